package com.garneno.zhcai.item.storage.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.item.storage.api.StorageWarningStrategyApi;
import com.garneno.zhcai.item.storage.dto.QueryStorageWarningStrategyQry;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageItemStoreInfoCO;
import com.garneno.zhcai.item.third.storage.dto.SaveStorageWarningStrategyQry;
import com.garneno.zhcai.item.third.storage.dto.UpdateStorageWarningStrategyQry;
import com.garneno.zhcai.item.third.storage.dto.clientobject.StorageWarningStrategyCO;
import com.garneno.zhcai.item.third.storage.dto.clientobject.StorageWarningStrategyRefCO;

import org.springframework.stereotype.Service;

/**
 * 库存预警策略 客户端
 */
@Service
public class StorageWarningStrategyApiClient {

    @DubboConsumer(timeout = 500000)
    private StorageWarningStrategyApi storageWarningStrategyApi;

    /**
     * Spring service that gives access to storage warning strategies through the Dubbo
     * StorageWarningStrategyApi proxy. Callers can page and edit strategies, read the items of one
     * strategy, fetch the refs that need a warning and record when a strategy last ran. Every
     * method forwards its argument as given and returns the remote response unchanged. Validation,
     * paging rules and errors therefore all come from the remote side. The class keeps no state
     * beyond the injected proxy.
     */
    public PageResponse<StorageWarningStrategyCO> getStorageWarningStrategyList(QueryStorageWarningStrategyQry qry) {
        return storageWarningStrategyApi.getStorageWarningStrategyList(qry);
    }

    /**
     * Takes a plain strategy id rather than a query object and returns that strategy's items in
     * one MultiResponse, with no paging.
     */
    public MultiResponse<StorageItemStoreInfoCO> getStorageWarningItemList(Long storageWarningStrategyId) {
        return storageWarningStrategyApi.getStorageWarningItemList(storageWarningStrategyId);
    }

    public Response deleteStorageWarningStrategy(Long id) {
        return storageWarningStrategyApi.deleteStorageWarningStrategy(id);
    }

    public Response saveStorageWarningStrategy(SaveStorageWarningStrategyQry qry) {
        return storageWarningStrategyApi.saveStorageWarningStrategy(qry);
    }

    /**
     * Takes no argument; which refs count as needing a warning is decided entirely by the remote
     * service.
     */
    public MultiResponse<StorageWarningStrategyRefCO> getNeedWarningList() {
        return storageWarningStrategyApi.getNeedWarningList();
    }

    /**
     * Sends the whole UpdateStorageWarningStrategyQry; which fields the remote side reads to set
     * the time is not fixed here.
     */
    public Response updateLastExecuteTime(UpdateStorageWarningStrategyQry qry) {
        return storageWarningStrategyApi.updateLastExecuteTime(qry);
    }
}
