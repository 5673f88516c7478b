/*
 * Wraps the remote MarketStoreItemBlackShowApi Dubbo service for store item blacklist records,
 * offering find, add, modify and delete by single record, a filtered paged list, and batch replace
 * and delete. Every method except the id lookup returns the remote response unchanged, while the
 * lookup builds a new response from the returned data. The injected proxy is the only state.
 */
package com.garneno.zhcai.market.store.item.black.show.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.store.item.black.show.api.MarketStoreItemBlackShowApi;
import com.garneno.zhcai.market.store.item.black.show.dto.MarketStoreItemBlackShowDTO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 *表:营销商家商品黑名单
 */
@Service
@Slf4j
public class MarketStoreItemBlackShowDubboApiClient {

    /**
     * Unlike the online-payment client, this reference also pins a provider version alongside the
     * timeout.
     */
    @DubboConsumer(timeout = 500000,version = "4")
    private MarketStoreItemBlackShowApi marketStoreItemBlackShowApi;

    /**
        * 通过id查询营销商家商品黑名单
        * @param id
        * @return
        */
    public SingleResponse<MarketStoreItemBlackShowDTO> findMarketStoreItemBlackShowById(Long id){
        // The remote response is kept only long enough to read its data on the next line.
        SingleResponse<MarketStoreItemBlackShowDTO> dtoMarketStoreItemBlackShow=marketStoreItemBlackShowApi.findMarketStoreItemBlackShowById(id);
        // Only the data is carried over into a freshly built response, so any status or message
        // from the remote response is not passed on to the caller.
        return  SingleResponse.of(dtoMarketStoreItemBlackShow.getData());
    }

    /**
      * 添加营销商家商品黑名单
      * @param dto
    */
    public SingleResponse addMarketStoreItemBlackShow(MarketStoreItemBlackShowDTO dto){
        return marketStoreItemBlackShowApi.addMarketStoreItemBlackShow(dto);
    }

    /**
     * 修改营销商家商品黑名单
     * @param dto
     */
    public SingleResponse modifyMarketStoreItemBlackShow(MarketStoreItemBlackShowDTO dto) {
        return marketStoreItemBlackShowApi.modifyMarketStoreItemBlackShow(dto);
    }


    /**
        * 删除营销商家商品黑名单
        * @param id
        */
    public SingleResponse delMarketStoreItemBlackShow(Long id){
        return marketStoreItemBlackShowApi.delMarketStoreItemBlackShow(id);
    }


    /**
     *查询所有营销商家商品黑名单(根据实体的属性匹配查询)
     * @param dto
     * @return
     */
    public PageResponse<MarketStoreItemBlackShowDTO> getMarketStoreItemBlackShowList(MarketStoreItemBlackShowDTO dto) {
        return marketStoreItemBlackShowApi.getMarketStoreItemBlackShowList(dto);
    }

    /**
     * The whole list goes to the provider in one call, and what replacing means is decided
     * remotely.
     */
    public SingleResponse batchReplaceMarketStoreItemBlackShow(List<MarketStoreItemBlackShowDTO> dto) {
        return marketStoreItemBlackShowApi.batchReplaceMarketStoreItemBlackShow(dto);
    }
    /**
     * All ids are deleted in a single remote call.
     */
    public SingleResponse batchDelMarketStoreItemBlackShow(List<Long> ids){
        return marketStoreItemBlackShowApi.batchDelMarketStoreItemBlackShow(ids);
    }
}
