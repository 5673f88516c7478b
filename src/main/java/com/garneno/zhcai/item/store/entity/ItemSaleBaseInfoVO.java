/*
 * Serializable value object carrying only an item id, with accessors, equals and hashCode from
 * Lombok @Data.
 */
package com.garneno.zhcai.item.store.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品销售基础信息
 */
@Data
public class ItemSaleBaseInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    private Long itemId;
}
