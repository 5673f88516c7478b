package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 提前终止活动商品结果
 */
@Data
public class MarketStoreTerminationItemResp implements Serializable {
}
