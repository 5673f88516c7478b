/*
 * Gives the marketing module access to item data through three remote services: marketing item
 * storage, store item info and item tag references. Most methods forward their input and return
 * the remote response unchanged. findItemStoreTagMarketByItemStoreIdsPage also converts the
 * returned rows into ItemInfoVO and rebuilds the page around them. No state is shared between
 * calls apart from the injected proxies.
 */
package com.garneno.zhcai.market.remote.common;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.item.itemtag.api.ItemTagRefApi;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.itemtag.dto.req.QueryItemTagRequestQry;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.item.store.co.ItemClassifyInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.market.common.api.MarketItemDubboApi;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.remote.common.dto.ItemInfoVO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class MarketItemDubboApiClient {

    /**
     * Requests the provider version given here. The other two proxies name no version.
     */
    @DubboConsumer(timeout = 500000,version = "111")
    private MarketItemDubboApi marketItemDubboApi;

    @DubboConsumer(timeout =  500000)
    private ItemStoreInfoApi itemStoreInfoApi;

    @DubboConsumer(timeout =  500000)
    private ItemTagRefApi itemTagRefApi;

    /**
     * 批量保存
     * @param list
     * @return
     */
    public Response saveMarketItem(List<MarketItemRequestQry> list){
        // Sends the whole list to the remote batch save in one request.
        return marketItemDubboApi.batchSaveMarketItem(list);
    }

    /**
     * 查询中台商品信息
     * @param store
     * @return
     */
    public PageResponse<ItemStoreInfoList4MarketCO> findItemStore4MarketNoPage(ItemStoreInfoQry store){
        return itemStoreInfoApi.findItemStore4MarketNoPage(store);
    }

    public MultiResponse<ItemTagRefCO> getItemTagList4CC(QueryItemTagRequestQry request) {
        // List form of the tag query. getItemTagPage4CC takes the same request and returns a page.
        return itemTagRefApi.getItemTagList4CC(request);
    }

    public PageResponse<ItemTagRefCO> getItemTagPage4CC(QueryItemTagRequestQry request) {
        return itemTagRefApi.getItemTagPage4CC(request);
    }


    /**
     * 根据标签code查询商品信息
     * @param queryParam
     * @return
     */
    public PageResponse<ItemInfoVO> findItemStoreTagMarketByItemStoreIdsPage(ItemClassifyInfoQO queryParam) {
        // Fetches a page of classify info first. Its data, total count, page size and page index
        // are all reused below.
        PageResponse<ItemClassifyInfoCO> response = itemStoreInfoApi.findItemStoreTagMarketByItemStoreIdsPage(queryParam);
        // Converts each returned ItemClassifyInfoCO into an ItemInfoVO with the shared bean
        // converter.
        List<ItemInfoVO> convResult = BeanConvertUtil.convertList(response.getData(), ItemInfoVO.class);
        // Rebuilds the page from the converted rows and the remote paging numbers. For example, a
        // page of 20 rows out of 135 in total still reports a total of 135, a page size of 20 and
        // the same page index.
        return PageResponse.of(convResult,response.getTotalCount(),response.getPageSize(),response.getPageIndex());
    };


}
