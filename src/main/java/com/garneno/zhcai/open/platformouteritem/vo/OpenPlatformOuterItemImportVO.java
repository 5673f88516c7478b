/*
 * Holds one row of an outside-platform item import. It pairs the other platform's item details
 * with a store item, ERP codes, spec ratios and an invoice price, and `getUniqueList` gives the
 * row's key.
 */
package com.garneno.zhcai.open.platformouteritem.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

@Data
public class OpenPlatformOuterItemImportVO implements Serializable {

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "分公司编码")
    private String branchId;

    @ApiModelProperty(value = "对方商品ID")
    private String oppositeItemId;

    @ApiModelProperty(value = "对方商品名称")
    private String oppositeItemName;

    @ApiModelProperty(value = "对方商品条码")
    private String oppositeItemBarcode;

    @ApiModelProperty(value = "对方规格")
    private String oppositeItemSpecification;

    @ApiModelProperty(value = "对方批准文号")
    private String oppositeItemApprovalNo;

    @ApiModelProperty(value = "对方生产厂家")
    private String oppositeItemManufacturer;

    @ApiModelProperty(value = "海川商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String itemErpNo;

    /**
     * Nullable `Integer`, so an unset ratio stays null instead of zero.
     */
    @ApiModelProperty(value = "规格比率(对方)")
    private Integer oppositeItemProportion;

    @ApiModelProperty(value = "规格比率(海川)")
    private Integer itemProportion;

    @ApiModelProperty(value = "开票价")
    private BigDecimal invoicePrice;

    @ApiModelProperty(value = "当前行号")
    private Integer currentRowIndex;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台管理-店铺表主键id")
    private Long platformStoreId;

    /**
     * Only the values 1 and 2 are described, and nothing here checks the field against them.
     */
    @ApiModelProperty(value = "品种策略 1-三方平台转码 2-海川转码")
    private Integer prodStrategy;

    //商品相关信息
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecification;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacturer;

    @ApiModelProperty(value = "生产批号")
    private String itemApprovalNo;

    @ApiModelProperty(value = "包装单位")
    private String itemPackUnit;

    @ApiModelProperty(value = "ERP商品内码")
    private String itemErpProdId;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * Starts as true on every new instance until a setter changes it. Because the type is the
     * `Boolean` wrapper, the Lombok getter is `getUserItemId`.
     */
    @ApiModelProperty(value = "是否使用itemid")
    private Boolean userItemId = true;

    /**
     * Builds a fixed-size list of `platformCode`, `storeId` and `itemStoreId` that may contain
     * nulls. Lists compare element by element, so platformCode "A", storeId 5 and itemStoreId 9
     * give `[A, 5, 9]`, which equals the list from any other row with those three values.
     */
    public List<Object> getUniqueList() {
        return Arrays.asList(platformCode, storeId, itemStoreId);
    }
}
