/*
 * Spring service that mirrors ItemCheckStrategyApi method for method under the same names, so
 * callers inject this bean instead of the remote proxy. Each call passes its argument through
 * unchanged and returns the remote response, leaving paging, validation and errors to the remote
 * side.
 */
package com.garneno.zhcai.item.checkstrategy.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.checkstrategy.api.ItemCheckStrategyApi;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckBaseDataCO;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckStrategyCO;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckStrategyQry;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckStrategyStoreCO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 审核策略 客户端
 */
@Service
public class ItemCheckStrategyDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemCheckStrategyApi itemCheckStrategyApi;

    public PageResponse<ItemCheckStrategyCO> getCheckStrategyByPage(ItemCheckStrategyQry qry) {
        return itemCheckStrategyApi.getCheckStrategyByPage(qry);
    }

    public SingleResponse<Long> onOrOFFCheckStrategy(ItemCheckStrategyCO co) {
        return itemCheckStrategyApi.onOrOFFCheckStrategy(co);
    }

    public SingleResponse<Long> saveCheckStrategy(ItemCheckStrategyCO co) {
        return itemCheckStrategyApi.saveCheckStrategy(co);
    }

    /**
     * The id list goes out in one call, not split into batches; the Long in the response is
     * whatever the remote side returns.
     */
    public SingleResponse<Long> deleteCheckStrategy(List<Long> ids) {
        return itemCheckStrategyApi.deleteCheckStrategy(ids);
    }

    public SingleResponse<Long> updateStrategy(ItemCheckStrategyCO co) {
        return itemCheckStrategyApi.updateStrategy(co);
    }

    /**
     * Returns a page type although only a strategy id is passed, so no paging parameters reach the
     * remote side.
     */
    public PageResponse<ItemCheckBaseDataCO> getCheckBaseByStrategyId(Long strategyId) {
        return itemCheckStrategyApi.getCheckBaseByStrategyId(strategyId);
    }

    public PageResponse<ItemCheckBaseDataCO> getAllCheckBaseByType(Integer type) {
        return itemCheckStrategyApi.getAllCheckBaseByType(type);
    }

    public PageResponse<ItemCheckStrategyCO> getListByType(Integer type) {
        return itemCheckStrategyApi.getListByType(type);
    }

    public SingleResponse<ItemCheckBaseDataCO> saveStrategyStore(List<ItemCheckStrategyStoreCO> list) {
        return itemCheckStrategyApi.saveStrategyStore(list);
    }

    public PageResponse<ItemCheckStrategyStoreCO> getStrategyStoreByType(Integer type) {
        return itemCheckStrategyApi.getStrategyStoreByType(type);
    }
}
