package com.garneno.zhcai.market.group.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 套餐列表
 */
@Data
public class MarketGroupListExtCO implements Serializable {

    private Long storeId;

    private String storeName;
}
