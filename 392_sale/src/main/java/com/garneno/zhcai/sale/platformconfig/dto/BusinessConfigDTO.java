/*
 * Carries a merchant's platform settings between layers and API callers: a recruitment contact
 * plus pairs of switches and thresholds for automatic order cancellation, deposit deduction,
 * shipping-info checks and cancellation confirmation. The switches are Integers, where the field
 * comments give 1 as on and 0 as off. Each is paired with a duration in minutes or hours, and the
 * store-id strings use 0 to mean every store. The class holds no logic. Lombok generates
 * accessors, equals/hashCode/toString, a builder and both constructors, and Swagger uses the
 * property annotations for API docs. Every field is a boxed type with no default, so a builder or
 * no-args instance leaves unset fields null rather than 0.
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
 * @Description :商家配置信息
 */
@Data
@Builder
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class BusinessConfigDTO implements Serializable{

    /**
     * Declaring the version explicitly makes Java serialization compare this fixed number instead
     * of one computed from the class structure, so adding fields does not on its own stop earlier
     * serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 招商联系人
     */
    @ApiModelProperty("招商联系人")
    private String contactName;

    /**
     * 招商联系电话
     */
    @ApiModelProperty("招商联系电话")
    private String contactPhone;

    /**
     * 是否开启取消订单：1=开启，0=关闭
     */
    @ApiModelProperty("是否开启取消订单：1=开启，0=关闭")
    private Integer autoCancelOrder;

    /**
     * 合营订单将自动取消时间（分钟）
     */
    @ApiModelProperty("合营订单将自动取消时间（分钟）")
    private Integer cancelMinute;

    /**
     * 是否开启三方取消订单：1=开启，0=关闭
     */
    @ApiModelProperty("是否开启三方取消订单：1=开启，0=关闭")
    private Integer thirdAutoCancelOrder;

    /**
     * 三方订单将自动取消时间（分钟）
     */
    @ApiModelProperty("三方订单将自动取消时间（分钟）")
    private Integer thirdCancelMinute;

    /**
     * 是否开启建采超时订单自动取消：1=开启，0=关闭
     */
    @ApiModelProperty("是否开启建采超时订单自动取消：1=开启，0=关闭")
    private Integer timeoutJcCancelOrder;

    /**
     * 超过建采自动取消时间小时
     */
    @ApiModelProperty("超过建采自动取消时间小时")
    private Integer timeoutJcHour;

    /**
     * 是否开启下游客户退款,店铺余额不足则自动扣除保证金 1=开启，0=关闭
     */
    @ApiModelProperty("是否开启下游客户退款,店铺余额不足则自动扣除保证金 1=开启，0=关闭")
    private Integer deductionBond;

    /**
     * 多少小时后自动扣除保证金
     */
    @ApiModelProperty("多少小时后自动扣除保证金")
    private Integer deductionBondHour;

    /**
     * 是否开启待发货取消订单（三方店铺） 1=开启，0=关闭
     */
    @ApiModelProperty("是否开启待发货取消订单（三方店铺） 1=开启，0=关闭")
    private Integer autoThirdCancelOrder;

    /**
     * 三方店铺id 为0则全部店铺
     */
    @ApiModelProperty("三方店铺id 为0则全部店铺")
    private String autoThirdCancelOrderId;

    /**
     * 是否开启待发货取消订单（自营店铺） 1=开启，0=关闭
     */
    @ApiModelProperty("是否开启待发货取消订单（自营店铺） 1=开启，0=关闭")
    private Integer autoSelfCancelOrder;

    /**
     * 自营店铺id 为0则全部店铺
     */
    @ApiModelProperty("自营店铺id 为0则全部店铺")
    private String autoSelfCancelOrderId;

    /**
     * 是否开启收货信息校验拦截 1=开启，0=关闭
     */
    @ApiModelProperty("是否开启收货信息校验拦截 1=开启，0=关闭")
    private Integer autoCheckShippingInfo;

    /**
     * 自动确认取消订单按钮,默认0=不开启 1=开启
     */
    @ApiModelProperty("自动确认取消订单按钮,默认0=不开启 1=开启")
    private Integer autoConfirmCancelOrderBond;

    /**
     * 自动确认取消订单,配置时间(单位小时)'
     */
    @ApiModelProperty("自动确认取消订单,配置时间(单位小时)'")
    private Integer autoConfirmCancelOrderHour;
}
