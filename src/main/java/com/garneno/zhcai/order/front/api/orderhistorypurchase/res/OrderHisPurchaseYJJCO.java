/*
 * Describes one previously purchased item in a user's order history: order, store, item and price
 * details, plus cart-adding settings such as stock, step sizes and start quantity. Lombok
 * generates the accessors. Jackson fills the first group of fields from snake_case keys through
 * @JsonSetter.
 */
package com.garneno.zhcai.order.front.api.orderhistorypurchase.res;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderHisPurchaseYJJCO implements Serializable {

    private static final long serialVersionUID = -7900824372942747537L;

    @ApiModelProperty("订单下单时间")
    @JsonSetter("order_time")
    private Long orderTime;

    @ApiModelProperty("分公司标识")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    @ApiModelProperty("原商品id")
    @JsonSetter("original_item_store_id")
    private Long originalItemStoreId;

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

    @ApiModelProperty("原价")
    @JsonSetter("original_price")
    private BigDecimal originalPrice;

    /**
     * Overrides the Lombok getter so readers see the price rounded to two decimals with Hutool's
     * half-up default, e.g. 12.345 gives 12.35, while the stored field keeps full precision.
     */
    public BigDecimal getOriginalPrice(){
        return NumberUtil.round(originalPrice, 2);
    }

    @ApiModelProperty("库存")
    private BigDecimal storageNumber;

    @ApiModelProperty("是否下架")
    private Boolean isOffSale;

    @ApiModelProperty("平台id")
    private String platformId;

    @ApiModelProperty("加购步长")
    private BigDecimal addNum;

    @ApiModelProperty("减购步长")
    private BigDecimal subtractNum;

    @ApiModelProperty("可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    /**
     * Starts as false, so it reads as not configured until something sets it.
     */
    @ApiModelProperty("是否配置起购数量")
    private Boolean hasStartNum = false;

    @ApiModelProperty("起订数量（第一次加购的数量）")
    private BigDecimal startNum;

    @ApiModelProperty("按钮信息: 0:再次加购(默认数据),1:拼团")
    private Integer buttonInformation;
}
