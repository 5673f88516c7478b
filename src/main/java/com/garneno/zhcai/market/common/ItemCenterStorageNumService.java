/*
 * Fetches stock figures for a list of items in one store through a remote item-center client. It
 * builds a search request that asks for stock and stock strategy for one store and its item-store
 * ids, and logs that request as JSON. It then logs the response data and converts each returned
 * item DTO into an ItemStorageVO.
 */
package com.garneno.zhcai.market.common;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.StoreItemAndCustInfo;
import com.garneno.zhcai.market.common.vo.ItemStorageVO;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemCenterStorageNumService {
    private static final Logger log = LoggerFactory.getLogger(ItemCenterStorageNumService.class);

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    /**
     * 获取店铺库存
     */
    public List<ItemStorageVO> getItemStorageNum(Long storeId, List<Long> itemStoreId, Boolean isAutoFillShareStorage){
        SearchItemStoreInfoDto searchItemStoreInfoDto = new SearchItemStoreInfoDto();
        searchItemStoreInfoDto.setIsLoadStorage(Boolean.TRUE);//加载商品库存
        searchItemStoreInfoDto.setIsLoadStorageStrategy(Boolean.TRUE);//加载库存策略
        // The caller's flag is passed through as given, null included.
        searchItemStoreInfoDto.setIsAutoFillShareStorage(isAutoFillShareStorage);

        List<StoreItemAndCustInfo> storeAndItemInfoList = new ArrayList<>();
        StoreItemAndCustInfo storeItemAndCustInfo = new StoreItemAndCustInfo();
        storeItemAndCustInfo.setStoreId(storeId);//设置一个商家ID
        storeItemAndCustInfo.setItemStoreIdList(itemStoreId);//设置好当前所需商品storeID List
        // Only one store entry is sent, so every id is looked up in the same store.
        storeAndItemInfoList.add(storeItemAndCustInfo);
        searchItemStoreInfoDto.setStoreAndItemInfoList(storeAndItemInfoList);

        log.info("调用查询商品信息接口入参 storageNumberMap:{}", JSONObject.toJSONString(searchItemStoreInfoDto));
        MultiResponse<ItemStoreInfoDto> queryResult = marketCommonDoubboApiClient.getItemStorageAndPriceInfo(searchItemStoreInfoDto);
        // The response is used without checking for success; whatever getData() holds is logged
        // and converted.
        log.info("调用查询商品信息接口返参 storageNumberMap:{}", JSONObject.toJSONString(queryResult.getData()));
        List<ItemStorageVO> itemStorageVOS = BeanConvertUtil.convertList(queryResult.getData(),ItemStorageVO.class);
        return itemStorageVOS;
    }
}
