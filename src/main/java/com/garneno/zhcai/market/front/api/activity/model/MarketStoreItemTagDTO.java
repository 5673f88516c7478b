/*
 * Links a store to one item tag by its id and name.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketStoreItemTagDTO implements Serializable {

    private Long storeId;

    private Long itemTagId;

    private String itemTagName;
}
