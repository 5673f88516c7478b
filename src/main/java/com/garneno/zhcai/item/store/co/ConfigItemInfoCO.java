/*
 * Carries one product row returned by the configuration center's product list query, holding ids,
 * descriptive text, prices, packaging and validity data. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 配置中心查询商品列表返参
 * </p>
 *
 */
@Data
@ApiModel("配置中心查询商品列表返参")
public class ConfigItemInfoCO implements Serializable{

    /**
     * This is the store-level product id, which is separate from itemId, the standard-product id.
     */
    @ApiModelProperty("商品编码/商品id")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("主图地址")
    private String mainPicUrl;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * Prices use BigDecimal so amounts keep exact decimal values, and each one is null until it is
     * set.
     */
    @ApiModelProperty("挂网价")
    private BigDecimal salePrice;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("集团内码")
    private String innerNo;

    @ApiModelProperty("标品id")
    private Long itemId;

    @ApiModelProperty("是否医保")
    private Boolean isMedicalInsurance;

    @ApiModelProperty("医保支付价")
    private BigDecimal medicalPayprice;

    @ApiModelProperty("参考零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty("规格型号")
    private String specsModel;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否可拆零（0-否，1-是）")
    private Boolean middlePackageIsPart;

    @ApiModelProperty("大包装")
    private BigDecimal bigPackageAmount;

    /**
     * Both validity fields are plain strings, so this class enforces no date format.
     */
    @ApiModelProperty("近效期")
    private String lvalidity;

    @ApiModelProperty("远效期")
    private String fvalidity;

    /**
     * The numeric code is 1 for self-operated, 2 for joint-operated and 3 for third-party.
     */
    @ApiModelProperty("经营类型；1，自营；2，合营；3，三方；")
    private Integer businessModel;

}
