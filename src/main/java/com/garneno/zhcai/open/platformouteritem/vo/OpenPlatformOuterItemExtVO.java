/*
 * Holds one extension record of the item-maintenance mapping as a plain data object for
 * Swagger-documented API payloads. Lombok @Data generates getters, setters, equals, hashCode and
 * toString for every field. Serializable allows Java serialization of instances. Each record ties
 * a store item to a parent mapping row, platform and store, and carries ERP codes,
 * stock-organisation data, the counterpart's item identity, ratio values, an invoice price and an
 * auto-outbound order.
 */
package com.garneno.zhcai.open.platformouteritem.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 品种维护扩展表
 *
 */
@Data
@ApiModel(value="品种管理维护扩展表VO")
public class OpenPlatformOuterItemExtVO implements Serializable {

    /**
     * Kept at 1; Java serialization rejects streams whose stored value differs, so change it only
     * on an incompatible field change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long platformOuterItemExtId;
    
    /**
     * This id and the two below are boxed Longs, so null means unset rather than zero.
     */
    @ApiModelProperty(value = "品种维护关系表主键id")
    private Long platformOuterItemId;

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

    @ApiModelProperty(value = "erp商品编码")
    private String itemErpNo;

    @ApiModelProperty(value = "erp商品内码")
    private String itemErpProdId;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "对方商品id")
    private String oppositeItemId;

    @ApiModelProperty(value = "对方商品名称")
    private String oppositeItemName;

    /**
     * Paired with oppositeItemProportion as the ratio values for this item and the counterpart
     * item; boxed, so null when unset.
     */
    @ApiModelProperty(value = "商品规则比例")
    private Integer itemProportion;

    @ApiModelProperty(value = "对方商品规则比例")
    private Integer oppositeItemProportion;

    /**
     * BigDecimal keeps the price exact in decimal, avoiding floating-point rounding.
     */
    @ApiModelProperty(value = "开票价")
    private BigDecimal invoicePrice;

    @ApiModelProperty(value = "自动出库序号")
    private Integer sort;

    /**
     * These audit fields carry no ApiModelProperty, so the API model gives them no description.
     */
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;

}
