/*
 * Carries one store item's listing data to API clients: store and business identity, product and
 * packaging attributes, prices, and an attached full-reduction policy object. It holds no logic.
 * Lombok supplies the accessors, and Jackson serializes the fields, with one price field routed
 * through a custom serializer.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.market.common.dto.FullcutItemActivityPolicyCO;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "商品列表")
public class ItemStoreInfoListVO implements Serializable {


    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /**
     * Kept as a boxed Integer, so an unset model is null rather than a code, and callers must
     * null-check before comparing it to the codes.
     */
    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方")
    private Integer businessModel;

    @ApiModelProperty(value = "店铺商品编码(商品ID)")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;

    @ApiModelProperty(value = "规格/型号")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "生产厂家简称")
    private String manufacturerShort;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * Both split-sale flags use 0/1 Integers instead of booleans, so null stays distinguishable
     * from false.
     */
    @ApiModelProperty(value = "大包装是否拆零;0:false 1:true")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 挂网价
     */
    @ApiModelProperty(value = "挂网价")
    private BigDecimal salePrice;

    /**
     * Holds a single-letter code, and any other value or null passes through unchecked, since the
     * class validates nothing.
     */
    @ApiModelProperty(value = "黑白名单  b:黑名单  w:白名单")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "商品主图url")
    private String mainImageUrl;

    @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    private String supplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;


    /**
     * Only this price is written to JSON through the custom serializer; the other BigDecimal
     * prices use Jackson's default output.
     */
    @ApiModelProperty(value = "平台招商限价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal platformPrice;

    /**
     * Nothing here enforces that minPrice is at most maxPrice; both are plain settable values.
     */
    @ApiModelProperty(value = "商品最高价")
    private BigDecimal maxPrice;

    @ApiModelProperty(value = "商品最低价")
    private BigDecimal minPrice;

    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * 满减活动商品政策
     */
    @ApiModelProperty(value = "满减活动商品政策")
    private FullcutItemActivityPolicyCO fullcutItemActivityPolicyCO;


}
