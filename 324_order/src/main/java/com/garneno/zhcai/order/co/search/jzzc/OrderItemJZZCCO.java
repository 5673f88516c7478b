/*
 * Holds one order line of a search result, pairing order header data with the ordered product and
 * its settlement prices. Jackson fills each field from the snake_case JSON key named in its
 * @JsonSetter, and Lombok supplies the accessors.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class OrderItemJZZCCO implements Serializable {

    /**
     * Java serialization compares this value when reading a stored instance back.
     */
    private static final long serialVersionUID = 1L;


    /**
     * The JSON key order_code, not orderCode, is read into this field.
     */
    @ApiModelProperty(value = "订单编号")
    @JsonSetter("order_code")
    private String orderCode;


    /**
     * 客户编码
     */
    @ApiModelProperty(value = "erp客户编号")
    @JsonSetter("danw_bh")
    private String danwBh;



    /**
     *
     * 下单时间 (format: yyyy-MM-dd HH:mm:ss)
     */
    @ApiModelProperty(value = "下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;


    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价")
    @JsonSetter("order_state")
    private Integer orderState;




    @ApiModelProperty(value = "客户企业名称")
    @JsonSetter("company_name")
    private String companyName;



    @ApiModelProperty(value = "客户编码")
    @JsonSetter("company_id")
    private String companyId;



    /**
     * Typed Long, so a JSON value that is not a whole number fails binding.
     */
    @ApiModelProperty(value = "商品编码")
    @JsonSetter("item_store_id")
    private Long itemStoreId;


    @ApiModelProperty(value = "erp商品编码")
    @JsonSetter("prod_no")
    private String prodNo;




    /**
     * 商品
     */

    @ApiModelProperty(value = "商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;


    @ApiModelProperty(value = "厂家")
    @JsonSetter("item_manufacture")
    private String itemManufacture;




    @ApiModelProperty(value = "规格")
    @JsonSetter("item_specs")
    private String itemSpecs;


    /**
     * BigDecimal lets the quantity carry a fraction.
     */
    @ApiModelProperty(value = "商品数量")
    @JsonSetter("order_number")
    private BigDecimal orderNumber;



    /**
     * Price for one unit; the line total is not computed here.
     */
    @ApiModelProperty(value = "单个结算价")
    @JsonSetter("settlement_price")
    private BigDecimal settlementPrice;




    /**
     * Kept apart from settlementPrice as a second per-unit price.
     */
    @ApiModelProperty(value = "单个精品结算价")
    @JsonSetter("settlement_exact_price")
    private BigDecimal settlementExactPrice;
}
