/*
 * Hands a SupplyPlanCheckNoticeMessageEvent to the remote SupplyPlanApi and returns its Boolean
 * response as received, without checking it.
 */
package com.garneno.zhcai.item.supplyplanmanage.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.supplyplanmanage.api.SupplyPlanApi;
import com.garneno.zhcai.item.third.salesapply.vo.SupplyPlanCheckNoticeMessageEvent;

import org.springframework.stereotype.Service;

/**
 * 供货计划 客户端
 */
@Service
public class SupplyPlanApiClient {

    /**
     * Remote proxy injected by DubboConsumer; each call waits up to the 500000 timeout.
     */
    @DubboConsumer(timeout = 500000)
    private SupplyPlanApi supplyPlanApi;

    public SingleResponse<Boolean> sendSupplyPlanCheckNoticeMessage(SupplyPlanCheckNoticeMessageEvent event) {
        return supplyPlanApi.sendSupplyPlanCheckNoticeMessage(event);
    }
}
