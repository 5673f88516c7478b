/*
 * Exchange rule row mapped to market_jzb_exchange_rule. The key column uses IdType.AUTO, so the
 * database assigns it on insert and MyBatis-Plus writes it back into jzbExchangeRuleId. Counts,
 * cost, unit and flags are Integer, and couponId is a Long.
 */
package com.garneno.zhcai.market.jzb.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jzb_exchange_rule.
 */
@Data
@TableName("market_jzb_exchange_rule")
public class MarketJzbExchangeRuleDO extends BaseDO {
    @TableId(value = "jzb_exchange_rule_id", type = IdType.AUTO)
    private Long jzbExchangeRuleId;
    private String ruleName;
    private Integer totalNum;
    private Integer exchangedNum;
    private Integer exchangePerCost;
    private Integer unit;
    private String exchangeImg;
    private Integer giftType;
    private Integer exchangeLimit;
    private Long couponId;
    private Integer seq;
    private Integer limitArea;
}
