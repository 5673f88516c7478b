/*
 * Holds one price-comparison detail row for a self-operated store as a serializable DTO whose
 * accessors are generated by Lombok. Several getters are written by hand and derive display text
 * from sibling fields rather than returning their own stored field, so setting those fields has no
 * effect on what is read back. The on-shelf flag and label come only from the distribution
 * channel, and both raise-competitiveness values depend on whether a suggested price is present.
 */
package com.garneno.zhcai.comparison.dto.store;

import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.DateUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * <p>
 *  比价明细数据
 * </p>
 *
 */
@Data
@ApiModel(value = "药九九比价明细数据(自营店铺)", description = "药九九比价明细数据(自营店铺)")
public class ComparisonYjjZyDataItemDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "爬价记录表record_id")
    private Long recordId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品图片")
    private String itemPicture;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "价格区域")
    private String provinceName;

    @ApiModelProperty(value = "价格区域code")
    private Long provinceCode;

    /**
     * Although only 1 and 2 are listed here, getUserTypeShow also maps 3 to 连锁.
     */
    @ApiModelProperty(value = "用户类型,1-药店;2-诊疗")
    private Integer userType;

    @ApiModelProperty(value = "用户类型展示")
    private String userTypeShow;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商户ID")
    private String supplierId;

    /**
     * getBusinessModelShow labels only 1 and 2, so a value of 3 shows as null.
     */
    @ApiModelProperty(value = "经营类型:1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "经营类型名称:1:自营 2:合营 3:三方")
    private String businessModelShow;

    @ApiModelProperty(value = "采购员")
    private String purchaseName;

    @ApiModelProperty(value = "上架渠道 btwob-B2B zyt-智药通")
    private String distributionChannel;

    /**
     * The getter never reads this field; it recomputes the flag from distributionChannel.
     */
    @ApiModelProperty(value = "是否上架 true-已上架 false 已下架")
    private Boolean isOnSelf;

    @ApiModelProperty(value = "是否上架名称 true-已上架 false 已下架")
    private String isOnSelfShow;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "原价")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "折扣价")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "全网竞争力1-低，2-高")
    private Integer qwItemPriceLevel;

    @ApiModelProperty(value = "全网竞争力展示")
    private String qwItemPriceLevelShow;

    @ApiModelProperty(value = "全网排名")
    private Integer qwMemberPriceRank;

    @ApiModelProperty(value = "全网竞争力指数")
    private BigDecimal qwItemPriceLevelIndex;

    @ApiModelProperty(value = "全网竞争力指数展示")
    private String qwItemPriceLevelIndexShow;

    @ApiModelProperty(value = "全网价格组数量")
    private Integer qwMemberPriceGroupSize;

    @ApiModelProperty(value = "建议价格")
    private BigDecimal suggestPrice;

    @ApiModelProperty(value = "下调幅度")
    private BigDecimal downRate;

    @ApiModelProperty(value = "下调幅度展示")
    private String downRateShow;

    @ApiModelProperty(value = "预计提升竞争力")
    private BigDecimal raisePriceLevel;

    @ApiModelProperty(value = "预计提升竞争力展示")
    private BigDecimal raisePriceLevelShow;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新时间-展示yyyy-MM-dd HH:mm:ss")
    private String updateTimeShow;

    @ApiModelProperty(value = "可售库存")
    private String saleInventoryAvailableText;

    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    @ApiModelProperty(value = "本级库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "自营商品上级库存")
    private BigDecimal supStorageNumber;

    @ApiModelProperty(value = "自营商品上上库存")
    private BigDecimal supupStorageNumber;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "分类")
    private String categoryNames;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "剂型")
    private String formulations;

    /**
     * 全网竞争力展示
     * @return
     */
    public String getQwItemPriceLevelShow() {
        // 1 gives 低 and 2 gives 高; null or any other level gives null.
        return qwItemPriceLevel != null ? ((qwItemPriceLevel == 1) ? "低" : (qwItemPriceLevel == 2) ? "高" : null) : null;
    }

    /**
     * 更新时间格式化
     * @return
     */
    public String getUpdateTimeShow() {
        // For example, a date at 14:05:09 on the first of the month formats as yyyy-MM-01
        // 14:05:09; a null time gives null rather than an empty string.
        return updateTime != null ? DateUtils.format(updateTime, "yyyy-MM-dd HH:mm:ss") : null;
    }

    /**
     * 用户类型展示
     * @return
     */
    public String getUserTypeShow() {
        // The null check comes first so the Integer comparisons below never unbox null; codes
        // outside 1 to 3 give null.
        if (null != userType) {
            if (userType == 1) {
                return "药店";
            } else if (userType == 2) {
                return "诊疗";
            } else if (userType == 3) {
                return "连锁";
            }
        }
        return null;
    }

    /**
     * 下调幅度展示
     * @return
     */
    public String getDownRateShow() {
        // The value is not scaled, so a downRate of 5.5 shows as 5.5% and 0.05 shows as 0.05%;
        // BigDecimal.toString keeps trailing zeros, so 5.50 shows as 5.50%.
        return downRate != null ? (downRate.toString()+"%") : null;
    }

    /**
     * 预计提升竞争力
     * @return
     */
    public BigDecimal getRaisePriceLevel() {
        // 没有建议价格不展示
        if (Objects.isNull(this.suggestPrice)) {
            // Without a suggested price this returns zero instead of the stored value or null,
            // even if raisePriceLevel is set.
            return new BigDecimal(0.0);
        }
        return raisePriceLevel;
    }

    /**
     * 预计提升竞争力展示
     * @return
     */
    public String getRaisePriceLevelShow() {
        // 没有建议价格不展示
        if (Objects.isNull(this.suggestPrice)) {
            // This uses the same guard as getRaisePriceLevel, so the label is hidden exactly when
            // the numeric value is forced to zero.
            return null;
        }
        // As with the other percentage labels, the number is appended to % without scaling.
        return raisePriceLevel != null ? (raisePriceLevel.toString()+"%") : null;
    }

    /**
     * 全网竞争力指数展示
     * @return
     */
    public String getQwItemPriceLevelIndexShow() {
        // This follows the same pattern as getDownRateShow: a value of 87.3 shows as 87.3%, and
        // null stays null.
        return qwItemPriceLevelIndex != null ? (qwItemPriceLevelIndex.toString()+"%") : null;
    }

    /**
     * 是否上架-列表展示
     * @return
     */

    public Boolean getIsOnSelf() {
        // 上架渠道 btwob-B2B zyt-智药通
        if (StrUtil.isNotBlank(this.distributionChannel) && this.distributionChannel.startsWith("btwob")) {
            // isNotBlank rejects null before startsWith is called; the prefix match is
            // case-sensitive, so "btwob" gives true while "zyt" or "BTWOB" gives false.
            return true;
        }
        return false;
    }

    /**
     * 是否上架-列表展示
     * @return
     */
    public String getIsOnSelfShow() {
        // 上架渠道 btwob-B2B zyt-智药通
        if (StrUtil.isNotBlank(this.distributionChannel) && this.distributionChannel.startsWith("btwob")) {
            // This repeats the test in getIsOnSelf, so the two must change together or the flag
            // and label will disagree.
            return "已上架";
        }
        return "已下架";
    }

    /**
     * 经营类型-列表展示
     * @return
     */
    public String getBusinessModelShow() {
        // The null check avoids unboxing a null Integer.
        if (businessModel != null) {
            if (businessModel == 1) {
                return "自营";
            } else if (businessModel == 2) {
                return "合营";
            }
        }
        return null;
    }
}
