package com.garneno.zhcai.market.redprain.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_red_p_rain_detail.
 */
@Data
public class MarketRedPRainDetailDO extends BaseDO {
}
