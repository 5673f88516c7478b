/*
 * Validates returns through its own ItemReturnDetailApi proxy, the same remote API that
 * ItemReturnDetailDubboApiClient uses.
 */
package com.garneno.zhcai.item.returnOrder.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.item.returnOrder.api.ItemReturnDetailApi;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnDetailDTO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 退库校验 客户端
 */
@Service
public class ItemReturnValidApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemReturnDetailApi itemReturnDetailApi;

    /**
     * Looks details up by plan number rather than plan id, and returns the list with no response
     * wrapper.
     */
    public List<ItemReturnDetailDTO> getValidItemReturnDetailList(String returnPlanNo) {
        return itemReturnDetailApi.getValidItemReturnDetailList(returnPlanNo);
    }

    /**
     * 商品批号是否在召回计划中
     */
    public Boolean validItemStoreOrderBack(Long itemStoreId, String batchNo) {
        // The store item id and batch number go in one call; the boxed Boolean comes straight from
        // the proxy.
        return itemReturnDetailApi.validItemStoreOrderBack(itemStoreId, batchNo);
    }
}
