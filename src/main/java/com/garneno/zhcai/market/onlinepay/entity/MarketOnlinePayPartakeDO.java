package com.garneno.zhcai.market.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_online_pay_partake.
 */
@Data
public class MarketOnlinePayPartakeDO extends BaseDO {
}
