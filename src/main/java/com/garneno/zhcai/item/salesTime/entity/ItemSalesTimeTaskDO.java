/*
 * MyBatis-Plus entity for item_sales_time_task. It keeps a task's id and name and the store it
 * belongs to, and detail and relation rows point to it by taskId.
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
 * 商品定时上下架任务: no part holds it; its columns are the task id and name and the store that
 * the sales-time list rows (ItemSalesTimeDetailDTO) carry for their task.
 */
@Data
@ApiModel(value = "商品定时上下架任务", description = "item_sales_time_task")
@TableName("item_sales_time_task")
public class ItemSalesTimeTaskDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "任务id")
    @TableId(value = "task_id", type = IdType.AUTO)
    private Long taskId;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
