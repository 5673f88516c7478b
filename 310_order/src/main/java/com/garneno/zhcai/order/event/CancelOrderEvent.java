/*
 * Carries one order cancellation as a serializable bean with Lombok-generated accessors: which
 * order, which cancellation path applies, flags that steer refund, audit and ERP amount handling,
 * and the order state before cancelling.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 取消订单 事件
*/
@Data
public class CancelOrderEvent implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized events readable across builds while fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    /**
     * 取消订单类型 1=用户主动取消 2=未支付自动取消 3=超过取消倒计时,但订单已提交到erp(不能取消,调用erp接口流程往下走)
     */
    @ApiModelProperty(value = "取消订单类型 1=用户主动取消 2=未支付自动取消 3=超过取消倒计时,但订单已提交到erp(不能取消,调用erp接口流程往下走)")
    private Integer cancelOrderType;
    /**
     * 是否是待支付-用户主动取消的订单
     */
    @ApiModelProperty(value = "是否是待支付-用户主动取消的订单", hidden = true)
    private Boolean checkOrderState;

    /**
     * Boolean fields here stay null when unset, except codeMigrate at the end, which starts as
     * false.
     */
    @ApiModelProperty(value = "是否是拼团订单")
    private Boolean isGroupOrder;

    @ApiModelProperty(value = "电商订单是否不下发未出库金额（true ：不下发， false：下发）")
    private Boolean isCancelEcerpAmout;

    /**
     * Uses 0/1 as an Integer rather than a Boolean like the other flags.
     */
    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private Integer isPresell;

    @ApiModelProperty(value = "处理时效")
    private Integer processingTime;
    /**
     * true 表示无需调用支付中心退款
     */
    @ApiModelProperty(value = "true 表示无需调用支付中心退款")
    private Boolean noPayFlag;
    /**
     * 是否需要审核才能取消
     */
    @ApiModelProperty(value = "是否需要审核才能取消")
    private Boolean needAuditFlag;
    /**
     * 未变为取消之前的订单状态
     */
    @ApiModelProperty(value = "未变为取消之前的订单状态，订单状态")
    private Integer oldOrderState;

    /**
     * 取消预占代码逻辑迁移标记
     */
    @ApiModelProperty(value = "取消预占代码逻辑迁移标记")
    private Boolean codeMigrate=false;
}
