package com.garneno.zhcai.market.jf.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jf_item_rule_user_type.
 */
@Data
public class MarketJfItemRuleUserTypeDO extends BaseDO {
}
