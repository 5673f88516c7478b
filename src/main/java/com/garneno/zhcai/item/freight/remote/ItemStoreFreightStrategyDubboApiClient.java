/*
 * Spring facade over two remote services: store freight strategies, covering CRUD, batch writes,
 * item-store freight listings, relation and store counts, shopping-mall freight and a strategy
 * lookup; and sale store info. Every strategy method is a one-line pass-through that returns the
 * remote response unchanged, so success flags and errors reach the caller. Only
 * getSaleStoreInfoById unwraps its response, returning the DTO rather than a response.
 */
package com.garneno.zhcai.item.freight.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.freight.api.ItemStoreFreightStrategyApi;
import com.garneno.zhcai.item.freight.co.SotreFreight4ShoppingMall;
import com.garneno.zhcai.item.freight.qo.QueryFreight;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyDTO;
import com.garneno.zhcai.item.third.store.co.ItemStoreListFreightCO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreListFreightQO;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 店铺运费策略 客户端
 */
@Service
public class ItemStoreFreightStrategyDubboApiClient {

    /**
     * Both consumers use timeout 500000, ten times the license clients' value.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreFreightStrategyApi itemStoreFreightStrategyApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi saleStoreInfoApi;

    public SingleResponse<ItemStoreFreightStrategyDTO> findItemStoreFreightStrategyById(Long id) {
        return itemStoreFreightStrategyApi.findItemStoreFreightStrategyById(id);
    }

    /**
     * Add returns a Boolean payload while modify and delete return Integer ones, so callers must
     * read the result differently for each operation.
     */
    public SingleResponse<Boolean> addItemStoreFreightStrategy(ItemStoreFreightStrategyDTO dto) {
        return itemStoreFreightStrategyApi.addItemStoreFreightStrategy(dto);
    }

    public SingleResponse<Integer> modifyItemStoreFreightStrategy(ItemStoreFreightStrategyDTO dto) {
        return itemStoreFreightStrategyApi.modifyItemStoreFreightStrategy(dto);
    }

    public SingleResponse<Integer> delItemStoreFreightStrategy(Long id) {
        return itemStoreFreightStrategyApi.delItemStoreFreightStrategy(id);
    }

    public PageResponse<ItemStoreFreightStrategyDTO> getItemStoreFreightStrategyList(ItemStoreFreightStrategyDTO dto) {
        return itemStoreFreightStrategyApi.getItemStoreFreightStrategyList(dto);
    }

    /**
     * The batch calls return a raw SingleResponse, and each sends the whole list or id list in a
     * single remote call.
     */
    public SingleResponse batchReplaceItemStoreFreightStrategy(List<ItemStoreFreightStrategyDTO> list) {
        return itemStoreFreightStrategyApi.batchReplaceItemStoreFreightStrategy(list);
    }

    public SingleResponse batchDelItemStoreFreightStrategy(List<Long> ids) {
        return itemStoreFreightStrategyApi.batchDelItemStoreFreightStrategy(ids);
    }

    /**
     * The same ItemStoreListFreightQO drives a paged result here and an unpaged MultiResponse in
     * the relation call below.
     */
    public PageResponse<ItemStoreListFreightCO> findItemStoreFullOriginateFreight(ItemStoreListFreightQO qo) {
        return itemStoreFreightStrategyApi.findItemStoreFullOriginateFreight(qo);
    }

    public MultiResponse<ItemStoreListFreightCO> findItemStoreFullOriginateFreightRelation(ItemStoreListFreightQO qo) {
        return itemStoreFreightStrategyApi.findItemStoreFullOriginateFreightRelation(qo);
    }

    public MultiResponse<Long> selectRelationCount(Long storeId, List<Long> itemStoreIds) {
        return itemStoreFreightStrategyApi.selectRelationCount(storeId, itemStoreIds);
    }

    /**
     * Arguments go to the remote in the order received: shop type, strategy id, store id.
     */
    public SingleResponse<Integer> selectStoreCount(Integer shopType, Long itemStoreFreightStrategyId, Long storeId) {
        return itemStoreFreightStrategyApi.selectStoreCount(shopType, itemStoreFreightStrategyId, storeId);
    }

    public MultiResponse<SotreFreight4ShoppingMall> queryFreight4ShoppingMall(QueryFreight qry) {
        return itemStoreFreightStrategyApi.queryFreight4ShoppingMall(qry);
    }

    /**
     * Takes an account id and a store id and returns the strategy as a String payload.
     */
    public SingleResponse<String> findFreightStrategy(Long accountId, Long storeId) {
        return itemStoreFreightStrategyApi.findFreightStrategy(accountId, storeId);
    }

    /**
     * Unwraps findSaleStoreInfoById and returns its data without reading the success flag.
     */
    public SaleStoreInfoDTO getSaleStoreInfoById(Long storeId) {
        return saleStoreInfoApi.findSaleStoreInfoById(storeId).getData();
    }
}
