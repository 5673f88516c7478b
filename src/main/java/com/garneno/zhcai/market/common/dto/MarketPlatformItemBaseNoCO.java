/*
 * Serializable record linking one base number chosen for a platform investment activity to its
 * price cap, list filter and the store item's store, packaging, manufacturer and supplier details.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * document each field in the API model.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 平台招商圈定范围--基本码对象
 */
@Data
@ApiModel("平台招商圈定范围--基本码")
public class MarketPlatformItemBaseNoCO implements Serializable {

    @ApiModelProperty("平台选择商品的基本码id")
    private Long platformItemBaseId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * Null and zero both mean no cap, so test for both; compare with compareTo, since BigDecimal
     * equals treats 0 and 0.00 as different.
     */
    @ApiModelProperty("招商限价 为空或者为0表示不限价")
    private BigDecimal platformPrice;

    /**
     * Holds one or more lowercase codes, for example "b,w", so split on the comma before matching.
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty("主键id;店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("剂型;基础字典")
    private String formulations;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("规格/型号")
    private String specsModel;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Boxed flag, so it can be null; 0 is the documented default.
     */
    @ApiModelProperty("中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty("erp编码")
    private String erpNo;

    @ApiModelProperty("供应商ID")
    private String supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;
}
