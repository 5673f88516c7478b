/*
 * Holds one product row of a price-comparison summary: catalogue and identifying data, then
 * minimum, maximum, median and average prices under the yjj, ysb and yyc prefixes in both listed
 * and discounted forms, and the comparison rates of yjj against each of the other two. It also
 * holds the lowest and highest yjj offers for the Zy and Sf store groups, crawl tags and update
 * times. Lombok supplies accessors for each field without a hand-written getter. The getters at
 * the end derive display text from the stored numbers and dates, so that text appears only when a
 * serializer or caller reads them.
 */
package com.garneno.zhcai.comparison.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.sentinel.util.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "药九九比价汇总数据", description = "药九九比价汇总数据")
@Data
public class ComparisonYjjDataDTO implements Serializable {


    /**
     *  唯一标识
     */
    @ApiModelProperty("唯一标识")
    private Long id;

    /**
     *  导入明细ID
     */
    @ApiModelProperty("导入明细ID")
    private Long recordId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;
    /**
     * 商品图片
     */
    @ApiModelProperty("商品图片")
    private String itemPicture;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 所属区域
     */
    @ApiModelProperty("所属区域")
    private String provinceName;

    /**
     * 所属区域
     */
    @ApiModelProperty("所属code")
    private String provinceCode;

    /**
     * 用户类型:1-药店 2-诊疗
     */
    @ApiModelProperty("用户类型:1-药店 2-诊疗")
    private Integer userType;

    /**
     * 行业码
     */
    @ApiModelProperty("行业码")
    private String industryCode;

    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * 商品分类
     */
    @ApiModelProperty("商品分类")
    private String categoryNames;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 药九九最低价-挂网价
     */
    @ApiModelProperty("药九九最低价(挂网)")
    private BigDecimal yjjItemPriceMin;

    /**
     * 药九九最高价-挂网价
     */
    @ApiModelProperty("药九九最高价(挂网)")
    private BigDecimal yjjItemPriceMax;

    /**
     * 药九九中位价-挂网价
     */
    @ApiModelProperty("药九九中位价(挂网)")
    private BigDecimal yjjItemPriceMiddle;

    /**
     * 药师帮最低价-挂网价
     */
    @ApiModelProperty("药师帮最低价(挂网)")
    private BigDecimal ysbItemPriceMin;

    /**
     * 药师帮最高价-挂网价
     */
    @ApiModelProperty("药师帮最高价(挂网)")
    private BigDecimal ysbItemPriceMax;

    /**
     * 药师帮中位价-挂网价
     */
    @ApiModelProperty("药师帮中位价(挂网)")
    private BigDecimal ysbItemPriceMiddle;

    /**
     * 药九九最低价-折扣约
     */
    @ApiModelProperty("药九九最低价(折扣约)")
    private BigDecimal yjjMemberPriceMin;

    /**
     * 药九九最高价-折扣约
     */
    @ApiModelProperty("药九九最高价(折扣约)")
    private BigDecimal yjjMemberPriceMax;

    /**
     * 药九九中位价-折扣约
     */
    @ApiModelProperty("药九九中位价(折扣约)")
    private BigDecimal yjjMemberPriceMiddle;

    /**
     * 药师帮最低价-折扣约
     */
    @ApiModelProperty("药师帮最低价(折扣约)")
    private BigDecimal ysbMemberPriceMin;

    /**
     * 药师帮最高价-折扣约
     */
    @ApiModelProperty("药师帮最高价(折扣约)")
    private BigDecimal ysbMemberPriceMax;

    /**
     * 药师帮中位价-折扣约
     */
    @ApiModelProperty("药师帮中位价(折扣约)")
    private BigDecimal ysbMemberPriceMiddle;

    /**
     * 药九九vs药师帮最低价(挂网价)优价率
     */
    @ApiModelProperty("药九九vs药师帮最低价(挂网价)优价率")
    private BigDecimal yjjVsYsbPriceMinYjl;

    /**
     * 药九九vs药师帮最高价(挂网价)优价率
     */
    @ApiModelProperty("药九九vs药师帮最高价(挂网价)优价率")
    private BigDecimal yjjVsYsbPriceMaxYjl;

    /**
     * 药九九vs药师帮中位价(挂网价)优价率
     */
    @ApiModelProperty("药九九vs药师帮中位价(挂网价)优价率")
    private BigDecimal yjjVsYsbPriceMiddleYjl;

    /**
     * 药九九vs药师帮最低价(折扣约)优价率
     */
    @ApiModelProperty("药九九vs药师帮最低价(折扣约)优价率")
    private BigDecimal yjjVsYsbMemberPriceMinYjl;

    /**
     * 药九九vs药师帮最高价(折扣约)优价率
     */
    @ApiModelProperty("药九九vs药师帮最高价(折扣约)优价率")
    private BigDecimal yjjVsYsbMemberPriceMaxYjl;

    /**
     * 药九九vs药师帮中位价(折扣约)优价率
     */
    @ApiModelProperty("药九九vs药师帮中位价(折扣约)优价率")
    private BigDecimal yjjVsYsbMemberPriceMiddleYjl;

    /**
     * 药九九vs药师帮最低价(挂网价)优价率
     */
    @ApiModelProperty("药九九vs药师帮最低价(挂网价)优价率")
    private String yjjVsYsbPriceMinYjlShow;

    /**
     * 药九九vs药师帮最高价(挂网价)优价率
     */
    @ApiModelProperty("药九九vs药师帮最高价(挂网价)优价率")
    private String yjjVsYsbPriceMaxYjlShow;

    /**
     * 药九九vs药师帮中位价(挂网价)优价率
     */
    @ApiModelProperty("药九九vs药师帮中位价(挂网价)优价率")
    private String yjjVsYsbPriceMiddleYjlShow;

    /**
     * 药九九vs药师帮最低价(折扣约)优价率
     */
    @ApiModelProperty("药九九vs药师帮最低价(折扣约)优价率")
    private String yjjVsYsbMemberPriceMinYjlShow;

    /**
     * 药九九vs药师帮最高价(折扣约)优价率
     */
    @ApiModelProperty("药九九vs药师帮最高价(折扣约)优价率")
    private String yjjVsYsbMemberPriceMaxYjlShow;

    /**
     * 药九九vs药师帮中位价(折扣约)优价率
     */
    @ApiModelProperty("药九九vs药师帮中位价(折扣约)优价率")
    private String yjjVsYsbMemberPriceMiddleYjlShow;

    /**
     * 1药城最低价(挂网)
     */
    @ApiModelProperty("1药城最低价(挂网)")
    private BigDecimal yycItemPriceMin;

    /**
     * 1药城最高价(挂网)
     */
    @ApiModelProperty("1药城最高价(挂网)")
    private BigDecimal yycItemPriceMax;

    /**
     * 1药城中位价(挂网)
     */
    @ApiModelProperty("1药城中位价(挂网)")
    private BigDecimal yycItemPriceMiddle;

    /**
     * 药九九vs1药城最低价(挂网价)优价率
     */
    @ApiModelProperty("药九九vs1药城最低价(挂网价)优价率")
    private BigDecimal yjjVsYycItemPriceMinYjl;

    /**
     * 药九九vs1药城中位价(挂网价)优价率
     */
    @ApiModelProperty("药九九vs1药城中位价(挂网价)优价率")
    private BigDecimal yjjVsYycItemPriceMiddleYjl;

    /**
     * 1药城最低价(折扣约)
     */
    @ApiModelProperty("1药城最低价(折扣约)")
    private BigDecimal yycMemberPriceMin;

    /**
     * 1药城最高价(折扣约)
     */
    @ApiModelProperty("1药城最高价(折扣约)")
    private BigDecimal yycMemberPriceMax;

    /**
     * 1药城中位价(折扣约)
     */
    @ApiModelProperty("1药城中位价(折扣约)")
    private BigDecimal yycMemberPriceMiddle;

    /**
     * 药九九vs1药城最低价(折扣约)优价率
     */
    @ApiModelProperty("药九九vs1药城中位价(折扣约)优价率")
    private BigDecimal yjjVsYycMemberPriceMinYjl;

    /**
     * 药九九vs1药城中位价(折扣约)优价率
     */
    @ApiModelProperty("药九九vs1药城中位价(折扣约)优价率")
    private BigDecimal yjjVsYycMemberPriceMiddleYjl;

    /**
     * 药九九vs1药城最低价(挂网价)优价率
     */
    @ApiModelProperty("药九九vs1药城最低价(挂网价)优价率")
    private String yjjVsYycPriceMinYjlShow;

    /**
     * 药九九vs1药城最高价(挂网价)优价率
     */
    @ApiModelProperty("药九九vs1药城最高价(挂网价)优价率")
    private String yjjVsYycPriceMaxYjlShow;

    /**
     * 药九九vs1药城中位价(挂网价)优价率
     */
    @ApiModelProperty("药九九vs1药城中位价(挂网价)优价率")
    private String yjjVsYycPriceMiddleYjlShow;

    /**
     * 药九九vs1药城最低价(折扣约)优价率
     */
    @ApiModelProperty("药九九vs1药城最低价(折扣约)优价率")
    private String yjjVsYycMemberPriceMinYjlShow;

    /**
     * 药九九vs1药城最高价(折扣约)优价率
     */
    @ApiModelProperty("药九九vs1药城最高价(折扣约)优价率")
    private String yjjVsYycMemberPriceMaxYjlShow;

    /**
     * 药九九vs1药城中位价(折扣约)优价率
     */
    @ApiModelProperty("药九九vs1药城中位价(折扣约)优价率")
    private String yjjVsYycMemberPriceMiddleYjlShow;

    private Date updateTime;

    /**
     *  更新时间-展示yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty("更新时间-展示yyyy-MM-dd HH:mm:ss")
    private String updateTimeShow;

    /**
     *  用户类型展示
     */
    @ApiModelProperty("用户类型展示")
    private String userTypeShow;

    /**
     * 爬价标签
     */
    @ApiModelProperty("爬价标签")
    private String climbingPriceTag;

    /**
     * 最低价(自营店铺)挂网价
     */
    @ApiModelProperty("最低价（自营店铺）挂网价")
    private BigDecimal yjjZyItemPriceMin;

    /**
     * 最低价(自营店铺)折后约
     */
    @ApiModelProperty("最低价（自营店铺）折后约")
    private BigDecimal yjjZyMemberPriceMin;

    /**
     * 最低价(自营店铺)商品编码
     */
    @ApiModelProperty("最低价（自营店铺）商品编码")
    private Long yjjZyItemIdMin;

    /**
     * 最低价(自营店铺)店铺名称
     */
    @ApiModelProperty("最低价（自营店铺）店铺名称")
    private String yjjZyStoreNameMin;

    /**
     * 最高价(自营店铺)挂网价
     */
    @ApiModelProperty("最高价（自营店铺）挂网价")
    private BigDecimal yjjZyItemPriceMax;

    /**
     * 最高价(自营店铺)折后约
     */
    @ApiModelProperty("最高价（自营店铺）折后约")
    private BigDecimal yjjZyMemberPriceMax;

    /**
     * 最高价(自营店铺)商品编码
     */
    @ApiModelProperty("最高价（自营店铺）商品编码")
    private Long yjjZyItemIdMax;

    /**
     * 最高价(自营店铺)店铺名称
     */
    @ApiModelProperty("最高价（自营店铺）店铺名称")
    private String yjjZyStoreNameMax;

    /**
     * 最低价(三方店铺)挂网价
     */
    @ApiModelProperty("最低价（三方店铺）挂网价")
    private BigDecimal yjjSfItemPriceMin;

    /**
     * 最低价(三方店铺)折后约
     */
    @ApiModelProperty("最低价（三方店铺）折后约")
    private BigDecimal yjjSfMemberPriceMin;

    /**
     * 最低价(三方店铺)商品编码
     */
    @ApiModelProperty("最低价（三方店铺）商品编码")
    private Long yjjSfItemIdMin;

    /**
     * 最低价(三方店铺)店铺名称
     */
    @ApiModelProperty("最低价（三方店铺）店铺名称")
    private String yjjSfStoreNameMin;

    /**
     * 最高价(三方店铺)挂网价
     */
    @ApiModelProperty("最高价（三方店铺）挂网价")
    private BigDecimal yjjSfItemPriceMax;

    /**
     * 最高价(三方店铺)折后约
     */
    @ApiModelProperty("最高价（三方店铺）折后约")
    private BigDecimal yjjSfMemberPriceMax;

    /**
     * 最高价(三方店铺)商品编码
     */
    @ApiModelProperty("最高价（三方店铺）商品编码")
    private Long yjjSfItemIdMax;

    /**
     * 最高价(三方店铺)店铺名称
     */
    @ApiModelProperty("最高价（三方店铺）店铺名称")
    private String yjjSfStoreNameMax;


    /**
     * 药师帮爬价标签
     */
    @ApiModelProperty("药师帮爬价标签")
    private String ysbClimbingPriceTag;

    /**
     * 1药城爬价标签
     */
    @ApiModelProperty("1药城爬价标签")
    private String yycClimbingPriceTag;

    /**
     * 药师帮更新时间
     */
    @ApiModelProperty("药师帮更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date ysbUpdateTime;

    /**
     * 1药城更新时间
     */
    @ApiModelProperty("1药城更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date yycUpdateTime;

    /**
     *  药九九平均价(挂网)
     */
    @ApiModelProperty("药九九平均价(挂网)")
    private BigDecimal yjjItemPriceAvg;

    /**
     *  药九九平均价(折扣约)
     */
    @ApiModelProperty("药九九平均价(折扣约)")
    private BigDecimal yjjMemberPriceAvg;

    /**
     *  药师帮平均价(挂网)
     */
    @ApiModelProperty("药师帮平均价(挂网)")
    private BigDecimal ysbItemPriceAvg;

    /**
     *  药师帮平均价(折扣约)
     */
    @ApiModelProperty("药师帮平均价(折扣约)")
    private BigDecimal ysbMemberPriceAvg;

    /**
     *  1药城平均价(挂网)
     */
    @ApiModelProperty("1药城平均价(挂网)")
    private BigDecimal yycItemPriceAvg;

    /**
     *  1药城平均价(折扣约)
     */
    @ApiModelProperty("1药城平均价(折扣约)")
    private BigDecimal yycMemberPriceAvg;

    /**
     *  药九九VS药师帮平均价优价率(挂网)
     */
    @ApiModelProperty("药九九VS药师帮平均价优价率(挂网)")
    private BigDecimal yjjVsYsbItemPriceAvgYjl;

    /**
     *  药九九VS药师帮平均价优价率(折扣)
     */
    @ApiModelProperty("药九九VS药师帮平均价优价率(折扣)")
    private BigDecimal yjjVsYsbMemberPriceAvgYjl;

    /**
     *  药九九VS1药城平均价优价率(挂网)
     */
    @ApiModelProperty("药九九VS1药城平均价优价率(挂网)")
    private BigDecimal yjjVsYycItemPriceAvgYjl;

    /**
     *  药九九VS1药城平均价优价率(折扣)
     */
    @ApiModelProperty("药九九VS1药城平均价优价率(折扣)")
    private BigDecimal yjjVsYycMemberPriceAvgYjl;

    /**
     *  建议价
     */
    @ApiModelProperty("建议价")
    private BigDecimal suggestPrice;

    /**
     * Prefers a stored updateTimeShow that StringUtil.isBlank rejects, so a caller-set value wins.
     * Otherwise it formats updateTime with the second-resolution pattern, and gives null when both
     * are missing. For example, a blank string with updateTime set yields the formatted time, not
     * the blank string.
     */
    public String getUpdateTimeShow() {
        if (StringUtil.isBlank(updateTimeShow)) {
            return updateTime != null ? DateUtils.format(updateTime, "yyyy-MM-dd HH:mm:ss") : null;
        }
        return updateTimeShow;
    }

    /**
     * Derives the label only from userType: 1 maps to 药店, 2 to 诊疗 and 3 to 连锁, and any other code
     * gives null. Code 3 is handled here although the userType comment lists only 1 and 2. Because
     * this getter replaces the Lombok one, a value stored through setUserTypeShow is never
     * returned.
     */
    public String getUserTypeShow() {
        // The null check must come first because the comparisons below unbox the Integer, which
        // throws NullPointerException on null.
        if (null != userType) {
            if (userType == 1) {
                return "药店";
            } else if (userType == 2) {
                return "诊疗";
            } else if (userType == 3) {
                return "连锁";
            }
        }
        // Reached for a null userType and for any code outside 1 to 3, e.g. 0 or 4.
        return null;
    }

    /**
     * Replaces the Lombok getter, so a stored yjjVsYsbMemberPriceMiddleYjlShow is ignored and the
     * text always follows the numeric rate. The same holds for the five other ysb Show getters
     * below, each reading its own rate field.
     */
    public String getYjjVsYsbMemberPriceMiddleYjlShow() {
        if (null == yjjVsYsbMemberPriceMiddleYjl) {
            return null;
        }
        // BigDecimal.toString keeps the scale and nothing is rounded or multiplied by 100. The
        // stored number is shown as the percent value itself: 12.50 becomes 12.50%, -5.3 becomes
        // -5.3% and 0.12 becomes 0.12%.
        return yjjVsYsbMemberPriceMiddleYjl.toString().concat("%");
    }

    public String getYjjVsYsbMemberPriceMaxYjlShow() {
        if (null == yjjVsYsbMemberPriceMaxYjl) {
            return null;
        }
        return yjjVsYsbMemberPriceMaxYjl.toString().concat("%");
    }

    /**
     * A null rate gives null rather than a bare percent sign, so an empty cell stays empty for the
     * client.
     */
    public String getYjjVsYsbMemberPriceMinYjlShow() {
         if (null == yjjVsYsbMemberPriceMinYjl) {
             return null;
         }
         return yjjVsYsbMemberPriceMinYjl.toString().concat("%");
    }
    /**
     * The next three getters cover the listed-price rates, whose field names drop the Item word
     * (e.g. yjjVsYsbPriceMiddleYjl), unlike the yyc rate fields below.
     */
    public String getYjjVsYsbPriceMiddleYjlShow() {
        if (null == yjjVsYsbPriceMiddleYjl) {
            return null;
        }
        return yjjVsYsbPriceMiddleYjl.toString().concat("%");
    }
    public String getYjjVsYsbPriceMaxYjlShow() {
            if (null == yjjVsYsbPriceMaxYjl) {
                return null;
            }
            return yjjVsYsbPriceMaxYjl.toString().concat("%");
    }
    public String getYjjVsYsbPriceMinYjlShow() {
             if (null == yjjVsYsbPriceMinYjl) {
                 return null;
             }
             return yjjVsYsbPriceMinYjl.toString().concat("%");
    }
    /**
     * Unlike the ysb getters, this name matches no field. The stored field is
     * yjjVsYycPriceMinYjlShow, which keeps its own Lombok getter, so bean serialization reports
     * both properties: the stored one as set, and this one derived from yjjVsYycItemPriceMinYjl.
     */
    public String getYjjVsYycItemPriceMinYjlShow() {
        if (null == yjjVsYycItemPriceMinYjl) {
            return null;
        }
        return yjjVsYycItemPriceMinYjl.toString().concat("%");
    }
    /**
     * Follows the same pattern for the median listed-price rate; it too sits beside the Lombok
     * getter of yjjVsYycPriceMiddleYjlShow. No yyc Max rate field exists, so
     * yjjVsYycPriceMaxYjlShow and yjjVsYycMemberPriceMaxYjlShow hold only what a caller sets.
     */
    public String getYjjVsYycItemPriceMiddleYjlShow() {
        if (null == yjjVsYycItemPriceMiddleYjl) {
            return null;
        }
        return yjjVsYycItemPriceMiddleYjl.toString().concat("%");
    }
    /**
     * yjjVsYycMemberPriceMinYjlShow is a real field, so this getter replaces its Lombok getter and
     * any set value is ignored, as with the ysb getters.
     */
    public String getYjjVsYycMemberPriceMinYjlShow() {
             if (null == yjjVsYycMemberPriceMinYjl) {
                 return null;
             }
             return yjjVsYycMemberPriceMinYjl.toString().concat("%");
     }
    /**
     * Also overrides the stored field's getter. A null yjjVsYycMemberPriceMiddleYjl yields null;
     * otherwise, for example, 0.85 gives 0.85%.
     */
    public String getYjjVsYycMemberPriceMiddleYjlShow() {
             if (null == yjjVsYycMemberPriceMiddleYjl) {
                 return null;
             }
             // Concatenation builds a new string on every call, so repeated reads always reflect
             // the current rate after any setter change.
             return yjjVsYycMemberPriceMiddleYjl.toString().concat("%");
     }
}
