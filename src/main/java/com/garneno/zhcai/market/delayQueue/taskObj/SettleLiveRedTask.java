/*
 * When due, run fetches MarketLiveRedService by type and settles with liveId, the parsed
 * identifier and loginUserId.
 */
package com.garneno.zhcai.market.delayQueue.taskObj;

import com.garneno.zhcai.market.common.utils.ApplicationContextUtil;
import com.garneno.zhcai.market.live.redenvelopes.MarketLiveRedService;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 直播抢红包到期结算，identifier 为直播红包ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SettleLiveRedTask extends TaskBase {

    private Long liveId;

    private Long loginUserId;

    @Override
    public void run() {
        // A non-numeric identifier throws NumberFormatException here, which the delay queue worker
        // only logs.
        ApplicationContextUtil.getBean(MarketLiveRedService.class)
                .settleLiveRedById(liveId, Long.valueOf(getIdentifier()), loginUserId);
    }
}
