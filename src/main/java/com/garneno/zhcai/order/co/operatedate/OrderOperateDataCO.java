/*
 * Groups four statistic sections into one serializable object: sales amount, outbound amount,
 * order count and ordering customers. Each section is an independent object stored through its own
 * setter. Nothing links or checks them, so any section stays null until it is set.
 */
package com.garneno.zhcai.order.co.operatedate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrderOperateDataCO implements Serializable {

    /**
     * Pins the serialized form version. All four nested section types also implement Serializable,
     * which Java serialization requires of every non-transient field it writes.
     */
    private static final long serialVersionUID = -8279702799407478875L;

    @ApiModelProperty(value = "订单销售额金额统计")
    private OrderSaleDataCO orderSaleDataCO;

    @ApiModelProperty(value = "订单出库金额统计")
    private OrderOutDataCO orderOutDataCO;

    @ApiModelProperty(value = "订单量统计")
    private OrderTotalDataCO orderTotalDataCO;

    @ApiModelProperty(value = "订单下单客户统计")
    private OrderCustomDataCO orderCustomDataCO;


    public OrderSaleDataCO getOrderSaleDataCO() {
        return orderSaleDataCO;
    }

    public OrderOutDataCO getOrderOutDataCO() {
        return orderOutDataCO;
    }

    public OrderTotalDataCO getOrderTotalDataCO() {
        return orderTotalDataCO;
    }

    public OrderCustomDataCO getOrderCustomDataCO() {
        return orderCustomDataCO;
    }

    public void setOrderSaleDataCO(OrderSaleDataCO orderSaleDataCO) {
        this.orderSaleDataCO = orderSaleDataCO;
    }

    public void setOrderOutDataCO(OrderOutDataCO orderOutDataCO) {
        this.orderOutDataCO = orderOutDataCO;
    }

    public void setOrderTotalDataCO(OrderTotalDataCO orderTotalDataCO) {
        this.orderTotalDataCO = orderTotalDataCO;
    }

    public void setOrderCustomDataCO(OrderCustomDataCO orderCustomDataCO) {
        this.orderCustomDataCO = orderCustomDataCO;
    }
}
