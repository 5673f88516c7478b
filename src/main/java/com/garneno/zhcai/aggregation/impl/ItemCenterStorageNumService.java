/*
 * Loads storage and storage-strategy data for a set of item stores in one store. It builds an ES
 * item query with a single store entry, calls loadItemInfo and converts the returned item DTOs
 * into ItemStorageVO. Before the query it also looks up the store's info through StoreService and
 * writes it to the log.
 */
package com.garneno.zhcai.aggregation.impl;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.vo.ItemStorageVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.item.store.api.ItemStoreInfoEsApi;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.StoreItemAndCustInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("aggregationItemCenterStorageNumService")
public class ItemCenterStorageNumService {

    private static final Logger log = LoggerFactory.getLogger(ItemCenterStorageNumService.class);

    @DubboConsumer(timeout = 50000)
    private ItemStoreInfoEsApi itemStoreInfoEsApi;

    @Autowired
    private StoreService storeService;

    /**
     * 调用查询商品信息接口—批量获取商品详情：商品价格&库存
     * @param storeId
     * @param itemStoreId
     * @return
     */
    public List<ItemStorageVO> getItemStorageNum(Long storeId,List<Long> itemStoreId){
        SearchItemStoreInfoDto searchItemStoreInfoDto = new SearchItemStoreInfoDto();
        // Both load flags are switched on so the ES service includes storage and storage-strategy
        // data in each returned item.
        searchItemStoreInfoDto.setIsLoadStorage(Boolean.TRUE);//设置加载库存
        searchItemStoreInfoDto.setIsLoadStorageStrategy(Boolean.TRUE);//设置加载库存策略

        List<StoreItemAndCustInfo> storeAndItemInfoList = new ArrayList<>();
        // One StoreItemAndCustInfo entry pairs the single storeId with all requested itemStoreIds,
        // so the request list always holds exactly one element.
        StoreItemAndCustInfo storeItemAndCustInfo = new StoreItemAndCustInfo();
        //先根据店铺id查询店铺信息
        List<Long> storeIdList = new ArrayList<>();
        storeIdList.add(storeId);
        // The store id is wrapped in a one-element list because StoreService looks stores up by id
        // list.
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeIdList);
        //店铺信息
        log.info("调用查询store信息返回参数 storeMap:{}", JSONObject.toJSONString(storeMap));
        storeItemAndCustInfo.setStoreId(storeId);//设置具体店铺
        storeItemAndCustInfo.setItemStoreIdList(itemStoreId);//设置具体店铺skuID

        storeAndItemInfoList.add(storeItemAndCustInfo);
        searchItemStoreInfoDto.setStoreAndItemInfoList(storeAndItemInfoList);

        //定义返回集合
        List<ItemStorageVO> itemStorageVOS;
        //调用接口查询商品信息
        MultiResponse<ItemStoreInfoDto> queryResult = itemStoreInfoEsApi.loadItemInfo(searchItemStoreInfoDto);
        //返回参数
        itemStorageVOS = BeanConvertUtil.convertList(queryResult.getData(),ItemStorageVO.class);
        log.info("调用查询商品信息接口返参 storageNumberMap:{}",JSONObject.toJSONString(itemStorageVOS));
        return itemStorageVOS;
    }
}
