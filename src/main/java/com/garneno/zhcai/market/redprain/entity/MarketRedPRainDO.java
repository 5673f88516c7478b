package com.garneno.zhcai.market.redprain.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_red_p_rain.
 */
@Data
@TableName("market_red_p_rain")
public class MarketRedPRainDO extends BaseDO {
}
