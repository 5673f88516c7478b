/*
 * Row object for a store-item export, carrying store, item, packaging, price and organisation
 * data. Lombok generates its accessors, while two hand-written getters derive yes/no labels from
 * the integer split-package flags instead of returning the stored text fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Lombok does not generate a getter that already exists, so the explicit getters below replace the
 * generated ones for the two IsPartStr fields.
 */
@Data
@ApiModel(value="商品列表")
public class MarketItemStoreExportVO implements Serializable{

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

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

    @ApiModelProperty(value = "大包装是否拆零;0:false 1:true")
    private Integer bigPackageIsPart;

    /**
     * Its getter never reads this field, so a value set through the generated setter is ignored on
     * read.
     */
    @ApiModelProperty(value = "大包装是否拆零;")
    private String bigPackageIsPartStr;

    /**
     * Maps the flag by value, since equals(0) autoboxes to Integer: null gives null, 0 gives "否",
     * 1 gives "是", and any other code such as 2 gives null.
     */
    public String getBigPackageIsPartStr( ) {
        if (Objects.isNull( bigPackageIsPart )) {
            return null;
        }
        if (bigPackageIsPart.equals( 0 )) {
            return "否";
        }
        if (bigPackageIsPart.equals( 1 )) {
            return "是";
        }
        return null;

    }

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "中包装是否拆零")
    private String middlePackageIsPartStr;

    /**
     * Uses the same mapping as the big-package getter, applied to middlePackageIsPart, so 1 gives
     * "是" and an unknown code gives null.
     */
    public String getMiddlePackageIsPartStr( ) {
        if (Objects.isNull( middlePackageIsPart )) {
            return null;
        }
        if (middlePackageIsPart.equals( 0 )) {
            return "否";
        }
        if (middlePackageIsPart.equals( 1 )) {
            return "是";
        }
        return null;

    }

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "挂网价")
    private String salePrice;

    @ApiModelProperty(value = "商品销售价")
    private String itemSalePrice;

    @ApiModelProperty(value = "黑白名单  b:黑名单  w:白名单")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /** 商品最高价 */
    @ApiModelProperty("商品最高价")
    private BigDecimal maxPrice;

    /** 商品最低价 */
    @ApiModelProperty("商品最低价")
    private BigDecimal minPrice;

    @ApiModelProperty(value = "商品中心商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private Integer shelfStatus;

    /**
     * Plain stored text; unlike the package flags, nothing here derives it from shelfStatus, so
     * both must be filled separately.
     */
    @ApiModelProperty(value = "商品状态")
    private String itemStatusStr;

    @ApiModelProperty(value = "销售渠道(逗号分隔) btwob-B2B zyt-智药通")
    private String distributionChannel;

    /**
     * Also a plain stored field, and no code here builds it from the comma-separated
     * distributionChannel codes.
     */
    @ApiModelProperty(value = "销售渠道")
    private String distributionChannelStr;

    @ApiModelProperty(value = "商品中心商圈区域(逗号分隔)")
    private String area;

    /**
     * Likewise stored as given, with no derivation from area.
     */
    @ApiModelProperty(value = "商圈")
    private String businessDistrictStr;

}
