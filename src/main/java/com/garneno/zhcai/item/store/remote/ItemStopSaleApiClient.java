/*
 * Spring service that forwards stop-sale and shelf operations to the remote ItemStopSaleApi and,
 * for shelf status, to ItemStoreInfoApi. Batch jobs hand over rows as lists of column maps, or as
 * typed lists of SpecialControlledQO or ItemStoreLimitSaleDTO, and these pass through unchanged.
 * Only stopSaleToES reshapes its input: it pulls the item_store_id column from each row into a
 * list of ids before the remote call.
 */
package com.garneno.zhcai.item.store.remote;

import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.limitSale.dto.ItemStoreLimitSaleDTO;
import com.garneno.zhcai.item.store.api.ItemStopSaleApi;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.item.store.qo.ItemStoreBaseQO;
import com.garneno.zhcai.item.store.qo.SpecialControlledQO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 商品停售 客户端
 */
@Service
public class ItemStopSaleApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemStopSaleApi itemStopSaleApi;

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoApi itemStoreInfoApi;

    public SingleResponse<Integer> storeInfoInit() {
        return itemStopSaleApi.storeInfoInit();
    }

    public SingleResponse autoUpOrDownShelvesOfB2B(List<Map<String, Object>> data) {
        return itemStopSaleApi.autoUpOrDownShelvesOfB2B(data);
    }

    public SingleResponse updateStatusByStorageZerodays(List<Map<String, Object>> data) {
        return itemStopSaleApi.updateStatusByStorageZerodays(data);
    }

    public SingleResponse specialControlledDrugsNoDisplay(List<SpecialControlledQO> list) {
        return itemStopSaleApi.specialControlledDrugsNoDisplay(list);
    }

    public SingleResponse specialControlNoSale(List<ItemStoreLimitSaleDTO> list) {
        return itemStopSaleApi.specialControlNoSale(list);
    }

    public SingleResponse erpExclusiveOrNoSale(List<ItemStoreLimitSaleDTO> list) {
        return itemStopSaleApi.erpExclusiveOrNoSale(list);
    }

    /**
     * The list, type and sourceKeyType are forwarded unchanged; their meaning is set by the remote
     * sendLimitSaleToMQ.
     */
    public SingleResponse sendLimitSaleToMQ(List<Long> list, Integer type, Integer sourceKeyType) {
        return itemStopSaleApi.sendLimitSaleToMQ(list, type, sourceKeyType);
    }

    /**
     * Shelf status goes through ItemStoreInfoApi, not through the stop-sale API.
     */
    public SingleResponse<Integer> updateShelfStatus(ItemStoreBaseQO qo) {
        return itemStoreInfoApi.updateShelfStatus(qo);
    }

    /**
     * 商品停售信息同步ES：按行的商品ID（item_store_id）
     */
    public SingleResponse stopSaleToES(List<Map<String, Object>> data) {
        // Each row's item_store_id value is converted with Conv.NL. The list keeps row order and
        // duplicates, so rows holding 7, 7 and 9 send [7, 7, 9]. A null data list throws a
        // NullPointerException here.
        List<Long> storeItemIdList = data.stream().map(m -> Conv.NL(m.get("item_store_id"))).collect(Collectors.toList());
        return itemStopSaleApi.stopSaleToES(storeItemIdList);
    }
}
