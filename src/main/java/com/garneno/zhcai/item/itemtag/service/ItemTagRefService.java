/*
 * Forwards item-tag reference add, batch delete and paged list requests to ItemTagRefApiClient
 * unchanged. getTagIdListByItemStoreId is the only method that inspects the client's response
 * before returning.
 */
package com.garneno.zhcai.item.itemtag.service;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.itemtag.dto.req.AddItemTagRefRequestQry;
import com.garneno.zhcai.item.itemtag.dto.req.QueryItemTagRequestQry;
import com.garneno.zhcai.item.itemtag.remote.ItemTagRefApiClient;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemTagRefService {


    @Autowired
    private  ItemTagRefApiClient itemTagRefApiClient;



    public SingleResponse addItemRef(AddItemTagRefRequestQry addItemTagRefRequestQry) {
        return itemTagRefApiClient.addItemRef(addItemTagRefRequestQry);
    }

    public SingleResponse batchDelete(QueryItemTagRequestQry qry) {
        return itemTagRefApiClient.batchDelete(qry);
    }

    public PageResponse<ItemTagRefCO>getItemTagRefList(QueryItemTagRequestQry query) {
        return itemTagRefApiClient.getItemTagRefList(query);
    }

    public List<Long> getTagIdListByItemStoreId(Long itemStoreId) {
        MultiResponse<Long> response = itemTagRefApiClient.getTagIdListByItemStoreId(itemStoreId);
        // Returns the data only when the response is non-null, reports success and holds a
        // non-empty list; any other case, such as a failed call or null data, falls through to an
        // empty list.
        if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
            return response.getData();
        } else {
            // A new mutable list, so callers never receive null and may add to the result.
            return new ArrayList<>();
        }
    }
}
