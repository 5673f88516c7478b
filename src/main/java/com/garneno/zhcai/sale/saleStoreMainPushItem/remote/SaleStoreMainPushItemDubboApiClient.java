/*
 * Spring bean that forwards CRUD and paged-list calls for store main push item records to a Dubbo
 * proxy pinned to version "4". Each remote response is returned unchanged, except by the ById
 * lookup.
 */
package com.garneno.zhcai.sale.saleStoreMainPushItem.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStoreMainPushItem.api.SaleStoreMainPushItemApi;
import com.garneno.zhcai.sale.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreMainPushItemDubboApiClient {

    @DubboConsumer(timeout = 500000,version = "4")
    private SaleStoreMainPushItemApi saleStoreMainPushItemApi;

    /**
     * 根据ID获取商品主推和高值监控商品配置信息详情
     */
    public SingleResponse<SaleStoreMainPushItemDTO> findSaleStoreMainPushItemById(Long id) {
        SingleResponse<SaleStoreMainPushItemDTO> dtoSaleStoreMainPushItem = saleStoreMainPushItemApi.findSaleStoreMainPushItemById(id);
        // Only the payload is copied into a fresh SingleResponse.of; the rest of the remote
        // response is not passed on.
        return SingleResponse.of(dtoSaleStoreMainPushItem.getData());
    }

    /**
     * 新增商品主推和高值监控商品配置
     */
    public SingleResponse<Integer> saveSaleStoreMainPushItem(SaleStoreMainPushItemDTO dto) {
        return saleStoreMainPushItemApi.saveSaleStoreMainPushItem(dto);
    }

    /**
     * 更新商品主推和高值监控商品配置
     */
    public SingleResponse<Integer> modifySaleStoreMainPushItem(SaleStoreMainPushItemDTO dto) {
        return saleStoreMainPushItemApi.modifySaleStoreMainPushItem(dto);
    }

    /**
     * 删除商品主推和高值监控商品配置
     */
    public SingleResponse<Boolean> delSaleStoreMainPushItem(Long id) {
        // Removal is by bare id, and the service's Boolean outcome is passed back as is.
        return saleStoreMainPushItemApi.delSaleStoreMainPushItem(id);
    }

    /**
     * 商品主推和高值监控商品配置分页列表
     */
    public PageResponse<SaleStoreMainPushItemDTO> getSaleStoreMainPushItemList(SaleStoreMainPushItemDTO dto) {
        // The DTO itself is the filter for the paged list.
        return saleStoreMainPushItemApi.getSaleStoreMainPushItemList(dto);
    }



}
