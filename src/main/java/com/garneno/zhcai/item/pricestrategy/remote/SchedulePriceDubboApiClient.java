/*
 * Passes lists of item type price relations unchanged to the remote SchedulePriceApi, either to
 * acceptWeb or to saveItemLevelPrices.
 */
package com.garneno.zhcai.item.pricestrategy.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.api.SchedulePriceApi;
import com.garneno.zhcai.item.pricestrategy.dto.ItemTypePriceRelationDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 商品中心调度 客户端
 */
@Service
public class SchedulePriceDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private SchedulePriceApi schedulePriceApi;

    public SingleResponse<Boolean> acceptWeb(List<ItemTypePriceRelationDTO> dtoList) {
        return schedulePriceApi.acceptWeb(dtoList);
    }

    /**
     * Unlike acceptWeb, which reports only a Boolean, this call returns the ItemStoreInfoDto list
     * that the save yields.
     */
    public SingleResponse<List<ItemStoreInfoDto>> saveItemLevelPrices(List<ItemTypePriceRelationDTO> dtoList) {
        return schedulePriceApi.saveItemLevelPrices(dtoList);
    }
}
