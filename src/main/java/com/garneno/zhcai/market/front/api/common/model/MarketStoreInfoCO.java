package com.garneno.zhcai.market.front.api.common.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺信息（MarketShopFilterCO 携带）
 */
@Data
public class MarketStoreInfoCO implements Serializable {
}
