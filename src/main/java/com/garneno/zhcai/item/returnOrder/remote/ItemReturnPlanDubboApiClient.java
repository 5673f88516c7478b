package com.garneno.zhcai.item.returnOrder.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.returnOrder.api.ItemReturnPlanApi;
import com.garneno.zhcai.item.third.salesapply.vo.ReturnPlanCheckNoticeMessageEvent;

import org.springframework.stereotype.Service;

/**
 * 退库计划 客户端
 */
@Service
public class ItemReturnPlanDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemReturnPlanApi itemReturnPlanApi;

    public SingleResponse<Boolean> sendReturnCheckNoticeMessage(ReturnPlanCheckNoticeMessageEvent event) {
        return itemReturnPlanApi.sendReturnCheckNoticeMessage(event);
    }
}
