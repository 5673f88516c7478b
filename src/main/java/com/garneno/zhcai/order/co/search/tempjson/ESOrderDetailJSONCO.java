/*
 * Holds one order line's code, order time and per-unit and per-line prices as a serializable bean
 * that Jackson fills from snake_case JSON keys, with Lombok's @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.order.co.search.tempjson;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ESOrderDetailJSONCO implements Serializable {

    private static final long serialVersionUID = -4006864985634078781L;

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
     * 价格 原价
     */
    @ApiModelProperty(value = "原价")
    @JsonSetter(value = "original_price")
    private BigDecimal originalPrice;
    /**
     * 结算价
     */
    @ApiModelProperty(value = "单个结算价")
    @JsonSetter(value = "settlement_price")
    private BigDecimal settlementPrice;
    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "单个优惠金额")
    @JsonSetter(value = "discount_price")
    private BigDecimal discountPrice;
    /**
     * 结算金额 结算价*数量
     */
    @ApiModelProperty(value = "单个品类结算价")
    @JsonSetter(value = "settlement_amount")
    private BigDecimal settlementAmount;
    /**
     * 原金额
     */
    @ApiModelProperty(value = "单个品类总原价 原价*数量")
    @JsonSetter(value = "original_amount")
    private BigDecimal originalAmount;
    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "单个品类优惠金额")
    @JsonSetter(value = "discount_amount")
    private BigDecimal discountAmount;

    /**
     * Defaults to ORDER_DETAIL, the counterpart of ORDER_MAIN in ESOrderJsonMainCO, so input that
     * lacks doc_type still reads as a line record; an explicit doc_type in the input, even null,
     * replaces it.
     */
    @ApiModelProperty(value = "文档类型")
    @JsonSetter(value = "doc_type")
    private String docType ="ORDER_DETAIL";

}
