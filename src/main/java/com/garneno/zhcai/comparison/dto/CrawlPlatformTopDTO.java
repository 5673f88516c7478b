/*
 * Holds one crawled best-seller record for a competitor platform's product: its industry, item and
 * store identifiers, prices, expiry dates, sales-rank and history flag. Lombok generates the
 * getters, setters, equals, hashCode and toString, plus a builder and both an empty and an
 * all-fields constructor, and Swagger annotations describe each field in the API documentation.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 药师帮竞品热销爬取记录
 * </p>
 *
 */
@ApiModel(value = "CrawlPlatformTop响应对象", description = "药师帮竞品热销爬取记录响应对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CrawlPlatformTopDTO implements Serializable {

    /**
     * Java serialization checks this value when reading an object back, so a sender and receiver
     * built with different values get an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields are boxed types, so any left unset by the builder or empty constructor stay null;
     * this one carries no Swagger description.
     */
    private Long id;
    /**
     * 竞对平台1-药师帮, 2-医药城
     */
    @ApiModelProperty("竞对平台1-药师帮, 2-医药城")
    private Integer platformType;
    /**
     * 爬取数据账号
     */
    @ApiModelProperty("爬取数据账号")
    private Long accountId;
    /**
     * 行业码
     */
    @ApiModelProperty("行业码")
    private String industryCode;
    /**
     * 行业名称
     */
    @ApiModelProperty("行业名称")
    private String industryName;
    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String baseNo;
    /**
     * 店铺商品编码
     */
    @ApiModelProperty("店铺商品编码")
    private Long itemStoreId;
    /**
     * 店铺商品名称
     */
    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;
    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;
    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    private String manufacturer;
    /**
     * 月销店数排名
     */
    @ApiModelProperty("月销店数排名")
    private Integer totalCustLevel;
    /**
     * 原价
     */
    @ApiModelProperty("原价")
    private BigDecimal itemPrice;
    /**
     * 折后价
     */
    @ApiModelProperty("折后价")
    private BigDecimal memberPrice;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * 店铺全称
     */
    @ApiModelProperty("店铺全称")
    private String storeName;
    /** 活动标签 */
    @ApiModelProperty("活动标签")
    private String activityLabel;
    /** 远效期 */
    @ApiModelProperty("远效期")
    private String fvalidity;
    /** 近效期 */
    @ApiModelProperty("近效期")
    private String lvalidity;
    /**
     * 历史标记: 0 非历史数据, 1 历史数据
     */
    @ApiModelProperty("历史标记: 0 非历史数据, 1 历史数据")
    private Integer isHistory;
}
