package com.garneno.zhcai.market.lottery.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_lottery_award_cust_win.
 */
@Data
@TableName("market_lottery_award_cust_win")
public class MarketLotteryAwardCustWinDO extends BaseDO {
}
