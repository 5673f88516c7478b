/*
 * Carries the data for one order cancellation: the order, the cancel type, refund and audit flags,
 * the order state before cancelling, traceId and spanId strings, and operator log data. Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.event;

import com.garneno.zhcai.order.dto.refund.AfterSalesOperatorLogDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CancelOrderEvent implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized events readable across compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty("订单编号")
    private String orderCode;
    @ApiModelProperty("取消订单类型 1=用户主动取消 2=未支付自动取消 3=超过取消倒计时,但订单已提交到erp(不能取消,调用erp接口流程往下走)")
    private Integer cancelOrderType;
    @ApiModelProperty(value = "是否是待支付-用户主动取消的订单",hidden = true)
    private Boolean checkOrderState;
    @ApiModelProperty("是否是拼团订单")
    private Boolean isGroupOrder;
    @ApiModelProperty("电商订单是否不下发未出库金额（true ：不下发， false：下发）")
    private Boolean isCancelEcerpAmout;
    @ApiModelProperty("是否预售（0：否，1：是）")
    private Integer isPresell;
    @ApiModelProperty("处理时效")
    private Integer processingTime;
    @ApiModelProperty("true 表示无需调用支付中心退款")
    private Boolean noPayFlag;
    @ApiModelProperty("是否需要审核才能取消")
    private Boolean needAuditFlag;
    @ApiModelProperty("未变为取消之前的订单状态，订单状态")
    private Integer oldOrderState;
    @ApiModelProperty("取消预占代码逻辑迁移标记")
    private Boolean codeMigrate =false;

    private String traceId;
    private String spanId;

    @ApiModelProperty("取消生成售后单记录操作人名称日志记录值传递")
    private AfterSalesOperatorLogDTO afterSalesOperatorLogDTO;

}
