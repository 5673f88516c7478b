package com.garneno.zhcai.market.livebroadcast.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_live_broadcast_item_detail.
 */
@Data
public class MarketLiveBroadcastItemDetail extends BaseDO {
}
