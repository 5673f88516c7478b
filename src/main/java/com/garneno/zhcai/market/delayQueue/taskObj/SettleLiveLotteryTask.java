/*
 * When its delay expires, run fetches MarketLiveService by type and passes it the parsed id and
 * the two dates.
 */
package com.garneno.zhcai.market.delayQueue.taskObj;

import java.util.Date;

import com.garneno.zhcai.market.common.utils.ApplicationContextUtil;
import com.garneno.zhcai.market.live.MarketLiveService;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 直播抽奖到期结算，identifier 为直播抽奖ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SettleLiveLotteryTask extends TaskBase {

    private Date startDate;

    private Date endDate;

    @Override
    public void run() {
        // Long.valueOf throws NumberFormatException for a non-numeric identifier, and
        // DelayQueueManager logs that and moves on.
        ApplicationContextUtil.getBean(MarketLiveService.class)
                .settleLiveLotteryById(Long.valueOf(getIdentifier()), startDate, endDate);
    }
}
