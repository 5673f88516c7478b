package com.garneno.zhcai.item.store.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品是否拆零
 */
@Data
public class ItemIsPartBaseInfoQO implements Serializable {
    /**商家店铺商品ID*/
    private String itemStoreId;

    /**大仓是否支持拆零 0、不拆  1、拆*/
    private Integer bigIsPart;

    /**中仓是否支持拆零 0、不拆  1、拆*/
    private Integer middleIsPart;
}
