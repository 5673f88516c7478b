/*
 * Maps one item line of a shipment through MyBatis-Plus. Each row points to its parent shipment
 * row by that row's generated id, repeats the order code, and stores the item's identity,
 * packaging, quantities, price and batch data.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("order_send_goods_record_detail")
public class OrderSendGoodsRecordDetailDO extends BaseDO{
	@TableId(value = "order_send_goods_record_detail_id",type = IdType.AUTO)
    private Long orderSendGoodsRecordDetailId;

	@TableField("order_code")
	private String orderCode;

	/**
	 * Holds the parent's orderSendGoodsRecordId, so the parent must be inserted first to have a
	 * generated id to copy here.
	 */
	@TableField("order_send_goods_record_id")
	private Long orderSendGoodsRecordId;

	@TableField("item_store_id")
	private Long itemStoreId;

	@TableField("item_manufacture")
	private String itemManufacture;

	@TableField("item_specs")
	private String itemSpecs;

	@TableField("item_file_url")
	private String itemFileUrl;

	@TableField("prod_no")
	private String prodNo;

	@TableField("prod_id")
	private String prodId;

	@TableField("item_store_name")
	private String itemStoreName;

	@TableField("item_packageunit")
	private String itemPackageunit;

	/**
	 * These quantities and the price use BigDecimal, so fractional amounts keep their exact
	 * decimal values.
	 */
	@TableField("order_number")
	private BigDecimal orderNumber;

	@TableField("bale_num")
	private BigDecimal baleNum;

	@TableField("outbound_number")
	private BigDecimal outboundNumber;

	@TableField("settlement_price")
	private BigDecimal settlementPrice;

	@TableField("batch_number")
	private String batchNumber;

	/**
	 * These dates are plain strings, so no date parsing or checking happens when a row is mapped.
	 */
	@TableField("valid_until")
	private String validUntil;

	@TableField("production_date")
	private String productionDate;
}
