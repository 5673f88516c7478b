/*
 * Holds an activity's main fields together with one store's ID, apply status and update time in a
 * single flat record.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("活动店铺信息")
public class ActivityStoreDO {
    /**
     * 活动主表ID
     */
    private Long activityMainId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 招商状态
     */
    private Integer businessStatus;

    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 1：店铺发起，2：平台发起
     */
    private Integer activityInitiator;

    private Integer isBusiness;

    private Integer applyStatus;

    private Long storeId;

    private Date updateTime;
}
