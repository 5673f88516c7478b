/*
 * Only a fixed serialVersionUID is declared, so instances hold no data.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动商品库存
 */
@Data
public class MarketItemStorageCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
