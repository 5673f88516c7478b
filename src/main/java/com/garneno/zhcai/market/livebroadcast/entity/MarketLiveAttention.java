package com.garneno.zhcai.market.livebroadcast.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_live_attention.
 */
@Data
@TableName("market_live_attention")
public class MarketLiveAttention extends BaseDO {
}
