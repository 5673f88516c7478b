package com.garneno.zhcai.market.jf.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jf_item_rule.
 */
@Data
public class MarketJfItemRuleDO extends BaseDO {
}
