/*
 * Event payload listing the store item IDs whose return-ban info is to be updated.
 */
package com.garneno.zhcai.item.third.store.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "更新禁退信息")
@Data
public class ItemBackLimitEvent implements Serializable {

   private List<Long> itemStoreIds ;

    /**
     * Keeps the given list itself, and the no-arg form leaves it null.
     */
    public ItemBackLimitEvent(List<Long> itemStoreIds) {
        this.itemStoreIds = itemStoreIds;
    }

    public ItemBackLimitEvent() {
    }
}
