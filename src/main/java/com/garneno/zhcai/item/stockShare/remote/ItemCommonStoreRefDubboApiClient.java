/*
 * Spring service with one call: it asks the injected ItemStoreShareStockApi proxy for store names
 * by branch ids. The same remote interface also backs ItemStoreShareStockDubboApiClient.
 */
package com.garneno.zhcai.item.stockShare.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.item.stockShare.api.ItemStoreShareStockApi;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 分公司与店铺关系 客户端
 */
@Service
public class ItemCommonStoreRefDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemStoreShareStockApi itemStoreShareStockApi;

    /**
     * 根据分公司标识查询店铺名称
     */
    public Map<String, String> getStoreNameByBranchId(List<String> branchIdList) {
        // The proxy returns a Map directly rather than a response wrapper, so there is no success
        // flag to check. Whatever the remote returns, including null, reaches the caller as is.
        return itemStoreShareStockApi.getStoreNameByBranchId(branchIdList);
    }
}
