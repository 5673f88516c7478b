/*
 * Flat item card: the store item id, owning store id and store name, plus item name, specs, pack
 * unit and main image URL, all plain Strings or Longs.
 */
package com.garneno.zhcai.market.joingroup.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketJoinGroupItem4CmsCO implements Serializable {

    private Long itemStoreId;

    private Long storeId;

    private String itemStoreName;

    private String specs;

    private String packUnit;

    private String mainImageUrl;

    private String storeName;
}
