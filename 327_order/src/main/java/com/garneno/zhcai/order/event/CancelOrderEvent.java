/*
 * Serializable event that carries an order code, the kind of cancellation and flags about the
 * order. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CancelOrderEvent implements Serializable {

    /**
     * The UID is fixed so that serialized events still deserialize after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("取消订单类型 1=用户主动取消 2=未支付自动取消 3=超过取消倒计时,但订单已提交到erp(不能取消,调用erp接口流程往下走)")
    private Integer cancelOrderType;

    /**
     * hidden = true keeps this flag out of the generated Swagger model documentation.
     */
    @ApiModelProperty(value = "是否是待支付-用户主动取消的订单",hidden = true)
    private Boolean checkOrderState;

    @ApiModelProperty("是否是拼团订单")
    private Boolean isGroupOrder;
    @ApiModelProperty("电商订单是否下发未出库金额")
    private Boolean isCancelEcerpAmout;

}
