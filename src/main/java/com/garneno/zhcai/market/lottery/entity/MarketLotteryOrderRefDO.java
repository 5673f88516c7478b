package com.garneno.zhcai.market.lottery.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_lottery_order_ref.
 */
@Data
public class MarketLotteryOrderRefDO extends BaseDO {
}
