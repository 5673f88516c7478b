/*
 * One serializable row of the package sort list, describing an activity's status, ids, name, time
 * window, package type, total price and its position in the list.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 套餐排序列表返回
 *
 */
@Data
@ToString
public class MarketGroupSortList implements Serializable {


    @ApiModelProperty(value = "活动状态:1未开始，2进行中")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    /**
     * Its description repeats the one on activityMainId, but it is a separate value that
     * identifies the sorted item.
     */
    @ApiModelProperty(value = "活动id")
    private Long sortItemId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Jackson writes this date as text in the given pattern using the fixed GMT+8 zone, so the
     * output does not depend on the server's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8" )
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8" )
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    /**
     * The total price is carried as a String, not a number.
     */
    @ApiModelProperty(value = "套餐总价")
    private String groupTotalPrice;

    private Integer isModifyPrice;

    @ApiModelProperty(value = "排序（套餐排序列表使用字段）")
    private Integer itemSort;

}
