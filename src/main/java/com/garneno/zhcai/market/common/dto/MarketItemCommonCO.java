/*
 * Holds one item's id with its classification and tag ids; Lombok generates accessors, equals and
 * toString.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

@Data
public class MarketItemCommonCO{
    /**
     * 商品Id
     */
    private Long itemStoreId;
    /**
     * 品牌分类
     */
    private Long brandClassifyId;
    /**
     * 销售分类
     */
    private Long saleClassifyId;
    /**
     * 标签
     */
    private Long tagId;

}
