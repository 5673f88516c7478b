/*
 * Request for customer coupon data; bean validation rejects it if the platform ID is null or the
 * customer ID list is null or empty.
 */
package com.garneno.middle.model.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @description: 根据用户ID获取用户优惠券信息请求实体
 */

@Data
public class CustCouponRequest implements Serializable {
    /**
     * The documented values are 1 and 2, but no range check enforces them.
     */
    @ApiModelProperty(notes = "平台id 1:B2B 2:ZYT")
    @NotNull(message = "platformId不能为空")
    private Integer platformId;

    @ApiModelProperty(notes="客户ID")
    @NotEmpty(message = "custIdList不能为空")
    private List<Long> custIdList;
}
