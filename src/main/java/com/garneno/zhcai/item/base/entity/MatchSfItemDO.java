/*
 * Holds a store item record and a base item record together as one pair.
 */
package com.garneno.zhcai.item.base.entity;

import com.garneno.zhcai.item.store.entity.ItemStoreInfoDO;

import lombok.Data;

@Data
public class MatchSfItemDO {
    private ItemStoreInfoDO sourceInfo;
    private ItemBaseInfoDO sourceItem;


}
