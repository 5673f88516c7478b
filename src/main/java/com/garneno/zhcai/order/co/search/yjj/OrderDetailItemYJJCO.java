/*
 * A serializable data holder for one order line item: a product, its quantity, its prices and
 * amounts, its discounts, and the outbound detail rows nested under it. Jackson fills most fields
 * from snake_case JSON keys named by @JsonSetter, and Lombok generates the remaining accessors.
 * The six price and amount getters written by hand round to two decimal places, so anything read
 * through them, including JSON output, sees the rounded value while the fields keep their full
 * scale.
 */
package com.garneno.zhcai.order.co.search.yjj;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok does not generate getters that are already written by hand, so the six explicit getters
 * below take the place of generated ones.
 */
@Data
@ApiModel(value = "药九九订单详情-明细列表", description = "药九九订单详情-明细列表")
public class OrderDetailItemYJJCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    @ApiModelProperty("明细ID")
    @JsonSetter("order_detail_id")
    private Long orderDetailId;

    @ApiModelProperty("下单人ID")
    @JsonSetter("purchaser_id")
    private Long purchaserId;

    @ApiModelProperty("订单号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    @JsonSetter("item_manufacture")
    private String itemManufacture;

    @ApiModelProperty("规格")
    @JsonSetter("item_specs")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    @JsonSetter("item_packageunit")
    private String itemPackageunit;

    @ApiModelProperty("商品编码")
    @JsonSetter("prod_no")
    private String prodNo;

    @ApiModelProperty("商品数量")
    @JsonSetter("order_number")
    private BigDecimal orderNumber;

    @ApiModelProperty("原价")
    @JsonSetter("original_price")
    private BigDecimal originalPrice;

    /**
     * The amount is taken as delivered and is never recomputed here from price and quantity.
     */
    @ApiModelProperty("单个品类总原价 原价*数量")
    @JsonSetter("original_amount")
    private BigDecimal originalAmount;

    @ApiModelProperty("单个结算价")
    @JsonSetter("settlement_price")
    private BigDecimal settlementPrice;

    @ApiModelProperty("单个品类结算价")
    @JsonSetter("settlement_amount")
    private BigDecimal settlementAmount;

    @ApiModelProperty("单个优惠金额")
    @JsonSetter("discount_price")
    private BigDecimal discountPrice;

    @ApiModelProperty("单个品类优惠金额")
    @JsonSetter("discount_amount")
    private BigDecimal discountAmount;

    @ApiModelProperty("使用九州豆")
    @JsonSetter("jz_num")
    private BigDecimal jzNum;

    /**
     * The JSON key is plural while the field name is singular, so renaming the field must keep
     * this key.
     */
    @ApiModelProperty("批号")
    @JsonSetter("batch_numbers")
    private String batchNumber;

    @ApiModelProperty("套餐ID")
    @JsonSetter("package_activity_id")
    private Long packageActivityId;

    @ApiModelProperty("单个品类冲红数量")
    @JsonSetter("rush_red_quantity")
    private BigDecimal rushRedQuantity;

    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("店铺id")
    @JsonSetter("store_id")
    private Long storeId;

    /**
     * No getter rounds this field, so it keeps its full scale, unlike settlementPrice.
     */
    @ApiModelProperty("原始结算价")
    @JsonSetter("settlement_exact_price")
    private BigDecimal settlementExactPrice;

    @ApiModelProperty(value = "商品主图url")
    private String mainPicUrl;

    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "是否下架")
    private Boolean isOffSale;

    @ApiModelProperty(value = "是否可退")
    private Boolean isReturn;

    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    /**
     * 药九九订单详情-出库明细列表
     */
    @ApiModelProperty("药九九订单详情-出库明细列表")
    private List<OrderBackDetailItemYJJCO> list = new ArrayList<>();

    /**
     * JSON序列化属性:金额
     * 金额类的字段,返回时都需要保留2位小数
     */
    public BigDecimal getDiscountAmount() {
        // NumberUtil.round uses HALF_UP and sets the scale to 2, so 12.345 becomes 12.35 and 12.3
        // becomes 12.30.
        return NumberUtil.round(discountAmount, 2);
    }

    public BigDecimal getDiscountPrice() {
        return NumberUtil.round(discountPrice, 2);
    }

    public BigDecimal getOriginalAmount() {
        return NumberUtil.round(originalAmount, 2);
    }

    public BigDecimal getOriginalPrice() {
        return NumberUtil.round(originalPrice, 2);
    }

    public BigDecimal getSettlementAmount() {
        return NumberUtil.round(settlementAmount, 2);
    }

    public BigDecimal getSettlementPrice() {
        return NumberUtil.round(settlementPrice, 2);
    }


}
