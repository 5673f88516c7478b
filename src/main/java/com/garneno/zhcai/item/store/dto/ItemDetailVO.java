/*
 * Lombok-generated data object that carries one store item's detail (prices, stock, sale flags,
 * classification, sales counts and activity info) for API responses, with Swagger annotations
 * describing each field.
 */
package com.garneno.zhcai.item.store.dto;

import com.garneno.zhcai.item.store.co.ItemActivityInfoDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the class
 * holds no logic of its own.
 */
@Data
public class ItemDetailVO implements Serializable {

    /**
     * Keeping this fixed lets streams written before fields were added still deserialize, with new
     * fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * Unlike the Integer 0/1 flags below, this flag is a two-character String, so compare it as
     * text and keep the leading zero.
     */
    @ApiModelProperty(value = "是否活动（ 01活动；02非活动）")
    private String isActive;

    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    private Integer isErpSale;

    @ApiModelProperty(value = "是否平台可售   0 false不可售  1 true可售")
    private Integer isSale;

    /**
     * 好药师集采商品: 0-否, 1-是
     */
    @ApiModelProperty(value = "是否为好药师集采商品: 0-不是, 1-是")
    private Integer hysDirectSuppNo;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "销售渠道文本")
    private String distributionChannel;

    @ApiModelProperty(value = "上下架状态;枚举类")
    private Integer shelfStatus;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNoText;

    /**
     * Several classifications come back joined by "/" in one string, so split it before using the
     * parts.
     */
    @ApiModelProperty(value = "首页挂网分类 多个加/返回")
    private String itemSaleClassify;

    /**
     * Without an annotation, this field appears in the generated API docs with no description.
     */
    private String itemSaleClassifyIds;

    @ApiModelProperty(value = "可售库存文本")
    private String saleInventoryAvailableText;

    @ApiModelProperty(value = "供货价")
    private BigDecimal unitPrice;

    @ApiModelProperty(value = "终端零售价（ERP）")
    private BigDecimal retailPrice;

    /**
     * The sales price is text, not a BigDecimal like the other prices, so it cannot be used
     * directly in arithmetic.
     */
    @ApiModelProperty(value = "销售价")
    private String priceRange;

    @ApiModelProperty(value = "责任采购员")
    private String purchaseName;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品主图地址")
    private String fileUrl;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "可售库存")
    private BigDecimal saleInventoryAvailable;

    /**
     * 近7天销量
     */
    @ApiModelProperty(value = "近7天销量")
    private String sevenSaleNum;

    /**
     * 近30天销量
     */
    @ApiModelProperty(value = "近30天销量")
    private String thirtySaleNum;

    /**
     * 近60天销量
     */
    @ApiModelProperty(value = "近60天销量")
    private String sixtySaleNum;

    /**
     * When this is 1, the originalItemStoreId field is the item this record was copied from.
     */
    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    @ApiModelProperty(value = "活动ID")
    private Long activeId;

    @ApiModelProperty(value = "营销要求的标识ID")
    private String activityLabelItemId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Java serialization of this object fails if this field is non-null and its type is not
     * Serializable.
     */
    @ApiModelProperty(value = "活动详情")
    private ItemActivityInfoDTO activityItemInfoDTO;


    @ApiModelProperty(value = "原商品ID")
    private Long originalItemStoreId;
}
