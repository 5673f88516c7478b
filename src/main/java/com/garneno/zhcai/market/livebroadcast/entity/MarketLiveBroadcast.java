package com.garneno.zhcai.market.livebroadcast.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_live_broadcast.
 */
@Data
public class MarketLiveBroadcast extends BaseDO {
}
