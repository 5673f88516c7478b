package com.garneno.zhcai.market.jzb.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jzb_day_balance.
 */
@Data
public class MarketJzbDayBalanceDO extends BaseDO {

    /** 日精七币余额主键 */
    private Long jzbDayBalanceId;

    /** 企业ID */
    private Long companyId;

    /** 日期 yyyy-MM-dd */
    private String day;

    /** 当日精品币余额 */
    private Long jzbBalance;
}
