package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动-可参与店铺
 */
@Data
public class MarketStoreCanJoinCO implements Serializable {
}
