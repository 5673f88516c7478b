/*
 * Serializable Lombok data holder that pairs an item id and product name with the item's list of
 * extension records.
 */
package com.garneno.zhcai.item.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itemId;

    /**
     * 商品名
     */
    private String prodName;

    private List<ItemInfoExt> itemInfoExtList;

}
