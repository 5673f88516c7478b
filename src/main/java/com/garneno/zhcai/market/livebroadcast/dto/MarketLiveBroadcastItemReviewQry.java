/*
 * Review list filter: activity, a single store or a store id list, store and item names, audit
 * status, and itemOrderBy.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MarketLiveBroadcastItemReviewQry implements Serializable {

    private Long activityMainId;

    private Long storeId;

    private String storeName;

    private List<Long> storeIdList;

    private Integer itemAuditStatus;

    private String itemStoreName;

    private Integer itemOrderBy;
}
