/*
 * Holds one activity rule as a row for an Excel export and as a JSON object for the API. The Excel
 * layout comes from the ExcelProperty indexes, which run without gaps from 0 to 11. Fields marked
 * ExcelIgnore are left out of the sheet. Each of the three text getters works out a display label
 * from its numeric code field each time it is called, and never reads the value stored in its own
 * field.
 */
package com.garneno.zhcai.market.export.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.export.converter.ActivityInitiatorConverter;
import com.garneno.zhcai.market.export.converter.ActivityStatusConverter;
import com.garneno.zhcai.market.export.converter.ActivityTypeConverter;
import com.garneno.zhcai.market.export.converter.LongToStringConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok creates getters and setters for every field, but skips the three text getters below
 * because they are written out by hand.
 */
@Data
@ApiModel("活动规则导出")
public class ActivityFullcutRuleExportVO implements Serializable {


    /**
     * The sheet gets this raw code through ActivityTypeConverter, while activityTypeStr carries
     * the label for JSON clients.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @ExcelProperty(value = "活动类型", index = 0, converter = ActivityTypeConverter.class)
    private Integer activityType;

    @ApiModelProperty("活动类型文本")
    @ExcelIgnore
    private String activityTypeStr;

    /**
     * Compares the code with each type constant in turn and returns the first matching label, so
     * the order of the checks only matters if two constants are equal. A null code, or one that
     * matches no constant, gives an empty string.
     */
    public String getActivityTypeStr() {
        if (null == this.activityType) {
            return "";
        }
        if (this.activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE)) {
            return "特价";
        } else if (this.activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL)) {
            return "秒杀";
        } else if (this.activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_COUPON)) {
            return "优惠券";
        } else if (this.activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT)) {
            return "满减";
        } else if (this.activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_SALES)) {
            return "买又送";
        } else if (this.activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP)) {
            return "套餐";
        } else if (this.activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY)) {
            return "团购";
        } else if (this.activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_BROADCAST)) {
            return "直播";
        }
        return "";
    }

    /**
     * Written to the sheet through LongToStringConverter rather than as a plain number cell.
     */
    @ApiModelProperty("活动--主表ID")
    @ExcelProperty(value = "活动ID", index = 1, converter = LongToStringConverter.class)
    private Long activityMainId;

    @ExcelProperty(value = "活动名称", index = 2)
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * The sheet cell goes through ActivityStatusConverter; the getter below is what JSON output
     * uses.
     */
    @ApiModelProperty("活动状态 1：未开始  2:进行中  3:已结束")
    @ExcelProperty(value = "活动状态", index = 3, converter = ActivityStatusConverter.class)
    private Integer activityStatus;

    @ApiModelProperty("活动状态文本")
    @ExcelIgnore
    private String activityStatusStr;

    /**
     * Maps the status code to a label: 1 gives 未开始, 2 gives 进行中 and 3 gives 已结束. Null or any other
     * number, such as 4, gives an empty string.
     */
    public String getActivityStatusStr() {
        if (null == this.activityStatus) {
            return "";
        }
        if (this.activityStatus.equals(1)) {
            return "未开始";
        } else if (this.activityStatus.equals(2)) {
            return "进行中";
        } else if (this.activityStatus.equals(3)) {
            return "已结束";
        }
        return "";
    }

    /**
     * JsonFormat is a Jackson annotation, so it only shapes JSON output: an instant of 00:30 UTC
     * is shown as 08:30 in GMT+8.
     */
    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @ExcelProperty(value = "活动开始时间", index = 4)
    @JsonFormat(pattern="yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @ExcelProperty(value = "活动结束时间", index = 5)
    @JsonFormat(pattern="yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * Kept out of the sheet but still sent in JSON, next to storeName.
     */
    @ApiModelProperty("店铺ID 店铺发起时有值")
    @ExcelIgnore
    private Long storeId;

    @ExcelProperty(value = "店铺名称", index = 6)
    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    @ExcelProperty(value = "活动发起方", index = 7, converter = ActivityInitiatorConverter.class)
    private Integer activityInitiator;

    @ApiModelProperty("活动发起方文本")
    @ExcelIgnore
    private String activityInitiatorStr;

    /**
     * Calls equals on each constant rather than on the field, so no separate null check comes
     * before the chain. Both the store constant and the SANFANG store constant give the same
     * label, 自发起.
     */
    public String getActivityInitiatorStr() {
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE.equals(activityInitiator)) {
            return "自发起";
        } else if (MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(activityInitiator)) {
            return "平台发起";
        } else if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(activityInitiator)) {
            return "合营自发起";
        } else if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(activityInitiator)) {
            return "自发起";
        }
        return "";
    }
    @ApiModelProperty("使用规则")
    @ExcelProperty(value = "使用规则", index = 8)
    private String remark;
    /**
     * Only goes to JSON; the sheet has no column for it.
     */
    @ApiModelProperty("是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    @ExcelIgnore
    private Integer isBusiness;

    /**
     * The whitelist and blacklist strings are written to the sheet exactly as stored, with no
     * converter.
     */
    @ExcelProperty(value = "参与客户白名单", index = 9)
    @ApiModelProperty("参与客户白名单")
    private String userW;

    @ExcelProperty(value = "参与客户黑名单", index = 10)
    @ApiModelProperty("参与客户黑名单")
    private String userB;

    @ExcelProperty(value = "客户区域", index = 11)
    @ApiModelProperty("客户区域")
    private String areaInfo;

}
