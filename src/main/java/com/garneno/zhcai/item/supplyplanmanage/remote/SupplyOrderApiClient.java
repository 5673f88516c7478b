package com.garneno.zhcai.item.supplyplanmanage.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.supplyplanmanage.api.SupplyOrderApi;

import org.springframework.stereotype.Service;

/**
 * 供货单 客户端
 */
@Service
public class SupplyOrderApiClient {

    @DubboConsumer(timeout = 500000)
    private SupplyOrderApi supplyOrderApi;

    public SingleResponse<Boolean> putSupplyOrderToEcErp(String supplyOrderNo) {
        return supplyOrderApi.putSupplyOrderToEcErp(supplyOrderNo);
    }
}
