/*
 * Declares compensation for stock sync, which pushes stock to ZYT for all branches or for one
 * branch, or re-syncs a given collection of stock entries.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.gsp.stock.qo.SyncStockQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Collection;

@Api("补偿库存同步相关")
public interface MakeUpForSyncStockDubboApi {

    @ApiOperation("初始化库存到智药通")
    SingleResponse<Boolean> initStockToZYT();

    /**
     * This overload differs only by taking a branch id in disId, so the initialisation is limited
     * to that branch.
     */
    @ApiOperation("根据分公司初始化库存到智药通")
    SingleResponse<Boolean> initStockToZYT(String disId);

    @ApiOperation("补偿库存")
    SingleResponse<Boolean> makeUpForSyncStockBySyncStockQOS(Collection<SyncStockQO> syncStockQOS);

}
