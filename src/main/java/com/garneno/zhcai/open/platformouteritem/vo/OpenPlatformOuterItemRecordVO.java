/*
 * Holds a snapshot of one item mapping record linking a platform store's item to the opposite
 * side's item, with names, ratios, invoice price, inventory organization and auto-outbound
 * settings. Lombok generates its accessors, equals, hashCode and toString, and Swagger documents
 * each field.
 */
package com.garneno.zhcai.open.platformouteritem.vo;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * By Lombok's default, the generated equals and hashCode compare only fields declared here, not
 * those inherited from CommonDTO.
 */
@Data
@ApiModel(value = "品种管理维护快照表VO")
public class OpenPlatformOuterItemRecordVO extends CommonDTO implements Serializable {

    /**
     * A fixed version keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("Record主键id")
    private Long platformOuterItemRecordId;

    @ApiModelProperty("品种关系主键id")
    private Long platformOuterItemId;

    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    @ApiModelProperty("平台管理-店铺表主键id")
    private Long platformStoreId;

    @ApiModelProperty("外部订单编号")
    private String outerOrderCode;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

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

    @ApiModelProperty("erp商品编码")
    private String itemErpNo;

    @ApiModelProperty("erp商品内码")
    private String itemErpProdId;

    @ApiModelProperty("对方商品id")
    private String oppositeItemId;

    @ApiModelProperty("对方商品名称")
    private String oppositeItemName;

    /**
     * Both ratios are Integer wrappers, so either may be null as well as zero.
     */
    @ApiModelProperty("商品规则比例")
    private Integer itemProportion;

    @ApiModelProperty("对方商品规则比例")
    private Integer oppositeItemProportion;

    /**
     * BigDecimal keeps the price exact, with no binary floating-point rounding.
     */
    @ApiModelProperty("开票价")
    private BigDecimal invoicePrice;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * Flags use 0 for no and 1 for yes, and being Integer they may also be null.
     */
    @ApiModelProperty("是否自动出库 0-否 1-是")
    private Integer isAutoOut;

    @ApiModelProperty("是否默认商品 0-否 1-是")
    private Integer isDefault;

    @ApiModelProperty("自动出库序号")
    private Integer sort;

}
