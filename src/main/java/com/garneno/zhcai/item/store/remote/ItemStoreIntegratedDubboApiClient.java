/*
 * Spring service that forwards integrated item queries, each built from one ItemStoreIntegrateDTO,
 * to the remote ItemStoreInfoEsApi. The calls are a paged query, a paged listing of Excel rows and
 * a count of those rows, all returned unchanged.
 */
package com.garneno.zhcai.item.store.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.api.ItemStoreInfoEsApi;
import com.garneno.zhcai.item.store.co.ItemStoreIntegratedCo;
import com.garneno.zhcai.item.store.co.ItemStoreListExcel;
import com.garneno.zhcai.item.store.dto.ItemStoreIntegrateDTO;

import org.springframework.stereotype.Service;

/**
 * 商品综合查询 客户端
 */
@Service
public class ItemStoreIntegratedDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoEsApi itemStoreInfoEsApi;

    public PageResponse<ItemStoreIntegratedCo> queryItemStoreInterGratedInfoEsByPage(ItemStoreIntegrateDTO dto) {
        return itemStoreInfoEsApi.queryItemStoreInterGratedInfoEsByPage(dto);
    }

    public PageResponse<ItemStoreListExcel> findItemIntegrateStoreListExcel(ItemStoreIntegrateDTO dto) {
        return itemStoreInfoEsApi.findItemIntegrateStoreListExcel(dto);
    }

    /**
     * Takes the same DTO type as the two page methods, so one query object can drive both the
     * count and the Excel listing.
     */
    public SingleResponse<Integer> getInterGratedInfoFromESExcelCount(ItemStoreIntegrateDTO dto) {
        return itemStoreInfoEsApi.getInterGratedInfoFromESExcelCount(dto);
    }
}
