/*
 * Holds one row of the package activity export. The ExcelProperty indexes 0 to 12 fix the
 * spreadsheet column order, while the ExcelIgnore fields keep raw codes and ids out of the sheet.
 * Each numeric status code has a paired String field whose hand-written getter turns the code into
 * a Chinese label, so callers set the codes and read the labels back. Lombok's @Data does not
 * generate a getter where one is already written, so these four getters replace the generated ones
 * and the setters stay generated.
 */
package com.garneno.zhcai.market.admin.group.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 合营套餐 Excel导出视图
 * </p>
 *
 */
@Data
@ApiModel(value = "套餐审核列表")
public class MarketHeyingGroupExportVO implements Serializable {

    /**
     * 店铺名称
     */
    @ExcelProperty(value = "店铺名称", index = 0)
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 活动id
     */
    @ExcelProperty(value = "活动ID", index = 1)
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ExcelProperty(value = "活动名称", index = 2)
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 禁用/启用状态 1：开启，2：禁用
     */
    @ExcelIgnore
    @ApiModelProperty(value = "禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * 状态
     */
    @ExcelProperty(value = "状态", index = 3)
    private String activityStatusStr;

    /**
     * 活动是否进行中
     */
    @ExcelIgnore
    @ApiModelProperty(value = "1未开始 2进行中 3已结束")
    private Integer isIngStatus;

    /**
     * 活动状态
     */
    @ExcelProperty(value = "活动状态", index = 4)
    private String isIngStatusStr;

    /**
     * 活动审核状态
     */
    @ExcelIgnore
    @ApiModelProperty(value = "活动审核状态:1.待审核、2.审核通过、3.审核拒绝")
    private Integer activityApplyStatus;

    /**
     * 活动审核状态
     */
    @ExcelProperty(value = "活动审核状态", index = 5)
    private String activityApplyStatusStr;

    /**
     * 投放渠道
     */
    @ExcelProperty(value = "投放渠道", index = 6)
    @ApiModelProperty(value = "投放渠道")
    private String channelCode;

    /**
     * 套餐类型
     */
    @ExcelIgnore
    @ApiModelProperty(value = "套餐类型")
    private Integer groupType;

    /**
     * Column 7 is derived from groupType by getGroupTypeStr, so a value put here through the
     * setter is not what that getter returns.
     */
    @ExcelProperty(value = "套餐类型", index = 7)
    private String groupTypeStr;

    /**
     * 套餐主键id
     */
    @ExcelIgnore
    @ApiModelProperty(value = "套餐主键id")
    private Long groupId;

    /**
     * 活动开始时间
     */
    @ExcelProperty(value = "活动开始时间", index = 8)
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ExcelProperty(value = "活动结束时间", index = 9)
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 最后更新时间
     */
    @ExcelProperty(value = "更新时间", index = 10)
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 更新人
     */
    @ExcelIgnore
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新人
     */
    @ExcelProperty(value = "更新人", index = 11)
    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;

    /**
     * 合营商户名称
     */
    @ExcelProperty(value = "供应商", index = 12)
    @ApiModelProperty(value = "合营商户名称")
    private String  supplierName;

    /**
     * 活动发起方：1：店铺发起，2：平台发起
     */
    @ExcelIgnore
    @ApiModelProperty(value = "活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 店铺id
     */
    @ExcelIgnore
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Like the other raw ids, this stays out of the sheet and is documented only in the API model.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "商户ID")
    private Long userStoreId;


    /**
     * The stored activityStatusStr is never read here; the label comes only from activityStatus,
     * for example 1 gives 启用 and 2 gives 禁用.
     */
    public String getActivityStatusStr() {

        // A null activityStatus gives an empty cell; any value other than 1 is
        // shown as 禁用.
        if (null == activityStatus) {
            return "";
        }
        return activityStatus == 1 ? "启用" : "禁用";
    }

    /**
     * Codes 1, 2 and 3 map to fixed labels. Any other non-null code falls through to whatever is
     * stored in isIngStatusStr, which stays null unless the setter was called.
     */
    public String getIsIngStatusStr() {

        if (null == isIngStatus) {
            return "";
        }

        if (1 == isIngStatus) {
            return "未开始";
        }
        if (2 == isIngStatus) {
            return "进行中";
        }
        if (3 == isIngStatus) {
            return "已结束";
        }
        return isIngStatusStr;
    }

    /**
     * Follows the same scheme as getIsIngStatusStr. Null gives an empty string, codes 1 to 3 give
     * fixed labels, and any other code, such as 4, returns the stored activityApplyStatusStr.
     */
    public String getActivityApplyStatusStr() {

        if (null == activityApplyStatus) {
            return "";
        }

        if (1 == activityApplyStatus) {
            return "待审核";
        }
        if (2 == activityApplyStatus) {
            return "审核通过";
        }
        if (3 == activityApplyStatus) {
            return "审核拒绝";
        }
        return activityApplyStatusStr;
    }

    /**
     * Unlike the other label getters, this one never falls back to the stored field: 1 gives 普通套餐
     * and every other value, such as 2, gives 换购套餐.
     */
    public String getGroupTypeStr() {

        if (1 == groupType) {
            return "普通套餐";
        }

        return "换购套餐";
    }


}
