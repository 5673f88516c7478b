/*
 * Carries the platform's business settings between layers and out through the API. These are a
 * contact name and phone, on/off switches stored as Integer 1 or 0, and the minute or hour limits
 * that go with them for automatic order cancellation, return review and bond deduction. Lombok
 * generates the accessors, equals, hashCode, toString, builder and constructors. Swagger
 * annotations describe each field for the API documentation. Jackson writes businessConfigId as a
 * JSON string, so large Long values keep their exact digits in JavaScript clients.
 */
package com.garneno.zhcai.sale.platformconfig.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Builder
@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class BusinessConfigVO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class
     * structure. Adding a field therefore does not make instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键标识
     */
    @ApiModelProperty(value = "主键标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long businessConfigId;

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
     * 是否开启自营取消订单:1=开启，0=关闭
     */
    @ApiModelProperty(value = "是否开启自营取消订单：1=开启，0=关闭")
    private Integer autoCancelOrder;


    /**
     * 分钟后自营订单将自动取消
     */
    @ApiModelProperty(value = "自营订单将自动取消时间（分钟）")
    private Integer cancelMinute;


    /**
     * 是否开启三方取消订单:1=开启，0=关闭
     */
    @ApiModelProperty(value = "是否开启三方取消订单：1=开启，0=关闭")
    private Integer thirdAutoCancelOrder;


    /**
     * 分钟后三方订单将自动取消
     */
    @ApiModelProperty(value = "三方订单将自动取消时间（分钟）")
    private Integer thirdCancelMinute;



    /**
     * 是否开启退货超时自动审核:1=开启，0=关闭
     */
    @ApiModelProperty(value = "是否开启退货超时自动审核：1=开启，0=关闭")
    private Integer autoReturnCheck;


    /**
     * 合营订单自动审核时间（小时）
     */
    @ApiModelProperty(value = "合营订单自动审核时间（小时）")
    private Integer checkHour;


    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;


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


    /**
     * 是否开启待发货取消订单（三方店铺） 1=开启，0=关闭
     */
    @ApiModelProperty(value = "是否开启待发货取消订单（三方店铺） 1=开启，0=关闭")
    private Integer autoThirdCancelOrder;


    /**
     * 三方店铺id 为0则全部店铺
     */
    @ApiModelProperty(value = "三方店铺id 为0则全部店铺")
    private String autoThirdCancelOrderId;

    /**
     * 是否开启待发货取消订单（自营店铺） 1=开启，0=关闭
     */
    @ApiModelProperty(value = "是否开启待发货取消订单（自营店铺） 1=开启，0=关闭")
    private Integer autoSelfCancelOrder;


    /**
     * 自营店铺id 为0则全部店铺
     */
    @ApiModelProperty(value = "自营店铺id 为0则全部店铺")
    private String autoSelfCancelOrderId;


    /**
     * 是否开启收货信息校验拦截 1=开启，0=关闭
     */
    @ApiModelProperty(value = "是否开启收货信息校验拦截 1=开启，0=关闭")
    private Integer autoCheckShippingInfo;

    /**
     * 自动确认取消订单按钮,默认0=不开启 1=开启
     */
    @ApiModelProperty(value = "自动确认取消订单按钮,默认0=不开启 1=开启")
    private Integer autoConfirmCancelOrderBond;

    /**
     * 自动确认取消订单,配置时间(单位小时)
     */
    @ApiModelProperty(value = "自动确认取消订单,配置时间(单位小时)")
    private Integer autoConfirmCancelOrderHour;


}
