/*
 * Carries one competitor best-selling item record for API responses. It pairs raw values with
 * separate display strings: platform and source type codes each have show text, and the BigDecimal
 * original and discounted prices each have show text. It also holds the product's identity codes,
 * the store the item was listed in, its monthly store-count rank, its labels, the price-collection
 * region and the last operator. The Swagger annotations describe each field in the generated API
 * documentation, and the model description is "search_comparison_top_item".
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. No field is
 * final, so the generated constructor takes no arguments and instances are filled through setters.
 * The show strings are plain fields with no link to their raw values, so setting platformType,
 * sourceType, itemPrice or memberPrice leaves the matching show text unchanged until the caller
 * sets it too.
 */
@Data
@ApiModel(value="竞品热销品种", description="search_comparison_top_item")
public class ComparisonTopItemDTO implements Serializable {

    /**
     * Java deserialization compares this fixed version with the one recorded in the stream.
     * Keeping it at 1 means serialized copies from before a field change still load, with any
     * added fields left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 竞对平台1-药师帮, 2-医药城
     */
    @ApiModelProperty("竞对平台1-药师帮, 2-医药城")
    private Integer platformType;

    /**
     * 竞对平台名称
     */
    @ApiModelProperty("竞对平台名称")
    private String platformTypeName;

    /**
     * 竞对平台1-药师帮, 2-医药城-展示
     */
    @ApiModelProperty("竞对平台1-药师帮, 2-医药城-展示")
    private String platformTypeShow;

    /**
     * 数据来源1-药师帮热销TOP, 2-手动导入
     */
    @ApiModelProperty("数据来源1-药师帮热销TOP, 2-手动导入")
    private Integer sourceType;

    /**
     * 数据来源1-药师帮热销TOP, 2-手动导入
     */
    @ApiModelProperty("数据来源1-药师帮热销TOP, 2-手动导入")
    private String sourceTypeShow;

    /**
     * 商品一二三级分类名称,斜杠分隔
     */
    @ApiModelProperty("商品一二三级分类名称,斜杠分隔")
    private String categoryNames;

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
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 月销店数排名
     */
    @ApiModelProperty("月销店数排名")
    private Long totalCustLevel;

    /**
     * 原价
     */
    @ApiModelProperty("原价")
    private BigDecimal itemPrice;

    /**
     * 原价-展示
     */
    @ApiModelProperty("原价-展示")
    private String itemPriceShow;

    /**
     * 折后价
     */
    @ApiModelProperty("折后价")
    private BigDecimal memberPrice;

    /**
     * 折后价-展示
     */
    @ApiModelProperty("折后价-展示")
    private String memberPriceShow;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 活动标签
     */
    @ApiModelProperty("活动标签")
    private String activityLabel;

    /**
     * 商品热销标签
     */
    @ApiModelProperty("商品热销标签")
    private String topLabel;
    /**
     * 操作人ID
     */
    @ApiModelProperty("操作人ID")
    private Long updateUser;

    /**
     * 操作人名称
     */
    @ApiModelProperty("操作人名称")
    private String updateUserName;

    /**
     * 数据中台对码唯一标识
     */
    @ApiModelProperty("数据中台对码唯一标识")
    private String matchIndustryUniqueId;

    /**
     * 爬价区域编码
     */
    @ApiModelProperty("爬价区域编码")
    private Long provinceCode;
    /**
     * 爬价区域名称
     */
    @ApiModelProperty("爬价区域名称")
    private String provinceName;

    /**
     * 导入品种药九九店铺id
     */
    @ApiModelProperty("导入品种药九九店铺id")
    private Long yjjStoreId;

    /**
     * 药九九商品ERP编码
     */
    @ApiModelProperty("药九九商品ERP编码")
    private String erpNo;
}
