/*
 * Carries one row of a market-activity export: store and product details, packaging, prices,
 * validity dates, the activity's stock and purchase limits, and business-entity and
 * inventory-organisation identifiers. It holds data only. Lombok generates the accessors, equals,
 * hashCode and toString, and Serializable lets instances be serialized.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketActivityExportItemDTO implements Serializable {

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * This is a boxed Integer, so it may be null; the annotation lists codes 1 to 3.
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "主键id;店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Both split-sale flags are boxed Integers using 0 for no and 1 for yes; the default of 0 in
     * the annotation is not assigned here, so an unset flag stays null.
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "挂网价")
    private BigDecimal salePrice;

    /**
     * No annotation describes this price, so it has no Swagger description.
     */
    private BigDecimal hyPrice;

    @ApiModelProperty(value = "商品主图url")
    private String mainImageUrl;

    /**
     * Both validity values are held as text rather than dates, so no format is checked here.
     */
    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    @ApiModelProperty(value = "统一活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动总库存")
    private BigDecimal activityInv;

    @ApiModelProperty(value = "最低采购数")
    private BigDecimal activityMinBuy;

    @ApiModelProperty(value = "最高采购数")
    private BigDecimal activityMaxBuy;

    @ApiModelProperty(value = "个人起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "个人限购数量(每满数量减减导入)")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "促销政策")
    private String promotionPolicy;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * Like hyPrice, this price has no annotation.
     */
    private BigDecimal platformPrice;

    @ApiModelProperty(value = "商品基本码")
    private String baseNo;
}
