package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺活动商品基础信息（活动详情的店铺商品列表项）
 */
@Data
public class MarketStoreItemBaseNoCO implements Serializable {
}
