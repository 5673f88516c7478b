/*
 * Carries one order-cancellation request: the order to cancel, related orders to cancel with it,
 * the cancellation type and reason, and flags that shape how the cancellation proceeds. The class
 * holds no logic. Lombok generates the accessors, equals, hashCode, toString, a builder and both
 * constructors. Being Serializable, it can be passed in serialized form.
 */
package com.garneno.zhcai.order.front.api.ordercancel.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Builder
@EqualsAndHashCode
@ToString
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CancelOrderBaseQry implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4621555512775023574L;

    /**
     * Every field is a reference type, so anything not set through the builder or a setter stays
     * null.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 有关联的订单级联取消
     */
    @ApiModelProperty("有关联的订单级联取消")
    private List<String> orderCodeList;

    /**
     * 开票单号/计划单号
     */
    @ApiModelProperty("开票单号/计划单号")
    private String orderCodeMain;

    /**
     * 取消订单类型 1=用户主动取消 2=未支付自动取消 3=超过取消倒计时,但订单已提交到erp(不能取消,调用erp接口流程往下走)
     */
    @ApiModelProperty("取消订单类型 1=用户主动取消 2=未支付自动取消 3=超过取消倒计时,但订单已提交到erp(不能取消,调用erp接口流程往下走) ")
    private Integer cancelOrderType;

    /**
     * 订单取消原因
     */
    @ApiModelProperty("订单取消原因")
    private String cancelReason;

    /**
     * 合营订单将自动取消时间
     */
    @ApiModelProperty("合营订单将自动取消时间（分钟）")
    private Integer cancelMinute;

    /**
     * 参与活动的订单判断是否确认取消,加该字段原因是处理紧急需求参与活动的订单取消后相同活动的会让用户确认是否一并取消
     */
    @ApiModelProperty(value = "参与活动的订单判断是否确认取消", notes = "加该字段原因是处理紧急需求参与活动的订单取消后相同活动的会让用户确认是否一并取消, 默认null正常取消逻辑")
    private Boolean confirmCancel;

    /**
     * 电商订单是否不下发未出库金额（true ：不下发， false：下发）
     */
    @ApiModelProperty(value = "电商订单是否不下发未出库金额（true ：不下发， false：下发）")
    private Boolean isCancelEcerpAmout;

    /**
     * 是否是预售订单
     */
    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private Integer isPresell;

    /**
     * 是否开启待发货取消订单-三方店铺 true 开启 false 关闭
     */
    @ApiModelProperty(value = "是否开启待发货取消订单-三方店铺 true 开启 false 关闭")
    private Boolean overTimeThirdCancelOrder;

    /**
     * 是否开启待发货取消订单-自营店铺 true 开启 false 关闭
     */
    @ApiModelProperty(value = "是否开启待发货取消订单-自营店铺 true 开启 false 关闭")
    private Boolean overTimeSelfCancelOrder;

    /**
     * 召回计划编号
     */
    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    /**
     * 主订单号
     */
    @ApiModelProperty(value = "主订单号")
    private String parentOrderCode;

}
