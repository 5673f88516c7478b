/*
 * Serializable event that carries an order cancellation: the order code, a numeric cancellation
 * type and flags for group-buy, presale and withholding of the unshipped amount. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 取消订单事件
 */
@Data
public class CancelOrderEvent  implements Serializable{

    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "取消订单类型 1=用户主动取消 2=未支付自动取消 3=超过取消倒计时,但订单已提交到erp(不能取消,调用erp接口流程往下走)" )
    private Integer cancelOrderType;

    /**
     * hidden = true keeps this flag out of the generated Swagger docs.
     */
    @ApiModelProperty(value = "是否是待支付-用户主动取消的订单", hidden = true)
    private Boolean checkOrderState;

    @ApiModelProperty(value = "是否是拼团订单")
    private Boolean isGroupOrder;
    @ApiModelProperty(value = "电商订单是否不下发未出库金额（true ：不下发， false：下发）")
    private Boolean isCancelEcerpAmout;


    /**
     * Unlike the Boolean flags, presale is coded as an Integer, 0 or 1.
     */
    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private Integer isPresell;
}
