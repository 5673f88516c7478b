/*
 * Request holder that pairs one platform id with a batch of customer ids, checked by Bean
 * Validation when validation runs; Lombok's Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.middle.base.dto.clientobject.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class CustCouponReq implements Serializable {

    @ApiModelProperty(notes = "平台id 1:B2B 2:ZYT")
    @NotNull(message = "platformId不能为空")
    private Integer platformId;
    /**
     * Null or zero-size lists fail, but null or duplicate ids inside the list still pass.
     */
    @ApiModelProperty(notes = "客户ID")
    @NotEmpty(message = "custIdList不能为空")
    private List<Long> custIdList;

}
