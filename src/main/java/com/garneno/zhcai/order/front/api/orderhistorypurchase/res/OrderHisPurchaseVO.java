/*
 * Describes one item bought before, as shown to the buyer: order time, store, item details, price,
 * stock and the quantity rules for adding it to a cart. Jackson reads five item fields from
 * snake_case keys through JsonSetter. It writes the decimal fields with custom serializers.
 */
package com.garneno.zhcai.order.front.api.orderhistorypurchase.res;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@NoArgsConstructor
@Data
public class OrderHisPurchaseVO implements Serializable {
    private static final long serialVersionUID = 1516161809960431545L;

    @ApiModelProperty("订单下单时间")
    private Long orderTime;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * JsonSetter binds this field and the next four to snake_case keys such as item_store_id when
     * JSON is read.
     */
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

    /**
     * Only the price uses ToDecimalStringSerializer; the stock and quantity decimals below use the
     * DelZero variant.
     */
    @ApiModelProperty("原价")
    @JsonSetter("original_price")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalPrice;

    @ApiModelProperty("库存")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal storageNumber;

    /**
     * Boxed Boolean, so it stays null when the source gives no value, unlike hasStartNum.
     */
    @ApiModelProperty("是否下架")
    private Boolean isOffSale;

    @ApiModelProperty("加购步长")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal addNum;

    @ApiModelProperty("减购步长")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal subtractNum;

    @ApiModelProperty("可购数量（输入框加购校验值）")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal canSaleNum;

    /**
     * The initializer makes this false rather than null for objects made with the no-args
     * constructor; JSON input or a setter can still change it.
     */
    @ApiModelProperty("是否配置起购数量")
    private Boolean hasStartNum = false;

    @ApiModelProperty("起订数量（第一次加购的数量）")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal startNum;
}
