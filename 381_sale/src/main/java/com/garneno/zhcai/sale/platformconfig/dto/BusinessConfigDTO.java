/*
 * Carries the platform's business settings: the investment contact's name and phone, plus on/off
 * switches (1 or 0) that each pair with a minute or hour threshold for cancelling orders and
 * deducting the bond. Lombok generates accessors, a builder and both constructors, and Swagger
 * annotations describe the fields. The switches and thresholds are boxed Integers, so null means
 * unset.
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
 * 业务配置dto
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel
public class BusinessConfigDTO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after recompiling; changing it makes
     * old serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 招商联系人
     */
    @ApiModelProperty(value = "招商联系人")
    private String contactName;


    /**
     * 招商联系电话
     */
    @ApiModelProperty(value = "招商联系电话")
    private String contactPhone;

    /**
     * 是否开启取消订单：1=开启，0=关闭
     */
    @ApiModelProperty(value = "是否开启取消订单：1=开启，0=关闭")
    private Integer autoCancelOrder;

    /**
     * 合营订单将自动取消时间（分钟）
     */
    @ApiModelProperty(value = "合营订单将自动取消时间（分钟）")
    private Integer cancelMinute;

    /**
     * 是否开启建采超时订单自动取消：1=开启，0=关闭
     */
    @ApiModelProperty(value = "是否开启建采超时订单自动取消：1=开启，0=关闭")
    private Integer timeoutJcCancelOrder;

    /**
     * 超过建采自动取消时间小时
     */
    @ApiModelProperty(value = "超过建采自动取消时间小时")
    private Integer timeoutJcHour;

    /**
     * 是否开启下游客户退款,店铺余额不足则自动扣除保证金 1=开启，0=关闭
     */
    @ApiModelProperty(value = "是否开启下游客户退款,店铺余额不足则自动扣除保证金 1=开启，0=关闭")
    private Integer deductionBond;

    /**
     * 多少小时后自动扣除保证金
     */
    @ApiModelProperty(value = "多少小时后自动扣除保证金")
    private Integer deductionBondHour;

}
