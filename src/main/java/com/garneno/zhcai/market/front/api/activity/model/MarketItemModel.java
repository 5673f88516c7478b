/*
 * Serializable model holding just an item-store id, with Lombok-generated accessors and equality.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 营销商品信息
 */
@Data
public class MarketItemModel implements Serializable {

    private Long itemStoreId;
}
