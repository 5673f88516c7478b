/*
 * Declares one lookup that loads an ItemInfo by its item id.
 */
package com.garneno.zhcai.item.gateway;

import com.garneno.zhcai.item.entity.ItemInfo;

public interface IItemInfoRepository {

    /**
     * 根据商品id查询商品信息
     * @param itemId
     * @return
     */
    ItemInfo getItemInfo(Long itemId);

}
