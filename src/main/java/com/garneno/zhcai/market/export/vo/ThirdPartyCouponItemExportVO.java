/*
 * Flattens one third-party coupon item into a 16-column spreadsheet row (EasyExcel indexes 0 to
 * 15) and also serves as an API/JSON model. Each integer status or type code is marked
 * @ExcelIgnore and paired with a String *Str column. The *Str fields are never assigned here;
 * their hand-written getters derive a Chinese label from the paired code, and Lombok @Data skips
 * generating getters that already exist. The two Long ids pass through LongToStringConverter.
 * getItemStoreName also depends on itemStoreId, so an empty id replaces the product name with a
 * fixed label.
 */
package com.garneno.zhcai.market.export.vo;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.export.converter.LongToStringConverter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 第三方优惠券商品导出对象
 */
@Data
public class ThirdPartyCouponItemExportVO implements Serializable {



    /**
     * Raw code kept out of the sheet; column 0 shows its label instead.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @ExcelIgnore
    private Integer activityType;

    /**
     * Whatever is stored here is ignored by getActivityTypeStr, which computes the label from
     * activityType on every call.
     */
    @ExcelProperty(value = "活动类型", index = 0)
    private String activityTypeStr;

    /**
     * Column 1 is written through LongToStringConverter rather than as a default numeric cell.
     */
    @ApiModelProperty(value = "活动--主表ID")
    @ExcelProperty(value = "活动ID", index = 1,converter = LongToStringConverter.class)
    private Long activityMainId;

    @ApiModelProperty(value = "活动状态 1：未开始  2:进行中  3:已结束")
    @ExcelIgnore
    private Integer activityStatus;

    /**
     * Filled only by getActivityStatusStr below, from activityStatus.
     */
    @ExcelProperty(value = "活动状态", index = 2)
    private String activityStatusStr;


    @ApiModelProperty(value = "活动名称")
    @ExcelProperty(value = "活动名称", index = 3)
    private String activityName;

    /**
     * Null for coupons whose use period is dynamic, so this column can be empty.
     */
    @ApiModelProperty(value = "活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ExcelProperty(value = "活动开始时间", index = 4)
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ExcelProperty(value = "活动结束时间", index = 5)
    private Date activityEndTime;

    /**
     * Not exported; the row shows storeName in column 6 instead.
     */
    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称", index = 6)
    private String storeName;

    /**
     * Besides filling column 7, this id decides whether column 9 shows the real product name or
     * the all-products label.
     */
    @ApiModelProperty(value = "商品ID")
    @ExcelProperty(value = "商品编码", index = 7,converter = LongToStringConverter.class)
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 8)
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    @ExcelProperty(value = "商品名称", index = 9)
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    @ExcelProperty(value = "商品规格", index = 10)
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    @ExcelProperty(value = "生产厂家", index = 11)
    private String manufacturer;

    /**
     * Compared with equals() in getActivityInitiatorStr, so a null here is handled without
     * unboxing.
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    @ExcelIgnore
    private Integer activityInitiator;

    @ExcelProperty(value = "活动发起方", index = 12)
    private String activityInitiatorStr;

    @ApiModelProperty(value = "优惠类型 1：现金券，2：折扣券")
    @ExcelIgnore
    private Integer deductType;

    @ExcelProperty(value = "优惠类型", index = 13)
    private String deductTypeStr;

    /**
     * Only codes 1 to 8 have labels in getCouponTakeTypeStr.
     */
    @ApiModelProperty(value = "获取方式 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    @ExcelIgnore
    private Integer couponTakeType;

    @ExcelProperty(value = "获取方式", index = 14)
    private String couponTakeTypeStr;

    @ApiModelProperty(value = "使用规则")
    @ExcelProperty(value = "使用规则", index = 15)
    private String remark;

    /**
     * Derived from deductType. Null or any code other than 1 or 2 exports as an empty cell, not an
     * error.
     */
    public String getDeductTypeStr() {
        // deductType is an Integer, and 1==deductType unboxes it, so without this guard a null
        // code would throw NullPointerException.
        if (null==deductType){
            return "";
        }
        if (1==deductType){
            return "现金券";
        }
        if(2==deductType){
            return "折扣券";
        }
        return "";
    }

    /**
     * Codes 1 to 8 map to labels; null or any other code gives an empty cell. A new take type
     * needs a branch here, or it exports blank.
     */
    public String getCouponTakeTypeStr() {
        // Same unboxing guard as in getDeductTypeStr; each later comparison relies on it.
        if (null==couponTakeType){
            return "";
        }
        if (1==couponTakeType){
            return "自主领取";
        }
        if(2==couponTakeType){
            return "满额赠送";
        }
        if(3==couponTakeType){
            return "店铺发放";
        }
        if(4==couponTakeType){
            return "回款赠送";
        }
        if(5==couponTakeType){
            return "抽奖获取";
        }
        if(6==couponTakeType){
            return "九州币兑换";
        }
        if(7==couponTakeType){
            return "新人活动";
        }
        if(8==couponTakeType){
            return "优惠券礼包";
        }
        return "";
    }

    /**
     * With no itemStoreId (null), the coupon applies to every product, so the name column shows
     * "全部商品" instead of the stored itemStoreName.
     */
    public String getItemStoreName() {
        // Hutool's ObjectUtil.isEmpty treats a null Long as empty; a set id, even 0, falls through
        // to the stored name.
        if (ObjectUtil.isEmpty(itemStoreId)){
            return "全部商品";
        }
        return itemStoreName;
    }

    /**
     * Only 10, 20, 30, 40, 60 and 70 get labels. Any other code, 100 included, exports as an empty
     * cell.
     */
    public String getActivityTypeStr() {
        // Required before the constant comparisons below, which would otherwise unbox a null
        // activityType.
        if (null==activityType){
            return "";
        }
        if (MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE==activityType){
            return "特价";
        }
        if (MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL==activityType){
            return "秒杀";
        }
        if(MarketActivityMainConstant.ACTIVITY_TYPE_COUPON==activityType){
            return "优惠券";
        }
        if (MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT==activityType){
            return "满减";
        }
        if (MarketActivityMainConstant.ACTIVITY_TYPE_GROUP==activityType){
            return "套餐";
        }
        if(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY==activityType){
            return "团购";
        }
        return "";
    }

    /**
     * Status codes 1 to 3 map to labels; null or anything else exports blank.
     */
    public String getActivityStatusStr() {
        // Guards the unboxing in the three comparisons below.
        if (null==activityStatus){
            return "";
        }
        if (1==activityStatus){
            return "未开始";
        }
        if(2==activityStatus){
            return "进行中";
        }
        if (3==activityStatus){
            return "已结束";
        }
        return "";
    }

    /**
     * Constant-first equals() makes a null activityInitiator fall through to the empty string
     * instead of throwing.
     */
    public String getActivityInitiatorStr() {
        // Branch order matters only if two constants are equal; the first match wins.
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE.equals(activityInitiator)) {
            return "自发起";
        } else if (MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(activityInitiator)) {
            return "平台发起";
        } else if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(activityInitiator)) {
            return "合营自发起";
        } else if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(activityInitiator)) {
            // This code shares the label of the store branch, so the two initiators cannot be told
            // apart in the sheet.
            return "自发起";
        }

        // Null or any unlisted initiator gives a blank cell.
        return "";
    }
}
