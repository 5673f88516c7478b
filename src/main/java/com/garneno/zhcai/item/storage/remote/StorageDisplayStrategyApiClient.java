/*
 * Spring service that wraps the Dubbo StorageDisplayStrategyApi proxy. Its list, delete and save
 * methods pass their argument straight through and return the remote response unchanged. It adds
 * no checks, caching or error handling, so null arguments and remote failures reach the caller
 * just as the proxy produces them.
 */
package com.garneno.zhcai.item.storage.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.item.storage.api.StorageDisplayStrategyApi;
import com.garneno.zhcai.item.storage.dto.QueryStorageDisplayStrategyQry;
import com.garneno.zhcai.item.storage.dto.SaveStorageDisplayStrategyQry;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageDisplayStrategyCO;

import org.springframework.stereotype.Service;

/**
 * 库存展示策略 客户端
 */
@Service
public class StorageDisplayStrategyApiClient {

    @DubboConsumer(timeout = 500000)
    private StorageDisplayStrategyApi storageDisplayStrategyApi;

    public PageResponse<StorageDisplayStrategyCO> getStorageDisplayStrategyList(QueryStorageDisplayStrategyQry qry) {
        return storageDisplayStrategyApi.getStorageDisplayStrategyList(qry);
    }

    /**
     * Deletes by a bare id; whether an unknown id counts as failure is left to the remote
     * response.
     */
    public Response deleteStorageDisplayStrategy(Long id) {
        return storageDisplayStrategyApi.deleteStorageDisplayStrategy(id);
    }

    public Response saveStorageDisplayStrategy(SaveStorageDisplayStrategyQry qry) {
        return storageDisplayStrategyApi.saveStorageDisplayStrategy(qry);
    }
}
