/*
 * Message body that reports one order's store-level settlement status. It keeps Lombok accessors
 * but replaces the generated string form with its own.
 */
package com.garneno.zhcai.finance.event.ordercenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("订单店铺维度结算状态消息体")
public class OrderStoreSettlementStatusEvent implements Serializable {
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 店铺结算状态：0，可结算，1：已结算
     */
    @ApiModelProperty(value = "店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus = 2;

    @Override
    public String toString() {
        return "OrderStoreSettlementStatusEvent: {" +
                "orderCode='" + orderCode + '\'' +
                ", storeSettlementStatus=" + storeSettlementStatus +
                '}';
    }
}
