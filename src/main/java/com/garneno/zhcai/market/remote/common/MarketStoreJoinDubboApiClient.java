/*
 * Thin Spring client that passes store-join lookups and store-type updates straight to the remote
 * MarketStoreJoinDubboApi proxy. It returns the responses unchanged and lets any remote exception
 * reach the caller.
 */
package com.garneno.zhcai.market.remote.common;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.api.MarketStoreJoinDubboApi;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinCO;

import org.springframework.stereotype.Service;

@Service
public class MarketStoreJoinDubboApiClient {

    @DubboConsumer(timeout=500000)
    private MarketStoreJoinDubboApi marketStoreJoinDubboApi;

    public SingleResponse selectMarketStoreJoinByActivityMainId(Long activityMainId, Long storeId){
        return marketStoreJoinDubboApi.selectMarketStoreJoinByActivityMainId(activityMainId, storeId);
    }

    public MultiResponse<MarketStoreJoinCO> selectNullOrEmptyStoreTypeList(Long index){
        return marketStoreJoinDubboApi.selectNullOrEmptyStoreTypeList(index);
    }

    /**
     * Forwarded as given: id first, then the new storeType.
     */
    public SingleResponse batchUpdateTypeByStoreId(Long id, Long storeType){
        return marketStoreJoinDubboApi.batchUpdateTypeByStoreId(id, storeType);
    }



}
