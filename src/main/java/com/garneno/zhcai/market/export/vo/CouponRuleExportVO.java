/*
 * Holds one row of the activity-rule Excel export and also serves as the API model for it. Columns
 * 0 to 12 are placed by explicit index, so field order does not matter. The numeric codes for
 * activity type and status are turned into text by their converters. The deduct-type and take-type
 * codes are kept out of the sheet and reach it as text through their Str columns. Lombok's @Data
 * does not generate a getter where one is written by hand, so the four Str getters below compute
 * their label from the code field and ignore any value set on their backing field.
 */
package com.garneno.zhcai.market.export.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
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
public class CouponRuleExportVO implements Serializable {

    /**
     * The raw code goes to column 0, and ActivityTypeConverter decides the cell text.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @ExcelProperty(value = "活动类型",index = 0,converter = ActivityTypeConverter.class)
    private Integer activityType;

    /**
     * The setter stores into this field, but getActivityTypeStr never reads it.
     */
    @ApiModelProperty(value = "活动类型文本")
    @ExcelIgnore
    private String activityTypeStr;

    /**
     * LongToStringConverter writes the ID as text.
     */
    @ApiModelProperty(value = "活动--主表ID")
    @ExcelProperty(value = "活动ID",index = 1,converter = LongToStringConverter.class)
    private Long activityMainId;

    @ExcelProperty(value = "活动名称",index = 2)
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动状态 1：未开始  2:进行中  3:已结束")
    @ExcelProperty(value = "活动状态",index = 3,converter = ActivityStatusConverter.class)
    private Integer activityStatus;

    @ApiModelProperty(value = "活动状态文本")
    @ExcelIgnore
    private String activityStatusStr;

    /**
     * JsonFormat applies only to JSON output, rendering the date in UTC+8; the value may be null.
     */
    @ExcelProperty(value = "活动开始时间",index = 4)
    @ApiModelProperty(value = "活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ExcelProperty(value = "活动结束时间",index = 5)
    @ApiModelProperty(value = "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ExcelIgnore
    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    private Long storeId;

    @ExcelProperty(value = "店铺名称",index = 6)
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    @ExcelIgnore
    private Integer activityInitiator;

    @ApiModelProperty(value = "是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    @ExcelIgnore
    private Integer isBusiness;

    @ExcelIgnore
    @ApiModelProperty(value = "优惠类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * Filled through getDeductTypeStr rather than by callers setting it.
     */
    @ExcelProperty(value = "优惠类型",index = 7)
    private String deductTypeStr;

    @ExcelIgnore
    @ApiModelProperty(value = "获取方式 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    /**
     * Filled through getCouponTakeTypeStr in the same way.
     */
    @ExcelProperty(value = "获取方式",index = 8)
    private String couponTakeTypeStr;

    /**
     * Both customer lists arrive as already formatted text and are written as is.
     */
    @ExcelProperty(value = "参与客户白名单",index = 9)
    @ApiModelProperty(value = "参与客户白名单")
    private String userW;

    @ExcelProperty(value = "参与客户黑名单",index = 10)
    @ApiModelProperty(value = "参与客户黑名单")
    private String userB;

    @ExcelProperty(value = "客户区域",index = 11)
    @ApiModelProperty(value = "客户区域")
    private String areaInfo;

    @ApiModelProperty(value = "使用规则")
    @ExcelProperty(value = "使用规则",index = 12)
    private String remark;

    /**
     * Maps codes 10, 20, 30, 40, 50, 60, 70 and 100 to labels, including 50, which the field
     * description does not list. Null or any other code gives an empty string, never null, so 80
     * yields "".
     */
    public String getActivityTypeStr(){
        if (null == activityType) {
            return "";
        }
        if (activityType.equals(10)) {
            return "特价";
        }
        if (activityType.equals(20)) {
            return "秒杀";
        }
        if (activityType.equals(30)) {
            return "优惠券";
        }
        if (activityType.equals(40)) {
            return "满减";
        }
        if (activityType.equals(50)) {
            return "买又送";
        }
        if (activityType.equals(60)) {
            return "套餐";
        }
        if (activityType.equals(70)) {
            return "团购";
        }
        if (activityType.equals(100)) {
            return "直播";
        }
        return "";
    }

    /**
     * Only codes 1 to 3 have labels, so 0 or 4 yields "".
     */
    public String getActivityStatusStr(){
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
     * The null check must come first, because 1 == deductType unboxes the Integer and would throw
     * NullPointerException on null.
     */
    public String getDeductTypeStr(){
        if (null == deductType) {
            return "";
        }
        if (1 == deductType) {
            return "现金券";
        }
        if (2 == deductType) {
            return "折扣券";
        }
        return "";
    }

    /**
     * Codes 1 to 8 map to labels, for example 6 gives "九州币兑换" and 9 gives "". The null check
     * guards the same unboxing as in getDeductTypeStr.
     */
    public String getCouponTakeTypeStr(){
        if (null == couponTakeType) {
            return "";
        }
        if (1 == couponTakeType) {
            return "自主领取";
        }
        if (2 == couponTakeType) {
            return "满额赠送";
        }
        if (3 == couponTakeType) {
            return "店铺发放";
        }
        if (4 == couponTakeType) {
            return "回款赠送";
        }
        if (5 == couponTakeType) {
            return "抽奖获取";
        }
        if (6 == couponTakeType) {
            return "九州币兑换";
        }
        if (7 == couponTakeType) {
            return "新人活动";
        }
        if (8 == couponTakeType) {
            return "优惠券礼包";
        }
        return "";
    }
}
