package com.garneno.zhcai.item.supplyplanmanage.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckBaseDataCO;
import com.garneno.zhcai.item.supplyplanmanage.api.SupplyValidApi;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 供货、退库校验 客户端
 */
@Service
public class SupplyValidApiClient {

    @DubboConsumer(timeout = 500000)
    private SupplyValidApi supplyValidApi;

    public List<ItemCheckBaseDataCO> getCheckBaseList(Long storeId, Integer type, Integer isCreateCheck, Integer isAuditCheck) {
        return supplyValidApi.getCheckBaseList(storeId, type, isCreateCheck, isAuditCheck);
    }
}
