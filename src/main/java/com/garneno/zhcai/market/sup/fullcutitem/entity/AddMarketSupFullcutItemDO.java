/*
 * Serializable set of conditions that finds a store team's full-cut activities overlapping a start
 * and end time. supFullcutId identifies the activity that the lookup leaves out.
 */
package com.garneno.zhcai.market.sup.fullcutitem.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AddMarketSupFullcutItemDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 当前满减活动id（查询时排除自身） */
    private Long supFullcutId;

    /** 团队id */
    private Long teamId;

    /** 店铺id */
    private Long storeId;

    /** 活动开始时间 */
    private Date startTime;

    /** 活动结束时间 */
    private Date endTime;
}
