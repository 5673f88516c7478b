/*
 * Holds one row of the order_detail_history table as a MyBatis-Plus entity. Each field maps
 * through @TableField to a snake_case column and records one ordered product line: the order code
 * and time, store and supplier ids, product snapshot, ordered and shipped quantities, the unit
 * prices, the discount amounts, and the gross-profit figures. Lombok generates the accessors.
 * Money and quantity fields use BigDecimal so that sums and rates keep exact decimal values.
 * Because the id type is AUTO, pk stays null on insert and the database assigns it.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare every field, pk included. Two unsaved rows with
 * identical values are therefore equal. A row's hashCode also changes once pk is filled in after
 * an insert, so a row should not sit in a hash-based set or map key across an insert. The
 * generated toString prints all fields.
 */
@Data
@ToString
@EqualsAndHashCode
@TableName("order_detail_history")
@ApiModel(value="OrderDetailHistoryYYYY对象", description="order_detail_history_yyyy")
public class OrderDetailHistoryDO implements Serializable{

    /** 主键 */
    @TableId(value = "pk", type = IdType.AUTO)
	private Long pk;

	/** 订单创建时间 */
	@TableField("createtime")
    private Date createtime;

    /** 订单编号 */
	@TableField("order_code")
    private String orderCode;

    /** 机构id */
	@TableField("store_id")
    private Long storeId;

	/** 分支号 */
	@TableField("branch_id")
    private String branchId;

    /** 供应商店铺id */
	@TableField("item_store_id")
    private String itemStoreId;

    /** 发货的itm_itemstore表prod_no */
	@TableField("prod_no")
    private String prodNo;

    /** 发货的itm_itemstore表prod_id */
	@TableField("prod_id")
    private String prodId;

	/** 药品名称 */
	@TableField("item_store_name")
    private String itemStoreName;

    /** 商品生产厂家 */
	@TableField("item_manufacture")
    private String itemManufacture;

    /** 规格 */
	@TableField("item_specs")
    private String itemSpecs;

    /** 包装单位 */
	@TableField("item_packageunit")
    private String itemPackageunit;

    /** 订单数量 */
	@TableField("order_number")
    private BigDecimal orderNumber;

    /** 原价 */
	@TableField("original_price")
    private BigDecimal originalPrice;

    /** 出库单价 */
	@TableField("outbound_price")
    private BigDecimal outboundPrice;

    /** 出库数量 */
	@TableField("outbound_number")
    private BigDecimal outboundNumber;

    /** 结算价 */
	@TableField("settlement_price")
    private BigDecimal settlementPrice;

    /** 跌价价 */
	@TableField("plummet_price")
    private BigDecimal plummetPrice;

    /** 拼团金额 */
	@TableField("group_price")
    private BigDecimal groupPrice;

    /** 满减金额 */
	@TableField("fullcut_price")
    private BigDecimal fullcutPrice;

    /** 优惠券金额 */
	@TableField("coupon_price")
    private BigDecimal couponPrice;

    /** 京脂金额 */
	@TableField("jz_price")
    private BigDecimal jzPrice;

    /** 支付优惠金额 */
	@TableField("pay_discount_price")
    private BigDecimal payDiscountPrice;

    /** 下单金额（跌价总额） */
	@TableField("plummet_amount")
    private BigDecimal plummetAmount;

    /** 下单毛利=下单金额-下单数量*结算价 */
	@TableField("gross_profit")
    private BigDecimal grossProfit;

    /** 出库毛利=出库金额-出库数量*结算价 */
	@TableField("out_gross_profit")
    private BigDecimal outGrossProfit;

    /** 下单毛利率=下单毛利/下单金额 */
	@TableField("gross_profit_rate")
    private BigDecimal grossProfitRate;

    /** 出库毛利率= 出库毛利/下单出库金额 */
	@TableField("out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;

    /** 确认出库时间 */
	@TableField("out_stock_time")
    private Date outStockTime;

}
