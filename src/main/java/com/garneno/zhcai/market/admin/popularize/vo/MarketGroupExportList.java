/*
 * Holds one exported row describing a bundle activity. Lombok @Data generates the accessors, but
 * the hand-written getters below take the place of those for the four derived text fields,
 * computing each from the stored id, name, status, type and times on every call.
 */
package com.garneno.zhcai.market.admin.popularize.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.DateUtils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketGroupExportList implements Serializable {

    @ApiModelProperty(value = "活动状态:1未开始，2进行中")
    private Integer activityStatus;

    /**
     * The getter ignores this field, so a value set here is never returned; the same holds for
     * groupTypeText, activityTime and activityInfo.
     */
    private String activityStatusText;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    private String groupTypeText;

    @ApiModelProperty(value = "套餐总价")
    private String groupTotalPrice;

    private String activityTime;

    private Integer isModifyPrice;

    /**
     * 排序（套餐排序列表使用字段）
     */
    @ApiModelProperty("排序（套餐排序列表使用字段）")
    private Integer itemSort;

    private String activityInfo;

    /**
     * The result is the id and name on two lines joined by CRLF; a null id or name is concatenated
     * as the text null.
     */
    public String getActivityInfo() {
        String info = "活动ID:" + activityMainId;
        info = info + "\r\n";
        info = info + "活动名称:" + activityName;
        return info;
    }

    public String getActivityStatusText() {
        // A null activityStatus, or any status other than 1 or 2,
        // gives null text.
        if (Integer.valueOf(1).equals(activityStatus)) {
            return "未开始";
        } else if (Integer.valueOf(2).equals(activityStatus)) {
            return "进行中";
        }
        return null;
    }

    public String getGroupTypeText() {
        // A null groupType, or any type other than 1 or 2, gives null
        // text.
        if (Integer.valueOf(1).equals(groupType)) {
            return "普通套餐";
        } else if (Integer.valueOf(2).equals(groupType)) {
            return "换购套餐";
        }
        return null;
    }

    public String getActivityTime() {
        // The separator is a single hyphen with no spaces, the same symbol the date pattern uses
        // inside each date.
        return DateUtils.format(activityStartTime, "yyyy-MM-dd HH:mm:ss") + '-' + DateUtils.format(activityEndTime, "yyyy-MM-dd HH:mm:ss");
    }
}
