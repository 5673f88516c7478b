/*
 * Serializable request carrying activity names, a store id and an activity type; Lombok generates
 * the accessors.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * @description 活动名称列表 Request
 */
@Data
public class MarketActivityNameReq implements Serializable {

    /**
     * As a Set, it keeps each duplicate name only once.
     */
    private Set<String> activityNameSet;
    private Long storeId;
    private Integer activityType;
}
