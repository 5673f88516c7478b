/*
 * Holds one order line item for export: Jackson fills each field from the snake_case input key
 * named in its JsonSetter, writes the quantity and money BigDecimals through the serializer
 * classes named on them, and Lombok's Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co.search.yjj;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "药九九订单详情-明细列表导出", description = "药九九订单详情-明细列表导出")
@Data
public class OrderDetailItemYJJExportCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "药品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;


    @ApiModelProperty(value = "药品编码")
    @JsonSetter("prod_no")
    private String prodNo;

    /**
     * Has no JsonSetter, so on input it binds only to the key expiryDateStr; its description says
     * it holds several dates separated by slashes.
     */
    @ApiModelProperty(value = "有效期至（多个/分隔）")
    private String expiryDateStr;

    @ApiModelProperty(value = "生产厂家")
    @JsonSetter("item_manufacture")
    private String itemManufacture;

    @ApiModelProperty(value = "规格/单位")
    @JsonSetter("item_specs")
    private String itemSpecs;

    @ApiModelProperty(value = "单位")
    @JsonSetter("item_packageunit")
    private String itemPackageunit;

    /**
     * The quantity fields use the DelZero serializer and the price and amount fields use the plain
     * one, so a new numeric field needs its serializer chosen the same way.
     */
    @ApiModelProperty(value = "采购数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    @JsonSetter("order_number")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "实际售价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @JsonSetter("settlement_price")
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "单品金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @JsonSetter("settlement_amount")
    private BigDecimal settlementAmount;

    @ApiModelProperty(value = "批号（多个英文逗号分隔）")
    @JsonSetter("batch_numbers")
    private String batchNumbers;

    @ApiModelProperty(value = "单个品类出库数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    @JsonSetter("outbound_number_sum")
    private BigDecimal outboundNumberSum;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    /**
     * A boxed Long, so a missing or null item_store_id stays null instead of becoming zero.
     */
    @ApiModelProperty(value = "店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

}
