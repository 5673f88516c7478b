/*
 * Spring service with three methods, each passing its arguments unchanged to an injected
 * stock-sync Dubbo client and returning the client's boolean response. The two initStockToZYT
 * overloads differ only in whether a branch id narrows the call. The third method takes a
 * collection of SyncStockQO entries.
 */
package com.garneno.zhcai.ecerp.service.stock;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.gsp.stock.qo.SyncStockQO;
import com.garneno.zhcai.ecerp.remote.stock.MakeUpForSyncStockDubboApiClient;

import java.util.Collection;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MakeUpForSyncStockService {
    @Resource
    private MakeUpForSyncStockDubboApiClient makeUpForSyncStockDubboApiClient;

    public SingleResponse<Boolean> initStockToZYT() {
        return makeUpForSyncStockDubboApiClient.initStockToZYT();
    }

    /**
     * This overload is chosen when a branchId is given; the no-argument form carries no branch.
     */
    public SingleResponse<Boolean> initStockToZYT(String branchId) {
        return makeUpForSyncStockDubboApiClient.initStockToZYT(branchId);
    }

    public SingleResponse<Boolean> makeUpForSyncStockBySyncStockQOS(Collection<SyncStockQO> qos) {
        return makeUpForSyncStockDubboApiClient.makeUpForSyncStockBySyncStockQOS(qos);
    }
}
