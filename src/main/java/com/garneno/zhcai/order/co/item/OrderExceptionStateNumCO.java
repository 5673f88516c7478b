/*
 * Holds the counts of exception orders in total, delivered and in progress, for the tabs of the
 * list.
 */
package com.garneno.zhcai.order.co.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 异常订单列表-根据状态聚合
 */
@ApiModel(value = "异常订单列表-根据状态聚合", description = "异常订单列表-根据状态聚合")
@Data
public class OrderExceptionStateNumCO implements Serializable {

    /**
     * Every count starts at 0, so an empty result is serialized as zeros rather than nulls.
     */
    @ApiModelProperty(value = "全部数量")
    public Integer allNum=0;

    @ApiModelProperty(value = "已发货数量")
    public Integer deliveredNum=0;

    @ApiModelProperty(value = "进行中数量")
    public Integer inProgressNum=0;

}
