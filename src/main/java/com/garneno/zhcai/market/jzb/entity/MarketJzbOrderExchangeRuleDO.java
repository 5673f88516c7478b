/*
 * Order rule row in market_jzb_order_exchange_rule with a database auto-increment key, a startTime
 * to endTime window and Integer limits and counts, plus startMoney as a BigDecimal so the money
 * threshold stays exact.
 */
package com.garneno.zhcai.market.jzb.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import java.math.BigDecimal;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jzb_order_exchange_rule.
 */
@Data
@TableName("market_jzb_order_exchange_rule")
public class MarketJzbOrderExchangeRuleDO extends BaseDO {
    @TableId(value = "jzb_order_exchange_rule_id", type = IdType.AUTO)
    private Long jzbOrderExchangeRuleId;
    private String orderRuleName;
    private Date startTime;
    private Date endTime;
    private Integer dailyNum;
    /**
     * Compare it with compareTo: 100 and 100.00 are equal that way but not by equals.
     */
    private BigDecimal startMoney;
    private Integer sendJzbNum;
    private Integer monthNum;
    private Integer limitArea;
    private Integer status;
}
