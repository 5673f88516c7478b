/*
 * Names one item to query by pairing a store ID with the item's ID inside that store; these
 * entries fill ItemDetailInfoQueryDTO's detailList.
 */
package com.garneno.zhcai.market.seckill.service.vo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class ItemDetailInfoQueryDetailDTO implements Serializable {

    /**
     * 货主id
     */
    private Long storeId;

    /**
     * 商品在货主ID下的的唯一ID
     */
    private Long itemStoreId;

    /**
     * Factory that sets both IDs in one call and stores them as given, nulls included, with no
     * checks.
     */
    public static ItemDetailInfoQueryDetailDTO build(Long storeId, Long itemStoreId) {
        ItemDetailInfoQueryDetailDTO result = new ItemDetailInfoQueryDetailDTO();
        result.setStoreId(storeId);
        result.setItemStoreId(itemStoreId);
        return result;
    }
}
