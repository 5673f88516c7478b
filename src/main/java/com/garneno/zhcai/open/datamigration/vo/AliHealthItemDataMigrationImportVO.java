/*
 * Holds one imported row that pairs an external platform's item record (the opposite fields) with
 * the local store and ERP item, along with branch, platform and store keys, a match flag, a push
 * flag and a price. It has no behaviour of its own, and its field descriptions feed the generated
 * Swagger API documentation.
 */
package com.garneno.zhcai.open.datamigration.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field listed here.
 */
@Data
public class AliHealthItemDataMigrationImportVO implements Serializable{

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "ERP商品编码")
    private String itemErpNo;

    /**
     * The opposite fields describe the item as the other platform records it, kept beside the
     * local item fields for comparison.
     */
    @ApiModelProperty(value = "对方商品ID")
    private String oppositeItemId;

    @ApiModelProperty(value = "对方商品名称")
    private String oppositeItemName;

    @ApiModelProperty(value = "对方商品规格")
    private String oppositeItemSpecification;

    @ApiModelProperty(value = "对方生产厂家")
    private String oppositeItemManufacturer;

    @ApiModelProperty(value = "对方商品批准文号")
    private String oppositeItemApprovalNo;

    @ApiModelProperty(value = "对方包装单位")
    private String oppositeItemPackUnit;

    @ApiModelProperty(value = "对方商品条码")
    private String oppositeItemBarcode;

    @ApiModelProperty(value = "对方备注")
    private String oppositeItemNote;

    @ApiModelProperty(value = "商品规则比例")
    private Integer itemProportion;

    @ApiModelProperty(value = "对方商品规则比例")
    private Integer oppositeItemProportion;

    @ApiModelProperty(value = "开票价")
    private BigDecimal invoicePrice;

    /**
     * These status flags use Integer rather than boolean, so they may also be null.
     */
    @ApiModelProperty(value = "是否匹配")
    private Integer isMatch;

    @ApiModelProperty(value = "是否已推送")
    private Integer isPush;

    /**
     * Both keys are Long surrogate ids, unlike the String item codes.
     */
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台管理-店铺表主键id")
    private Long platformStoreId;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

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
}
