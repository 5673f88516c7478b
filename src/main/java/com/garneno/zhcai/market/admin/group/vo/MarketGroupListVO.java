/*
 * Holds one row of the package activity list, served as JSON and exported with EasyExcel. Raw
 * codes and dates sit in fields the sheet ignores, and the hand-written getters below turn them
 * into the text columns on every read. Because those getters exist, Lombok @Data does not generate
 * them, so a value set through the matching setter is never returned. Columns follow index 0 to 8,
 * not the declaration order.
 */
package com.garneno.zhcai.market.admin.group.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.DateUtils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketGroupListVO implements Serializable {

    @ApiModelProperty("活动名称")
    @ExcelProperty(value = "活动名称", index = 0)
    private String activityName;

    /**
     * 活动状态 1启用/2禁用
     */
    @ApiModelProperty("活动开关")
    @ExcelProperty(value = "活动开关", index = 2)
    private String activityStatusText;

    @ExcelIgnore
    private Integer activityStatus;

    @ExcelIgnore
    private Integer groupType;

    @ApiModelProperty("套餐类型")
    @ExcelProperty(value = "套餐类型", index = 1)
    private String groupTypeText;

    @ApiModelProperty("活动状态")
    @ExcelProperty(value = "活动状态", index = 3)
    private String isIng;

    @ApiModelProperty("活动id")
    @ExcelProperty(value = "活动id", index = 6)
    private Long activityMainId;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelIgnore
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelIgnore
    private Date activityEndTime;

    @ExcelIgnore
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ExcelIgnore
    private String channelCode;

    @ApiModelProperty("投放渠道")
    @ExcelProperty(value = "投放渠道", index = 4)
    private String channelCodeText;

    @ApiModelProperty("活动时间")
    @ExcelProperty(value = "活动时间", index = 5)
    private String activityTime;

    @ApiModelProperty("更新人")
    @ExcelIgnore
    private Long updateUser;

    @ExcelProperty(value = "更新人", index = 8)
    @ApiModelProperty("更新人名称")
    private String updateUserStr;

    @ExcelProperty(value = "更新时间", index = 7)
    @ApiModelProperty("更新时间")
    private String updateTimeStr;

    public String getActivityStatusText() {
        // Any code other than 1 or 2, including null, yields null and so an empty 活动开关 cell; the
        // null checks come first to avoid unboxing a null Integer.
        if (activityStatus != null && activityStatus == 1) {
            return "启用";
        }
        if (activityStatus != null && activityStatus == 2) {
            return "禁用";
        }
        return null;
    }

    public String getGroupTypeText() {
        // Follows the same rule as the status text: 1 gives 普通套餐, 2 gives 换购套餐, and anything else,
        // null included, gives null.
        if (groupType != null && groupType == 1) {
            return "普通套餐";
        }
        if (groupType != null && groupType == 2) {
            return "换购套餐";
        }
        return null;
    }

    public String getChannelCodeText() {
        // Calling equals on the literal tolerates a null channelCode; every code except yx_btb
        // leaves the channel column empty.
        if ("yx_btb".equals(channelCode)) {
            return "B2B";
        }
        return null;
    }

    public String getActivityTime() {
        // Both times use the same pattern and are joined by 至, so the whole range fits in a single
        // 活动时间 cell as start至end.
        return DateUtils.format(activityStartTime, "yyyy-MM-dd HH:mm:ss") + "至" + DateUtils.format(activityEndTime, "yyyy-MM-dd HH:mm:ss");
    }

    public String getUpdateTimeStr() {
        return DateUtils.format(updateTime, "yyyy-MM-dd HH:mm:ss");
    }

}
