/*
 * Light item reference: store and item ids with the store name and management area.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketLiveBroadcastItemDTO implements Serializable {

    private Long storeId;

    private Long itemStoreId;

    private String storeName;

    private String managementArea;
}
