/*
 * One row of the store's full-cut activity list, returned for the query above. It carries plain
 * fields with Lombok accessors, and Jackson writes both dates as text in GMT+8.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 店铺免报名平台不招商满减活动列表响应
 */
@Data
@ApiModel(value = "店铺免报名平台不招商满减活动列表响应")
public class PlatformFullCutListStoreResp implements Serializable {

    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;

    /**
     * This is the schedule phase, while activityStatus below is a separate enabled or disabled
     * switch, so the two fields are set independently.
     */
    @ApiModelProperty(value = "活动状态: 1 未开始, 2 进行中, 3 已结束")
    private Integer status;
    
    @ApiModelProperty(value = "活动状态 1：开启，2：禁用")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动名称")
    private String activityName;
    
    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)，7:联合投入")
    private Integer activityCostBearType;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "满减类型: 10 满额减现, 20 每满额减现, 30 满数量减现, 40 每满数量减现, 50 区间满数量减现")
    private Integer fullCutType;

    /**
     * This is a 0 or 1 flag, not a count of items.
     */
    @ApiModelProperty(value = "店铺参与不招商平台活动是否有互斥商品: 0 无互斥商品, 1 有互斥商品")
    private Integer haveMutuallyExclusiveItem;
    
    @ApiModelProperty(value = "是否由平台承担")
    private Integer isPlatformPayCost;
    
    /**
     * It uses the same codes as activityCostBearType but is its own field, so one response can
     * carry two different values.
     */
    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)，7:联合投入")
    private Integer originalActivityCostBearType;
}
