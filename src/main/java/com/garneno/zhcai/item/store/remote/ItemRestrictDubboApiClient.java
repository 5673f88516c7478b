/*
 * Spring service that hands item restriction requests to the remote ItemRestrictApi without
 * changing arguments or results. It adds an examination or a restriction from an ItemRestrictDTO,
 * reads one restriction by id, reads restrictions in a batch into a map keyed by Long, and runs
 * the shopping-mall listing query.
 */
package com.garneno.zhcai.item.store.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.api.ItemRestrictApi;
import com.garneno.zhcai.item.store.co.ItemRestrict4ShoppingMallCO;
import com.garneno.zhcai.item.store.dto.ItemRestrictDTO;
import com.garneno.zhcai.item.store.qo.ItemRestrictQO;
import com.garneno.zhcai.item.store.qo.RestrictQO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * ItemRestrict 客户端
 */
@Service
public class ItemRestrictDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemRestrictApi itemRestrictApi;

    /**
     * Returns a raw SingleResponse, so the payload type is not checked at the call site;
     * addItemRestrict, by contrast, is typed to Boolean.
     */
    public SingleResponse addExamine(ItemRestrictDTO qry) {
        return itemRestrictApi.addExamine(qry);
    }

    public SingleResponse<Boolean> addItemRestrict(ItemRestrictDTO qry) {
        return itemRestrictApi.addItemRestrict(qry);
    }

    public SingleResponse<List<ItemRestrict4ShoppingMallCO>> findItemRestrict4ShoppingMall(ItemRestrictQO qry) {
        return itemRestrictApi.findItemRestrict4ShoppingMall(qry);
    }

    public SingleResponse<ItemRestrictDTO> findItemRestrictById(Long id) {
        return itemRestrictApi.findItemRestrictById(id);
    }

    public SingleResponse<Map<Long, ItemRestrictDTO>> findRestrictByItemStoreIds(RestrictQO qry) {
        return itemRestrictApi.findRestrictByItemStoreIds(qry);
    }
}
