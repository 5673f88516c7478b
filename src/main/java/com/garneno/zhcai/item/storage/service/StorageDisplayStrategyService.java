/*
 * Spring service that passes each storage display strategy request (paged listing, delete by id
 * and save) straight to StorageDisplayStrategyApiClient and returns its response unchanged. It
 * keeps no state of its own and does no checks or mapping.
 */
package com.garneno.zhcai.item.storage.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.item.storage.dto.QueryStorageDisplayStrategyQry;
import com.garneno.zhcai.item.storage.dto.SaveStorageDisplayStrategyQry;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageDisplayStrategyCO;
import com.garneno.zhcai.item.storage.remote.StorageDisplayStrategyApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StorageDisplayStrategyService {

    /**
     * Injected remote client that all three methods call, so every operation here is a remote
     * call.
     */
    @Autowired
    private StorageDisplayStrategyApiClient storageDisplayStrategyApiClient;

    /**
     * 查询库存展示策略列表
     * @return
     */
    public PageResponse<StorageDisplayStrategyCO> getStorageDisplayStrategyList(QueryStorageDisplayStrategyQry qry) {
        return storageDisplayStrategyApiClient.getStorageDisplayStrategyList(qry);
    }

    /**
     * 删除库存展示策略
     * @param id
     * @return
     */
    public Response deleteStorageDisplayStrategy(Long id) {
        return storageDisplayStrategyApiClient.deleteStorageDisplayStrategy(id);
    }

    /**
     * The query object is forwarded as given, with no checks made on it here.
     */
    public Response saveStorageDisplayStrategy(SaveStorageDisplayStrategyQry qry) {
        return storageDisplayStrategyApiClient.saveStorageDisplayStrategy(qry);
    }
}
