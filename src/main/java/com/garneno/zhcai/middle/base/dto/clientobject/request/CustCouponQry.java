/*
 * Carries a platform code and customer ids for the coupon lookup; Lombok supplies accessors,
 * equality and toString.
 */
package com.garneno.zhcai.middle.base.dto.clientobject.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 客户 行为 优惠券 信息 Qry
 */
@Data
public class CustCouponQry implements Serializable {

    /**
     * Only null fails validation; codes other than the two in the notes still pass.
     */
    @ApiModelProperty(notes = "平台id 1:B2B 2:ZYT")
    @NotNull(message = "platformId不能为空")
    private Integer platformId;

    /**
     * Both null and empty lists fail validation.
     */
    @ApiModelProperty(notes = "客户ID")
    @NotEmpty(message = "custIdList不能为空")
    private List<Long> custIdList;
}
