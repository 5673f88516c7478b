/*
 * Carries the parameters of an order-cancellation event: the order code, the cancel type, and
 * flags for group, presale, payment refund and audit handling. Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 事件监听参数
 */
@Data
public class CancelOrderEvent implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized events readable across recompiles, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("取消订单类型 1=用户主动取消 2=未支付自动取消 3=超过取消倒计时,但订单已提交到erp(不能取消,调用erp接口流程往下走)")
    private Integer cancelOrderType;

    /**
     * The Boolean flags are wrapper types, so an unset flag is null rather than false.
     */
    @ApiModelProperty(value = "是否是待支付-用户主动取消的订单", hidden = true)
    private Boolean checkOrderState;

    @ApiModelProperty("是否是拼团订单")
    private Boolean isGroupOrder;

    @ApiModelProperty("电商订单是否不下发未出库金额（true ：不下发， false：下发）")
    private Boolean isCancelEcerpAmout;

    @ApiModelProperty("是否预售(0：否，1：是)")
    private Integer isPresell;


    @ApiModelProperty("处理时效")
    private Integer processingTime;


    @ApiModelProperty("true 表示无需调用支付中心退款")
    private Boolean noPayFlag;

    @ApiModelProperty("是否需要审核才能取消")
    private Boolean needAuditFlag;

}
