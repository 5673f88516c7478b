/*
 * Holds one imported row that pairs an item on another platform (its ID, name, barcode,
 * specification, approval number, manufacturer and ratio) with a store item and that item's ERP
 * codes, price and inventory organisation. It has no logic beyond its accessors and a three-field
 * key built from the platform code, store ID and store item ID.
 */
package com.garneno.zhcai.open.platformouteritem.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * rows are equal only when all of their fields match.
 */
@Data
public class OpenPlatformOuterItemImportVO implements Serializable {

    @ApiModelProperty("平台编码")
    private String platformCode;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("对方商品ID")
    private String oppositeItemId;

    @ApiModelProperty("对方商品名称")
    private String oppositeItemName;

    @ApiModelProperty("对方商品条码")
    private String oppositeItemBarcode;

    @ApiModelProperty("对方规格")
    private String oppositeItemSpecification;

    @ApiModelProperty("对方批准文号")
    private String oppositeItemApprovalNo;

    @ApiModelProperty("对方生产厂家")
    private String oppositeItemManufacturer;

    @ApiModelProperty("示例商城商品编码")
    private Long itemStoreId;

    @ApiModelProperty("规格比率(对方)")
    private Integer oppositeItemProportion;

    @ApiModelProperty("规格比率(示例商城)")
    private Integer itemProportion;

    @ApiModelProperty("开票价")
    private BigDecimal invoicePrice;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    @ApiModelProperty("平台管理-店铺表主键id")
    private Long platformStoreId;

    @ApiModelProperty("店铺策略 1-三方平台转码 2-示例商城转码")
    private Integer storeStrategy;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String itemSpecification;

    @ApiModelProperty("生产厂家")
    private String itemManufacturer;

    @ApiModelProperty("生产批号")
    private String itemApprovalNo;

    @ApiModelProperty("包装单位")
    private String itemPackUnit;

    @ApiModelProperty("ERP商品编码")
    private String itemErpNo;

    @ApiModelProperty("ERP商品内码")
    private String itemErpProdId;

    /**
     * 获取唯一键
     */
    public List<Object> getUniqueList(){
        // Arrays.asList returns a fixed-size list that accepts null elements, so rows ("P1", 5L,
        // 9L) and ("P1", 5L, 9L) give equal lists.
        return Arrays.asList(this.platformCode,this.storeId,this.itemStoreId);
    }
}
