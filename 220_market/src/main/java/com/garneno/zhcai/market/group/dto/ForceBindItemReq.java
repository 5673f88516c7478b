/*
 * Query for forced-bundle item details: a set of item store ids, two integer flags and an activity
 * start and end time.
 */
package com.garneno.zhcai.market.group.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * 查询套餐中其他商品是否有强制捆绑商品  入参
 */
@Data
public class ForceBindItemReq implements Serializable {

    private Set<Long> itemStoreIdSet;

    private Integer isForceBind;

    private Integer isBuySeparately;

    private Long activityStartTime;

    private Long activityEndTime;
}
