/*
 * Links a company to a live lottery and its broadcast, one row per lotteryCustId.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_live_lottery_cust.
 */
@Data
public class MarketLiveLotteryCust extends BaseDO {
    private Long lotteryCustId;
    private Long liveLotteryId;
    private Long liveId;
    private Long companyId;
}
