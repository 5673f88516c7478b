/*
 * Spring service that forwards stock-sync requests to a Dubbo consumer, returning each remote
 * response unchanged. It pushes stock to ZYT for one branch or for every branch, and it resends a
 * batch of stock-sync requests as a compensating sync.
 */
package com.garneno.zhcai.ecerp.remote.stock;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.gsp.stock.qo.SyncStockQO;
import com.garneno.zhcai.ecerp.stock.api.MakeUpForSyncStockDubboApi;

import java.util.Collection;

import org.springframework.stereotype.Service;

@Service
public class MakeUpForSyncStockDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private MakeUpForSyncStockDubboApi makeUpForSyncStockDubboApi;

    /**
     * 初始化指定分公司库存至智药通
     */
    public SingleResponse<Boolean> initStockToZYT(String branchId) {
        return makeUpForSyncStockDubboApi.initStockToZYT(branchId);
    }

    /**
     * 初始化全部分公司库存至智药通
     */
    public SingleResponse<Boolean> initStockToZYT() {
        return makeUpForSyncStockDubboApi.initStockToZYT();
    }

    /**
     * 补偿同步库存
     */
    public SingleResponse<Boolean> makeUpForSyncStockBySyncStockQOS(Collection<SyncStockQO> qos) {
        return makeUpForSyncStockDubboApi.makeUpForSyncStockBySyncStockQOS(qos);
    }

}
