/*
 * MyBatis-Plus entity for item_sales_time_detail. Each row is one weekly window, from a start week
 * and time to an end week and time, belonging to one task.
 */
package com.garneno.zhcai.item.salesTime.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品定时上下架时间明细: no part holds it; its columns are the task it belongs to (the sales-time
 * API reads the times by task id) and the week/time window that ItemSalesTimeInfoDTO carries.
 */
@Data
@ApiModel(value = "商品定时上下架时间明细", description = "item_sales_time_detail")
@TableName("item_sales_time_detail")
public class ItemSalesTimeDetailDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * Matches by name the task_id key of ItemSalesTimeTaskDO. Many detail rows can share one
     * taskId.
     */
    @ApiModelProperty(value = "任务id")
    private Long taskId;

    @ApiModelProperty(value = "开始星期（1-7）")
    private Integer startWeek;

    /**
     * An Integer rather than a time type, so the unit of a time point is set by whoever writes the
     * row.
     */
    @ApiModelProperty(value = "开始时间点")
    private Integer startTime;

    @ApiModelProperty(value = "结束星期（1-7）")
    private Integer endWeek;

    @ApiModelProperty(value = "结束时间点")
    private Integer endTime;
}
