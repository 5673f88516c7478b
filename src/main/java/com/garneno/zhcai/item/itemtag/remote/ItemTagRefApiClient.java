/*
 * Spring service that forwards writes and reads of item-tag links to the injected ItemTagRefApi
 * proxy, without changing arguments or results. Some local method names differ from the remote
 * ones. addItemRef calls insertItemTagRef, and getItemTagRefList calls getItemTagList, so search
 * for both names when tracing a call.
 */
package com.garneno.zhcai.item.itemtag.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.itemtag.api.ItemTagRefApi;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.itemtag.dto.req.AddItemTagRefRequestQry;
import com.garneno.zhcai.item.itemtag.dto.req.QueryItemTagRequestQry;

import org.springframework.stereotype.Service;

/**
 * 商品标签关联 客户端
 */
@Service
public class ItemTagRefApiClient {

    /**
     * Assigned only by the consumer annotation's injection. Every method calls through this proxy
     * without a null check.
     */
    @DubboConsumer(timeout = 500000)
    private ItemTagRefApi itemTagRefApi;

    public SingleResponse addItemRef(AddItemTagRefRequestQry addItemTagRefRequestQry) {
        return itemTagRefApi.insertItemTagRef(addItemTagRefRequestQry);
    }

    public SingleResponse batchDelete(QueryItemTagRequestQry qry) {
        return itemTagRefApi.batchDelete(qry);
    }

    public PageResponse<ItemTagRefCO> getItemTagRefList(QueryItemTagRequestQry query) {
        return itemTagRefApi.getItemTagList(query);
    }

    public MultiResponse<Long> getTagIdListByItemStoreId(Long itemStoreId) {
        return itemTagRefApi.getTagIdListByItemStoreId(itemStoreId);
    }
}
