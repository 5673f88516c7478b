package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动-可参与店铺类型
 */
@Data
public class MarketStoreTypeCanJoinCO implements Serializable {
}
