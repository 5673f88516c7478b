/*
 * Carries the platform's merchant-system settings back for display, as a serializable Lombok bean
 * with accessors, a builder and both constructors.
 */
package com.garneno.zhcai.sale.platformconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 平台-商家系统配置--回显DTO
 */
@Data
@ApiModel
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class BusinessConfigDTO implements Serializable{

    /**
     * Pinned so serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "招商联系人")
    private String contactName;

    @ApiModelProperty(value = "招商联系电话")
    private String contactPhone;

    /**
     * Flags use 1 for on and 0 for off; being boxed Integers, any of them may be null when unset.
     */
    @ApiModelProperty(value = "是否开启取消订单：1=开启，0=关闭")
    private Integer autoCancelOrder;

    /**
     * Counted in minutes, while the timeout fields below are in hours.
     */
    @ApiModelProperty(value = "合营订单将自动取消时间（分钟）")
    private Integer cancelMinute;

    @ApiModelProperty(value = "是否开启建采超时订单自动取消：1=开启，0=关闭")
    private Integer timeoutJcCancelOrder;

    @ApiModelProperty(value = "超过建采自动取消时间小时")
    private Integer timeoutJcHour;

    @ApiModelProperty(value = "是否开启下游客户退款,店铺余额不足则自动扣除保证金 1=开启，0=关闭")
    private Integer deductionBond;

    @ApiModelProperty(value = "多少小时后自动扣除保证金")
    private Integer deductionBondHour;

    @ApiModelProperty(value = "是否开启收货信息校验拦截 1=开启，0=关闭")
    private Integer autoCheckShippingInfo;

}
