package com.garneno.zhcai.item.returnOrder.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.returnOrder.PO.ReturnOrderToEcErpEvent;
import com.garneno.zhcai.item.returnOrder.api.ItemReturnOrderApi;

import org.springframework.stereotype.Service;

/**
 * 退库单 客户端
 */
@Service
public class ItemReturnOrderDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemReturnOrderApi itemReturnOrderApi;

    public SingleResponse<Boolean> putReturnOrderToEcErp(ReturnOrderToEcErpEvent event) {
        return itemReturnOrderApi.putReturnOrderToEcErp(event);
    }
}
