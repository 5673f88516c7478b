package com.garneno.zhcai.market.luckymoney.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_lucky_money_user_type_config.
 */
@Data
@TableName("market_lucky_money_user_type_config")
public class MarketLuckyMoneyUserTypeConfigDO extends BaseDO {
}
