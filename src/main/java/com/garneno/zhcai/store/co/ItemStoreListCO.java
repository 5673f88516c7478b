/*
 * Carries one store item's listing data as a flat bean: shelf status, catalog identity, packaging,
 * pricing, stock and channel fields, passed on as a ClientObject subtype. Lombok generates every
 * accessor plus an empty and a full constructor, and the class has no logic of its own.
 */
package com.garneno.zhcai.store.co;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * The generated all-arguments constructor takes the fields in declaration order, so adding,
 * removing or reordering a field changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreListCO extends ClientObject {
    @ApiModelProperty(value = "上下架状态;枚举类")
    private Integer shelfStatus;
    @ApiModelProperty(value = "销售权限;基础字典")
    private String salesAuthority;
    @ApiModelProperty(value = "渠道发货码 取值基础字典")
    private Long purchaseChannelNo;
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;
    @ApiModelProperty(value = "标品ID")
    private Long itemId;
    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String brandNo;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;
    /**
     * Several classifications arrive joined in one string by a slash, so readers must split it;
     * storeSaleClassify below uses the same form.
     */
    @ApiModelProperty(value = "首页挂网分类 多个加/返回")
    private String itemSaleClassify;
    @ApiModelProperty(value = "店铺挂网分类 多个加/返回")
    private String storeSaleClassify;
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;
    @ApiModelProperty(value = "采购初始数量")
    private BigDecimal purchaseInitQuantity;
    @ApiModelProperty(value = "购买倍数")
    private BigDecimal purchaseMultiple;
    /**
     * Prices and quantities use BigDecimal so decimal amounts stay exact instead of picking up
     * binary floating-point rounding.
     */
    @ApiModelProperty(value = "销售价")
    private BigDecimal sellingPrice;
    @ApiModelProperty(value = "控销策略")
    private BigDecimal salesControlStrategy;
    @ApiModelProperty(value = "可售库存")
    private BigDecimal saleInventoryAvailable;
    @ApiModelProperty(value = "可售库存")
    private String inventoryStrategy;
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
    @ApiModelProperty(value = "运费策略")
    private String freightStrategy;
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;
    @ApiModelProperty(value = "销售渠道")
    private String distributionChannel;
    @ApiModelProperty(value = "平台编码 字典项")
    private String platformNo;

}
