/*
 * Holds one live-broadcast product listing with its store, packaging, pricing, validity, ordering
 * and status fields as a plain serializable value object. Lombok generates accessors, equality and
 * string output over every field, and the Swagger annotations only document each field for the
 * API.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated equals and hashCode cover all fields, so two instances match only when every field,
 * nulls included, is equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MarketLiveItemStoreRedisDto implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "店铺名换")
    private String storeName;

    @ApiModelProperty(value = "商品图片url")
    private String itemUrl;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * Boolean wrapper lets null stand apart from false, and Lombok names its getter
     * getMiddlePackageIsPart rather than isMiddlePackageIsPart.
     */
    @ApiModelProperty(value = "中包装是否拆零")
    private Boolean middlePackageIsPart;

    @ApiModelProperty(value = "大包装是否拆零")
    private Boolean bigPackageIsPart;

    /**
     * BigDecimal equality is scale-sensitive, so 10 and 10.0 make generated equals return false.
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "管理分类文本")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "权益卖点")
    private String salePoint;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "生产厂家简称")
    private String manufactureName;

    /**
     * Dates are kept as text with no parsing or range check here.
     */
    @ApiModelProperty(value = "效期开始时间")
    private String validateTimeBegin;

    @ApiModelProperty(value = "效期结束时间")
    private String validateTimeEnd;

    @ApiModelProperty(value = "商品价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "店铺图标")
    private String storePicUrl;

    @ApiModelProperty(value = "直播商品排序")
    private Integer order;

    @ApiModelProperty(value = "商品状态 0:上架  1:下架")
    private Integer itemStatus;

    @ApiModelProperty(value = "讲解标记 0:未标记  1:已标记(只会有一个标记)")
    private Integer itemSign;
}
