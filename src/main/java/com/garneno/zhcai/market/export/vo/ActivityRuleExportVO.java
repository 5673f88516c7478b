/*
 * Describes one row of the activity rule export, used both as the spreadsheet row and as an API
 * model. The ExcelProperty indexes fix the column order from 0 to 12, and converters turn the
 * stored codes into cell text. The fields marked ExcelIgnore stay on the object but are left out
 * of the sheet. The three text getters work out their value from the matching code each time they
 * are called. Because of this, Lombok generates no getter for those fields, and a value set on
 * them through the setter is never returned.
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

@ApiModel(value = "活动规则导出")
@Data
public class ActivityRuleExportVO implements Serializable {

    /**
     * Column 0 holds the type code, which is written through ActivityTypeConverter rather than as
     * the raw integer.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @ExcelProperty(value ="活动类型" ,index = 0,converter = ActivityTypeConverter.class)
    private Integer activityType;

    @ApiModelProperty(value = "活动类型文本")
    @ExcelIgnore
    private String activityTypeStr;

    @ApiModelProperty(value = "活动--主表ID")
    @ExcelProperty(value ="活动ID" ,index = 1,converter = LongToStringConverter.class)
    private Long activityMainId;

    @ExcelProperty(value ="活动名称" ,index = 2)
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * The sheet gets converter output from this code, while API callers can also read the label
     * from getActivityStatusStr.
     */
    @ApiModelProperty(value = "活动状态 1：未开始  2:进行中  3:已结束")
    @ExcelProperty(value ="活动状态" ,index = 3,converter = ActivityStatusConverter.class)
    private Integer activityStatus;

    @ApiModelProperty(value = "活动状态文本")
    @ExcelIgnore
    private String activityStatusStr;

    @ApiModelProperty(value = "审核通过数")
    @ExcelProperty(value ="审核通过数" ,index = 4)
    private Integer reviewSuccessNum;

    @ApiModelProperty(value = "已提报数量")
    @ExcelProperty(value ="已提报数量" ,index = 5)
    private Integer applySuccessNum;

    /**
     * JsonFormat applies only to Jackson serialization, so the spreadsheet cell does not use this
     * pattern or time zone.
     */
    @ExcelProperty(value ="活动开始时间" ,index = 6)
    @ApiModelProperty(value = "活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ExcelProperty(value ="活动结束时间" ,index = 7)
    @ApiModelProperty(value = "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * The store ID is kept for API consumers only, and only the store name is exported.
     */
    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    @ExcelIgnore
    private Long storeId;

    @ExcelProperty(value ="店铺名称" ,index = 8)
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起，6：三方店铺发起")
    @ExcelProperty(value ="活动发起方" ,index = 9,converter = ActivityInitiatorConverter.class)
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动发起方文本")
    @ExcelIgnore
    private String activityInitiatorStr;

    @ApiModelProperty(value = "是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    @ExcelIgnore
    private Integer isBusiness;

    @ExcelProperty(value ="参与客户白名单" ,index = 10)
    @ApiModelProperty(value = "参与客户白名单")
    private String userW;

    @ExcelProperty(value ="参与客户黑名单" ,index = 11)
    @ApiModelProperty(value = "参与客户黑名单")
    private String userB;

    @ExcelProperty(value ="客户区域" ,index = 12)
    @ApiModelProperty(value = "客户区域")
    private String areaInfo;

    /**
     * Compares the code with equals against each type constant in turn and returns the first label
     * that matches. For example, a type equal to ACTIVITY_TYPE_COUPON gives "优惠券". Null or any
     * unmatched code gives an empty string.
     */
    public String getActivityTypeStr() {
        if (null == activityType) {
            return "";
        }
        if (activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE)) {
            return "特价";
        }
        if (activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL)) {
            return "秒杀";
        }
        if (activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_COUPON)) {
            return "优惠券";
        }
        if (activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT)) {
            return "满减";
        }
        if (activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_SALES)) {
            return "买又送";
        }
        if (activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP)) {
            return "套餐";
        }
        if (activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY)) {
            return "团购";
        }
        if (activityType.equals(MarketActivityMainConstant.ACTIVITY_TYPE_BROADCAST)) {
            return "直播";
        }
        return "";
    }

    /**
     * Uses the literal codes 1, 2 and 3 instead of constants. For example, 2 gives "进行中", and null
     * or 4 gives an empty string.
     */
    public String getActivityStatusStr() {
        if (null == activityStatus) {
            return "";
        }
        if (activityStatus.equals(1)) {
            return "未开始";
        }
        if (activityStatus.equals(2)) {
            return "进行中";
        }
        if (activityStatus.equals(3)) {
            return "已结束";
        }
        return "";
    }

    /**
     * Calls equals on each constant, so a null initiator safely fails every check and returns an
     * empty string. The store constant and the SANFANG store constant both map to the same label,
     * "自发起".
     */
    public String getActivityInitiatorStr() {
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE.equals(activityInitiator)) {
            return "自发起";
        }
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(activityInitiator)) {
            return "平台发起";
        }
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(activityInitiator)) {
            return "合营自发起";
        }
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(activityInitiator)) {
            return "自发起";
        }
        return "";
    }
}
