/*
 * Serializable pair of an item-store id and an Integer status, with Lombok accessors.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索用套餐商品信息
 */
@Data
public class GroupItemToSearchDTO implements Serializable {

    private Long itemStoreId;
    private Integer status;
}
