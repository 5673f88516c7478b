/*
 * Filter for stores joining an activity, by apply status, store and merchant store.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketStoreJoinRequestQry implements Serializable {
    private Long activityMainId;

    private Integer applyStatus;
    private Long storeId;
    private Long userStoreId;
}
