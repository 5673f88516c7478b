package com.garneno.zhcai.market.jf.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jf_item_rule.
 */
@Data
public class MarketJfItemRuleDO extends BaseDO {

    /** 积分规则主键 */
    private Long jfRuleId;

    /** 积分活动商品主键 */
    private Long jfItemId;

    /** 规则名称 */
    private String ruleName;

    /** 满足奖励个数 */
    private Integer enoughCountLimit;

    /** 奖励积分 */
    private Integer jfScore;
}
