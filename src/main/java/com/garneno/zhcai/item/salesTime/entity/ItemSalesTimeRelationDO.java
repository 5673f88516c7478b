/*
 * MyBatis-Plus entity for item_sales_time_relation. Each row ties one item in a store to a task,
 * with a type, a status and who last updated it.
 */
package com.garneno.zhcai.item.salesTime.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品定时上下架明细: no part holds it; its columns are the relation's own members of what
 * ItemSalesTimeRelationMapper's list returns (ItemSalesTimeDetailDTO) and of what the save
 * query (SaveItemSalesTimeRelationQO) carries: item, store, task, type, status, updater.
 */
@Data
@ApiModel(value = "商品定时上下架明细", description = "item_sales_time_relation")
@TableName("item_sales_time_relation")
public class ItemSalesTimeRelationDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    @TableId(value = "shelf_id", type = IdType.AUTO)
    private Long shelfId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Holds the key of an item_sales_time_task row by name, so several items can share one task.
     */
    @ApiModelProperty(value = "任务id")
    private Long taskId;

    @ApiModelProperty(value = "类型")
    private Integer type;

    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * Both the updater's id and name are stored, so a row can be shown without looking the user
     * up.
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
