/*
 * Declares a Spring repository interface with two write operations and one read operation for
 * per-store auto put-on configuration records, fetched by store id.
 */
package com.garneno.zhcai.item.third.mapper;

import com.garneno.zhcai.item.third.store.co.ItemThirdStoreAutoPutOnConfigCO;

import org.springframework.stereotype.Repository;

@Repository
public interface ItemThirdStoreConfigMapper {
    int insertOrUpdateThirdStoreConfig(ItemThirdStoreAutoPutOnConfigCO itemThirdStoreAutoPutOnConfigCO);
    int updateThirdStoreConfig(ItemThirdStoreAutoPutOnConfigCO itemThirdStoreAutoPutOnConfigCO);
    ItemThirdStoreAutoPutOnConfigCO getThirdStoreConfig(Long storeId);
}
