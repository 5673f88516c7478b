/*
 * Adds order query results to the common reply: merchant number, merchant order number, bank order
 * number and order status, each bound to its JSON key.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * callSuper makes toString also print the inherited serial number and return fields.
 */
@Data
@ToString(callSuper = true)
public class PingAnYSKResultPayQueryResultCO extends PingAnYSKResultBaseCO implements  Serializable {
    /**
     * 商户号
     */
    @JSONField(name = "TraderNo")
	private String traderNo;
    /**
     * 商户订单号
     */
    @JSONField(name = "TraderOrderNo")
    private String traderOrderNo;

    /**
     * 平安银行订单号
     */
    @JSONField(name = "BankOrderNo")
    private String bankOrderNo;
    /**
     * 订单状态
     */
    @JSONField(name = "OrderStatus")
    private String orderStatus;
}
