/*
 * Holds one row of a price-comparison dashboard as a serializable data object with no logic of its
 * own: Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations only describe fields for the API documentation. Many values appear twice, as a typed
 * field and a String field ending in Show. Nothing in the class links the two, so whoever fills
 * one must also fill the other, or they can disagree.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode cover every field, and every field is mutable, so changing an
 * instance after putting it in a HashSet or using it as a HashMap key makes it impossible to find.
 */
@Data
@ApiModel(value = "SearchComparisonData返回对象", description = "比价数据看板表返回对象")
public class SearchComparisonDataDTO implements Serializable {
    /**
     * Fixed at 1L, so serialized forms stay readable after adding fields, but a renamed or retyped
     * field will not be flagged as incompatible.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Boxed, so null means no status was set; the codes 1 to 4 are documented only and not checked
     * here.
     */
    @ApiModelProperty(value = "比价状态1-已对码,2-已打标,3-已获取到药九九价格，4-已获取到药师帮价格")
    private Integer comparisonStatus;

    /**
     * Splitting on commas and then on slashes turns the sample value into two category paths of
     * three levels each.
     */
    @ApiModelProperty(value = "商品一二三级分类名称,逗号分隔：中成药/感冒解热/风寒感冒,中成药/感冒解热/清热解毒")
    private String categoryNames;

    @ApiModelProperty(value = "标签")
    private String labelNames;

    @ApiModelProperty(value = "行业码")
    private String industryCode;

    @ApiModelProperty(value = "行业名称")
    private String industryName;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty("药九九爬取时间")
    private Date selfCrawlTime;

    /**
     * Formatted text is kept beside the raw Date, so changing the display pattern does not touch
     * the stored time.
     */
    @ApiModelProperty("药九九爬取时间-展示yyyy-MM-dd HH:mm:ss")
    private String selfCrawlTimeShow;

    @ApiModelProperty("三方爬取时间")
    private Date thirdCrawlTime;

    @ApiModelProperty("药师帮价格爬取时间")
    private Date ysbCrawlTime;

    @ApiModelProperty("药师帮价格爬取时间-展示yyyy-MM-dd HH:mm:ss")
    private String ysbCrawlTimeShow;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("更新时间-展示yyyy-MM-dd HH:mm:ss")
    private String updateTimeShow;

    @ApiModelProperty(value = "比价看板id")
    private Long comparisonDataId;

    @ApiModelProperty(value = "比价看板结果id")
    private Long comparisonDataResultId;

    @ApiModelProperty(value = "用户类型:1-药店 2-诊疗")
    private Integer userType;

    @ApiModelProperty(value = "用户类型字符串:1-药店 2-诊疗")
    private String userTypeShow;

    @ApiModelProperty(value = "药师帮价格最低价")
    private BigDecimal ysbPriceMin;

    @ApiModelProperty(value = "药师帮价格最高价")
    private BigDecimal ysbPriceMax;

    @ApiModelProperty(value = "药师帮价格区间")
    private String ysbPriceRangeShow;

    @ApiModelProperty(value = "药师帮价格中位价")
    private BigDecimal ysbPriceMiddle;

    @ApiModelProperty(value = "药九九价格最低价")
    private BigDecimal yjjPriceMin;

    @ApiModelProperty(value = "药九九价格最高价")
    private BigDecimal yjjPriceMax;

    @ApiModelProperty(value = "药九九价格区间")
    private String yjjPriceRangeShow;

    @ApiModelProperty(value = "药九九价格中位价")
    private BigDecimal yjjPriceMiddle;

    @ApiModelProperty(value = "药九九价格中位价-展示")
    private String yjjPriceMiddleShow;

    @ApiModelProperty(value = "药九九爬取价格时间")
    private Date yjjCrawlTime;

    /**
     * Only the lowest price is kept, while the matching store and item ids are Strings because
     * several stores can share that minimum.
     */
    @ApiModelProperty(value = "自营店铺价格最低折后价")
    private BigDecimal selfPriceMin;

    @ApiModelProperty(value = "自营店铺价格最低价店铺id,多个逗号分割")
    private String selfStoreId;

    @ApiModelProperty(value = "自营店铺价格最低价店铺名称,多个逗号分割")
    private String selfStoreName;

    @ApiModelProperty(value = "自营店铺价格最低价商品id,多个逗号分割")
    private String selfItemStoreId;

    /**
     * The annotation gives only the column-style name, but the field pairs with the heyingStore
     * fields below, like selfPriceMin pairs with the self fields.
     */
    @ApiModelProperty(value = "heying_price_min")
    private BigDecimal heyingPriceMin;

    @ApiModelProperty(value = "合营店铺价格最低价店铺id，多个逗号分割")
    private String heyingStoreId;

    @ApiModelProperty(value = "合营店铺价格最低价店铺名称，多个逗号分割")
    private String heyingStoreName;

    @ApiModelProperty(value = "合营店铺价格最低价商品id，多个逗号分割")
    private String heyingItemStoreId;

    @ApiModelProperty(value = "三方店铺价格最低价")
    private BigDecimal thirdPriceMin;

    @ApiModelProperty(value = "三方店铺价格最低价店铺id,多个逗号分割")
    private String thirdStoreId;

    @ApiModelProperty(value = "三方店铺价格最低价店铺名称")
    private String thirdStoreName;

    @ApiModelProperty(value = "三方店铺价格最低价商品id,多个逗号分割")
    private String thirdItemStoreId;

    /**
     * These rates are plain stored values; no formula here derives them from the price fields.
     */
    @ApiModelProperty(value = "自营VS药师帮价优率")
    private BigDecimal selfVsYsbJyl;

    @ApiModelProperty(value = "自营VS药师帮价率-展示")
    private String selfVsYsbJylShow;

    @ApiModelProperty(value = "三方VS药师帮价优率")
    private BigDecimal thirdVsYsbJyl;

    @ApiModelProperty(value = "三方VS药师帮价优率-展示")
    private String thirdVsYsbJylShow;

    @ApiModelProperty(value = "自营VS三方价优率")
    private BigDecimal selfVsThirdJyl;

    @ApiModelProperty(value = "自营VS三方价优率-展示")
    private String selfVsThirdJylShow;

    @ApiModelProperty(value = "三方VS自营价优率")
    private BigDecimal thirdVsSelfJyl;

    @ApiModelProperty(value = "三方VS药师帮价优率-展示")
    private String thirdVsSelfJylShow;

    /**
     * The numeric level drives logic; its Show twin is free text, so filter on the Integer.
     */
    @ApiModelProperty(value = "自营价格竞争力1-低，2-中，3-高")
    private Integer selfPriceLevel;

    @ApiModelProperty(value = "自营价格竞争力1-低，2-中，3-高")
    private String selfPriceLevelShow;

    @ApiModelProperty(value = "三方价格竞争力1-低，2-中，3-高")
    private Integer thirdPriceLevel;

    @ApiModelProperty(value = "三方价格竞争力1-低，2-中，3-高")
    private String thirdPriceLevelShow;

    @ApiModelProperty(value = "区域名称")
    private String provinceName;

    /**
     * Unlike provinceName, the code is numeric and suits matching regions.
     */
    @ApiModelProperty(value = "爬价区域编码")
    private Long provinceCode;

    /**
     * A single Long, unlike the comma-separated selfStoreId list above.
     */
    @ApiModelProperty(value = "药九九店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "药九九店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "药九九店铺商品ERPb]编码")
    private String erpNo;
}
