/*
 * Carries one exported row that ties a store item to an activity it can join: its apply status,
 * the activity's name, keyword and timing, counts and price. Fields marked with @ExcelProperty
 * become sheet columns placed by their index, 0 through 12. Raw numeric codes are marked
 * @ExcelIgnore and turned into text by hand-written getters, which Lombok @Data leaves in place
 * instead of generating its own. The item id, apply status and activity type are handled this way.
 * Date fields are formatted for JSON as yyyy/MM/dd HH:mm:ss in GMT+8.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "活动--主表")
@Data
public class MarketActivityStoreBusinessExportVO implements Serializable {


    @ApiModelProperty(value = "商品ID")
    @ExcelIgnore
    private Long itemStoreId;

    @ExcelProperty(value = "商品编码", index = 0)
    private String itemStoreIdStr;

    /**
     * Computed from itemStoreId, so a value set on itemStoreIdStr is never returned. A null id
     * gives "" and an id of 12345 gives "12345".
     */
    public String getItemStoreIdStr() {
        return null == itemStoreId ? "" : itemStoreId + "";
    }

    @ApiModelProperty(value = "参与状态 1:待报名  2:已报名  3:已过期  4:报名失败")
    @ExcelIgnore
    private Integer applyStatus;

    /**
     * Maps codes 1 to 4 to their labels. A null status, or any other code such as 5, gives "". The
     * stored applyStatusStr is never read here, so setting it has no effect through this getter.
     */
    public String getApplyStatusStr() {
        if (null == applyStatus) {
            return "";
        }
        if (1 == applyStatus) {
            return "待报名";
        }
        if (2 == applyStatus) {
            return "已报名";
        }

        if (3 == applyStatus) {
            return "已过期";
        }

        if (4 == applyStatus) {
            return "报名失败";
        }
        return "";
    }

    @ApiModelProperty(value = "参与状态 1:待报名  2:已报名  3:已过期  4:报名失败")
    @ExcelProperty(value = "参与状态", index = 1)
    private String applyStatusStr;

    @ApiModelProperty(value = "活动--主表ID")
    @ExcelProperty(value = "活动ID", index = 2)
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    @ExcelProperty(value = "活动名称", index = 3)
    private String activityName;

    @ApiModelProperty(value = "活动关键词 平台活动有值")
    @ExcelProperty(value = "活动关键词", index = 4)
    private String activityKeyword;

    @ApiModelProperty(value = "活动开始时间 如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空")
    @ExcelProperty(value = "活动开始时间", index = 5)
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间 如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空")
    @ExcelProperty(value = "活动结束时间", index = 6)
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "招商开始时间 平台活动有值")
    @ExcelProperty(value = "招商开始时间", index = 7)
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间 平台活动有值")
    @ExcelProperty(value = "招商结束时间", index = 8)
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty(value = "审核通过数")
    @ExcelProperty(value = "审核通过数", index = 9)
    private Integer reviewSuccessNum;

    @ApiModelProperty(value = "已提报数量")
    @ExcelProperty(value = "已提报数量", index = 10)
    private Integer itemNum;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    @ExcelIgnore
    private Integer activityType;

    @ExcelProperty(value = "活动类型", index = 11)
    private String activityTypeStr;

    /**
     * Only 10, 20 and 70 are mapped here, and 70 yields "拼团". Any other code, for example 30 for
     * coupons, falls through to the stored activityTypeStr, so the caller must set that field for
     * those types or the value is null. A null type gives "".
     */
    public String getActivityTypeStr() {
        if (null == activityType) {
            return "";
        }
        if (10 == activityType) {
            return "特价";
        }
        if (20 == activityType) {
            return "秒杀";
        }
        if (70 == activityType) {
            return "拼团";
        }
        return activityTypeStr;
    }

    /**
     * Kept out of the sheet, and unlike the other coded fields it has no derived text column.
     */
    @ApiModelProperty(value = "活动状态 1:待开始  2:进行中  3:已结束 ")
    @ExcelIgnore
    private Integer activityStatus;

    @ApiModelProperty(value = "活动价")
    @ExcelProperty(value = "活动价", index = 12)
    private BigDecimal activityPrice;

}
