/*
 * Holds one sales activity row for spreadsheet export and JSON output. Lombok's @Data supplies the
 * accessors, but Lombok skips the four hand-written text getters, so each of those derives its
 * value from a raw code or date field instead of returning what was stored. Only fields with
 * @ExcelProperty become columns, ordered by index 0 to 6, so the name column comes before the id.
 */
package com.garneno.zhcai.market.admin.sales.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.DateUtils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketSalesRecordExportVO implements Serializable {

    @ApiModelProperty("活动主表主键")
    @ExcelProperty(value = "活动id",index = 1)
    private Long activityMainId ;

    @ApiModelProperty("活动名称")
    @ExcelProperty(value = "活动名称",index = 0)
    private String activityName ;

    @ApiModelProperty("促销类型 1：买又送，2：展销会")
    @ExcelIgnore
    private Integer salesType ;

    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    @ExcelIgnore
    private Integer activityStatus ;

    @ApiModelProperty("1未开始2进行中3已结束")
    @ExcelIgnore
    private Integer isIngStatus ;

    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelIgnore
    private Date activityStartTime ;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelIgnore
    private Date activityEndTime ;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelIgnore
    private Date updateTime ;

    @ApiModelProperty("更新人")
    @ExcelIgnore
    private Long updateUser ;

    @ApiModelProperty("更新人名称")
    @ExcelIgnore
    private String updateUserStr;

    @ApiModelProperty("活动商品数量")
    @ExcelProperty(value = "活动商品品种数",index = 2)
    private Integer itemCount;

    @ExcelProperty(value = "活动标签",index = 3)
    private String salesTypeText;


    /**
     * Maps salesType 1 to 买又送 and 2 to 展销会, while null or any other code, such as 3, yields null.
     * The null check comes first so that a missing Integer is never unboxed in the comparison.
     */
    public String getSalesTypeText() {
        if (null != salesType && 1 == salesType) {
            return "买又送";
        } else if (null != salesType && 2 == salesType) {
            return "展销会";
        } else {
            return null;
        }
    }
    @ExcelProperty(value = "活动状态",index = 4)
    private String isIngStatusText;
    /**
     * Follows the same pattern for isIngStatus: 1, 2 and 3 map to not started, in progress and
     * ended, and anything else gives null.
     */
    public String getIsIngStatusText() {
        if(null != isIngStatus && 1 == isIngStatus){
            return "未开始";
        } else if (null != isIngStatus && 2 == isIngStatus) {
            return "进行中";
        }else if (null != isIngStatus && 3 == isIngStatus) {
            return "已结束";
        }else {
            return null;
        }
    }
    @ExcelProperty(value = "活动时间",index = 5)
    private String activityTimeText;

    /**
     * Both dates must be present, so with only one of them the value is null rather than half a
     * range. Both ends use the same pattern and are joined by 至.
     */
    public String getActivityTimeText() {
        if(null != activityStartTime && null != activityEndTime){
            return DateUtils.format(activityStartTime, "yyyy-MM-dd HH:mm:ss") + "至" + DateUtils.format(activityEndTime, "yyyy-MM-dd HH:mm:ss");
        }
        return null;
    }
    @ExcelProperty(value = "状态",index = 6)
    private String activityStatusText;
    /**
     * Labels activityStatus 1 as enabled and 2 as disabled, and other values give null.
     */
    public String getActivityStatusText() {
        if(null != activityStatus && 1 == activityStatus){
            return "启用";
        } else if (null != activityStatus && 2 == activityStatus) {
            return "禁用";
        }else {
            return null;
        }
    }
}
