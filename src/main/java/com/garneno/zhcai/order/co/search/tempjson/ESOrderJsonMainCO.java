/*
 * Holds an order header as a Lombok @Data bean that Jackson fills from snake_case JSON keys: the
 * order code and time, status and payment-method codes, the paid and discount totals, the pay
 * time, and the wallet and online parts of the payment.
 */
package com.garneno.zhcai.order.co.search.tempjson;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable lets instances pass through Java object streams; every field is a String, Date,
 * Integer or BigDecimal, and each of these types is itself serializable.
 */
@Data
public class ESOrderJsonMainCO implements Serializable {

    /**
     * A fixed stream version; change it only when a field change should make older serialized
     * instances fail to read.
     */
    private static final long serialVersionUID = -6523064561745272390L;

    /**
     * ES主键
     */
    @ApiModelProperty(value = "ES主键id")
    @JsonSetter(value = "es_id")
    private String esId;
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    @JsonSetter(value = "order_code")
    private String orderCode;
    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @JsonSetter(value="order_time")
    @EsIndexTime
    private Date orderTime;
    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 " +
            "9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
    @JsonSetter(value = "order_state")
    private Integer orderState;
    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter(value = "pay_way")
    private Integer payWay;
    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单实付金额(包含运费)")
    @JsonSetter(value = "order_amount")
    private BigDecimal orderAmount;
    /**
     * 订单总优惠金额
     */
    @ApiModelProperty(value = "订单参与优惠总计")
    @JsonSetter(value = "order_discount_amount")
    private BigDecimal orderDiscountAmount;
    /**
     * 支付日期
     */
    @ApiModelProperty(value = "支付时间")
    @JsonSetter(value = "pay_time")
    private Date payTime;
    /**
     * 钱包支付金额
     */
    @ApiModelProperty(value = "钱包支付")
    @JsonSetter(value = "wallet_pay_amount")
    private BigDecimal walletPayAmount;
    /**
     * 在线支付金额
     */
    @ApiModelProperty(value = "在线支付金额")
    @JsonSetter(value = "online_pay_amount")
    private BigDecimal onlinePayAmount;

    /**
     * Starts as ORDER_MAIN, which marks these header records apart from the ORDER_DETAIL line
     * records that carry the same order_code key; a doc_type in the JSON input, null included,
     * overwrites this default.
     */
    @ApiModelProperty(value = "文档类型")
    @JsonSetter(value = "doc_type")
    private String docType="ORDER_MAIN";

}
