/*
 * Pairs a store item id with a free-form string flag.
 */
package com.garneno.zhcai.item.third.store.co;

import lombok.Data;

@Data
public class ItemStoreFileInfoCo {
    /**
     * 商品id
     */
    private Long itemStoreId;

    private String flag;
}
