/*
 * Carries one item's price-comparison summary as plain data, with no logic of its own. Each Yjj,
 * Ysb and Yyc prefix has min, max, middle and avg values, each as an item price and a member
 * price. The Yjl fields hold yjj-versus-ysb and yjj-versus-yyc ratios that are stored here, not
 * computed. The Zy and Sf groups hold yjj's min and max entries, each with its own item id and
 * store name. Every field is a wrapper or reference type and starts as null, so a reader must
 * treat null as "no value" rather than zero.
 */
package com.garneno.zhcai.comparison.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SearchComparisonYjjSumDataDTO implements Serializable {
    /**
     * 唯一标识
     */
    @ApiModelProperty(value = "唯一标识")
    private Long id;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 图片路径
     */
    @ApiModelProperty(value = "图片")
    private String itemPicture;

    /**
     * 平台挂网分类
     */
    @ApiModelProperty(value = "平台挂网分类")
    private String categoryNames;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * 行业码
     */
    @ApiModelProperty(value = "行业码")
    private String industryCode;

    /**
     * 账号
     */
    @ApiModelProperty(value = "账号")
    private String account;

    /**
     * 用户类型:1-药店 2-诊疗
     */
    @ApiModelProperty(value = "用户类型:1-药店 2-诊疗")
    private Integer userType;

    /**
     * 账号所属省份编码
     */
    @ApiModelProperty(value = "账号所属省份编码")
    private Long provinceCode;

    /**
     * 账号所属省份
     */
    @ApiModelProperty(value = "账号所属省份")
    private String provinceName;

    /**
     * 药九九最低价(原价)
     */
    @ApiModelProperty(value = "药九九最低价(原价)")
    private BigDecimal yjjItemPriceMin;

    /**
     * 药九九最高价(原价)
     */
    @ApiModelProperty(value = "药九九最高价(原价)")
    private BigDecimal yjjItemPriceMax;

    /**
     * 药九九中位价(原价)
     */
    @ApiModelProperty(value = "药九九中位价(原价)")
    private BigDecimal yjjItemPriceMiddle;

    /**
     * 药师帮最低价(原价)
     */
    @ApiModelProperty(value = "药师帮最低价(原价)")
    private BigDecimal ysbItemPriceMin;

    /**
     * 药师帮最高价(原价)
     */
    @ApiModelProperty(value = "药师帮最高价(原价)")
    private BigDecimal ysbItemPriceMax;

    /**
     * 药师帮中位价(原价)
     */
    @ApiModelProperty(value = "药师帮中位价(原价)")
    private BigDecimal ysbItemPriceMiddle;

    /**
     * 1药城最低价(原价)
     */
    @ApiModelProperty(value = "1药城最低价(原价)")
    private BigDecimal yycItemPriceMin;

    /**
     * 1药城最高价(原价)
     */
    @ApiModelProperty(value = "1药城最高价(原价)")
    private BigDecimal yycItemPriceMax;

    /**
     * 1药城中位价(原价)
     */
    @ApiModelProperty(value = "1药城中位价(原价)")
    private BigDecimal yycItemPriceMiddle;

    /**
     * 药九九最低价(折扣)
     */
    @ApiModelProperty(value = "药九九最低价(折扣)")
    private BigDecimal yjjMemberPriceMin;

    /**
     * 药九九最高价(折扣)
     */
    @ApiModelProperty(value = "药九九最高价(折扣)")
    private BigDecimal yjjMemberPriceMax;

    /**
     * 药九九中位价(折扣)
     */
    @ApiModelProperty(value = "药九九中位价(折扣)")
    private BigDecimal yjjMemberPriceMiddle;

    /**
     * 药师帮最低价(折扣)
     */
    @ApiModelProperty(value = "药师帮最低价(折扣)")
    private BigDecimal ysbMemberPriceMin;

    /**
     * 药师帮最高价(折扣)
     */
    @ApiModelProperty(value = "药师帮最高价(折扣)")
    private BigDecimal ysbMemberPriceMax;

    /**
     * 药师帮中位价(折扣)
     */
    @ApiModelProperty(value = "药师帮中位价(折扣)")
    private BigDecimal ysbMemberPriceMiddle;

    /**
     * 1药城最低价(折扣)
     */
    @ApiModelProperty(value = "1药城最低价(折扣)")
    private BigDecimal yycMemberPriceMin;

    /**
     * 1药城最高价(折扣)
     */
    @ApiModelProperty(value = "1药城最高价(折扣)")
    private BigDecimal yycMemberPriceMax;

    /**
     * 1药城中位价(折扣)
     */
    @ApiModelProperty(value = "1药城中位价(折扣)")
    private BigDecimal yycMemberPriceMiddle;

    /**
     * 药九九vs药师帮最低价优价率(原价)
     */
    @ApiModelProperty(value = "药九九vs药师帮最低价优价率(原价)")
    private BigDecimal yjjVsYsbPriceMinYjl;

    /**
     * 药九九vs药师帮最高价优价率(原价)
     */
    @ApiModelProperty(value = "药九九vs药师帮最高价优价率(原价)")
    private BigDecimal yjjVsYsbPriceMaxYjl;

    /**
     * 药九九vs药师帮中位价优价率(原价)
     */
    @ApiModelProperty(value = "药九九vs药师帮中位价优价率(原价)")
    private BigDecimal yjjVsYsbPriceMiddleYjl;

    /**
     * 药九九vs药师帮最低价优价率(折扣)
     */
    @ApiModelProperty(value = "药九九vs药师帮最低价优价率(折扣)")
    private BigDecimal yjjVsYsbMemberPriceMinYjl;

    /**
     * 药九九vs药师帮最高价优价率(折扣)
     */
    @ApiModelProperty(value = "药九九vs药师帮最高价优价率(折扣)")
    private BigDecimal yjjVsYsbMemberPriceMaxYjl;

    /**
     * 药九九vs药师帮中位价优价率(折扣)
     */
    @ApiModelProperty(value = "药九九vs药师帮中位价优价率(折扣)")
    private BigDecimal yjjVsYsbMemberPriceMiddleYjl;

    /**
     * 药九九vs1药城最低价优价率(原价)
     */
    @ApiModelProperty(value = "药九九vs1药城最低价优价率(原价)")
    private BigDecimal yjjVsYycItemPriceMinYjl;

    /**
     * 药九九vs1药城最高价优价率(原价)
     */
    @ApiModelProperty(value = "药九九vs1药城最高价优价率(原价)")
    private BigDecimal yjjVsYycItemPriceMaxYjl;

    /**
     * 药九九vs1药城中位价优价率(原价)
     */
    @ApiModelProperty(value = "药九九vs1药城中位价优价率(原价)")
    private BigDecimal yjjVsYycItemPriceMiddleYjl;

    /**
     * 药九九vs1药城最低价优价率(折扣)
     */
    @ApiModelProperty(value = "药九九vs1药城最低价优价率(折扣)")
    private BigDecimal yjjVsYycMemberPriceMinYjl;

    /**
     * 药九九vs1药城最高价优价率(折扣)
     */
    @ApiModelProperty(value = "药九九vs1药城最高价优价率(折扣)")
    private BigDecimal yjjVsYycMemberPriceMaxYjl;
    /**
     * 药九九vs1药城中位价优价率(折扣)
     */
    @ApiModelProperty(value = "药九九vs1药城中位价优价率(折扣)")
    private BigDecimal yjjVsYycMemberPriceMiddleYjl;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 记录ID
     */
    @ApiModelProperty(value = "记录ID")
    private Long recordId;


    /**
     * 爬价标签
     */
    @ApiModelProperty(value = "爬价标签")
    private String climbingPriceTag;

    /**
     * 最低价（自营店铺）挂网价
     */
    @ApiModelProperty(value = "最低价（自营店铺）挂网价")
    private BigDecimal yjjZyItemPriceMin;

    /**
     * 最低价（自营店铺）折后约
     */
    @ApiModelProperty(value = "最低价（自营店铺）折后约")
    private BigDecimal yjjZyMemberPriceMin;

    /**
     * 最低价（自营店铺）商品编码
     */
    @ApiModelProperty(value = "最低价（自营店铺）商品编码")
    private Long yjjZyItemIdMin;

    /**
     * 最低价（自营店铺）店铺名称
     */
    @ApiModelProperty(value = "最低价（自营店铺）店铺名称")
    private String yjjZyStoreNameMin;
    /**
     * 最高价（自营店铺）挂网价
     */
    @ApiModelProperty(value = "最高价（自营店铺）挂网价")
    private BigDecimal yjjZyItemPriceMax;

    /**
     * 最高价（自营店铺）折后约
     */
    @ApiModelProperty(value = "最高价（自营店铺）折后约")
    private BigDecimal yjjZyMemberPriceMax;

    /**
     * 最高价（自营店铺）商品编码
     */
    @ApiModelProperty(value = "最高价（自营店铺）商品编码")
    private Long yjjZyItemIdMax;

    /**
     * 最高价（自营店铺）店铺名称
     */
    @ApiModelProperty(value = "最高价（自营店铺）店铺名称")
    private String yjjZyStoreNameMax;

    /**
     * 最低价（三方店铺）挂网价
     */
    @ApiModelProperty(value = "最低价（三方店铺）挂网价")
    private BigDecimal yjjSfItemPriceMin;

    /**
     * 最低价（三方店铺）折后约
     */
    @ApiModelProperty(value = "最低价（三方店铺）折后约")
    private BigDecimal yjjSfMemberPriceMin;

    /**
     * 最低价（三方店铺）商品编码
     */
    @ApiModelProperty(value = "最低价（三方店铺）商品编码")
    private Long yjjSfItemIdMin;

    /**
     * 最低价（三方店铺）店铺名称
     */
    @ApiModelProperty(value = "最低价（三方店铺）店铺名称")
    private String yjjSfStoreNameMin;
    /**
     * 最高价（三方店铺）挂网价
     */
    @ApiModelProperty(value = "最高价（三方店铺）挂网价")
    private BigDecimal yjjSfItemPriceMax;

    /**
     * 最高价（三方店铺）折后约
     */
    @ApiModelProperty(value = "最高价（三方店铺）折后约")
    private BigDecimal yjjSfMemberPriceMax;

    /**
     * 最高价（三方店铺）商品编码
     */
    @ApiModelProperty(value = "最高价（三方店铺）商品编码")
    private Long yjjSfItemIdMax;

    /**
     * 最高价（三方店铺）店铺名称
     */
    @ApiModelProperty(value = "最高价（三方店铺）店铺名称")
    private String yjjSfStoreNameMax;

    /**
     * 药师帮爬价标签
     */
    @ApiModelProperty(value = "药师帮爬价标签")
    private String ysbClimbingPriceTag;

    /**
     * 1药城爬价标签
     */
    @ApiModelProperty(value = "1药城爬价标签")
    private String yycClimbingPriceTag;

    /**
     * 药师帮更新时间
     */
    @ApiModelProperty(value = "药师帮更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date ysbUpdateTime;

    /**
     * 1药城更新时间
     */
    @ApiModelProperty(value = "1药城更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date yycUpdateTime;
    /**
     * 药九九平均价(挂网)
     */
    @ApiModelProperty(value = "药九九平均价(挂网)")
    private BigDecimal yjjItemPriceAvg;

    /**
     * 药九九平均价(折扣约)
     */
    @ApiModelProperty(value = "药九九平均价(折扣约)")
    private BigDecimal yjjMemberPriceAvg;

    /**
     * 药师帮平均价(挂网)
     */
    @ApiModelProperty(value = "药师帮平均价(挂网)")
    private BigDecimal ysbItemPriceAvg;

    /**
     * 药师帮平均价(折扣约)
     */
    @ApiModelProperty(value = "药师帮平均价(折扣约)")
    private BigDecimal ysbMemberPriceAvg;

    /**
     * 1药城平均价(挂网)
     */
    @ApiModelProperty(value = "1药城平均价(挂网)")
    private BigDecimal yycItemPriceAvg;

    /**
     * 1药城平均价(折扣约)
     */
    @ApiModelProperty(value = "1药城平均价(折扣约)")
    private BigDecimal yycMemberPriceAvg;

    /**
     * 药九九VS药师帮平均价优价率(挂网)
     */
    @ApiModelProperty(value = "药九九VS药师帮平均价优价率(挂网)")
    private BigDecimal yjjVsYsbItemPriceAvgYjl;

    /**
     * 药九九VS药师帮平均价优价率(折扣)
     */
    @ApiModelProperty(value = "药九九VS药师帮平均价优价率(折扣)")
    private BigDecimal yjjVsYsbMemberPriceAvgYjl;

    /**
     * 药九九VS1药城平均价优价率(挂网)
     */
    @ApiModelProperty(value = "药九九VS1药城平均价优价率(挂网)")
    private BigDecimal yjjVsYycItemPriceAvgYjl;

    /**
     * 药九九VS1药城平均价优价率(折扣)
     */
    @ApiModelProperty(value = "药九九VS1药城平均价优价率(折扣)")
    private BigDecimal yjjVsYycMemberPriceAvgYjl;
}
