/*
 * Fetches pharmacy-store item details from the remote search-backed item service and reshapes them
 * for callers. queryItemStoreInfoEsByList makes the single remote call and always returns a list,
 * which is empty when there is no data or an error occurs. The two map methods build on it: one
 * groups items by item store id and the other keeps a single item per id.
 */
package com.garneno.zhcai.order.remote;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.garneno.wotu.ex.annotation.EasyLog;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.front.store.ItemStoreInfoEsDubbo;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoEsCO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 商品接口
 *
 */
@Service
public class ItemApiManager {
    private static final Logger log = LoggerFactory.getLogger(ItemApiManager.class);

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoEsDubbo itemStoreInfoEsDubbo;

    /** 根据ID列表从ES中查询商品详情集合*/
    @EasyLog
    public List<ItemStoreInfoDTO> queryItemStoreInfoEsByList(List<Long> itemStoreIdList){
        String prefix = "通过药店商品ID批量调用商品中心获取商品信息";
        log.info(StrUtil.concat(true, prefix, " req{}"), itemStoreIdList);
        MultiResponse<ItemStoreInfoDTO> itemStoreInfoDtoMultiResponse = null;
        try {
            itemStoreInfoDtoMultiResponse = itemStoreInfoEsDubbo.queryItemStoreInfoEsByList(itemStoreIdList);
            List<ItemStoreInfoDTO> itemStoreInfoDtoList = itemStoreInfoDtoMultiResponse.getData();
            log.info(StrUtil.concat(true, prefix, " rsp{}"), itemStoreInfoDtoList);

            // An empty or null data list becomes a new empty list, so the map methods below can
            // stream the result without a null check.
            return CollectionUtil.isNotEmpty(itemStoreInfoDtoList) ? itemStoreInfoDtoList : new ArrayList<>();
        } catch (Exception e) {
            // Any failure, including a null response, lands here and falls through to the empty
            // list below.
            log.error("通过药店商品ID批量调用商品中心获取商品信息报错:{}{}", e, e.getMessage());
        }
        return new ArrayList<>();
    }

    /** 根据ID列表从ES中查询商品详情集合, map */
    public Map<Long, List<ItemStoreInfoDTO>> queryItemStoreInfoEsByListMap(List<Long> itemStoreIdList){
        String prefix = "通过药店商品ID批量调用商品中心获取商品信息";
        List<ItemStoreInfoDTO> itemStoreInfoDtos = queryItemStoreInfoEsByList(itemStoreIdList);
        // Every id maps to all the items carrying it; an item whose getItemStoreId is null makes
        // groupingBy throw, since that collector rejects null keys.
        Map<Long, List<ItemStoreInfoDTO>> itemStoreInfoMap = itemStoreInfoDtos.stream().collect(Collectors.groupingBy(ItemStoreInfoEsCO::getItemStoreId));
        log.debug(StrUtil.concat(true, prefix, " rspMap{}"), JSON.toJSONString(itemStoreInfoMap));
        return itemStoreInfoMap;
    }

    /**
     * 根据ID列表从ES中查询商品详情集合, map
     */
    public Map<Long, ItemStoreInfoDTO> queryItemStoreInfoEsMapByIds(List<Long> itemStoreIdList){
        // Skips the remote call entirely for a null or empty id list.
        if(CollectionUtil.isEmpty(itemStoreIdList)){
            return Maps.newHashMap();
        }
        List<ItemStoreInfoDTO> itemStoreInfoDtos = queryItemStoreInfoEsByList(itemStoreIdList);
        if(CollectionUtil.isEmpty(itemStoreInfoDtos)){
            return Maps.newHashMap();
        }
        // On duplicate ids the merge function keeps the later element, so for items A then B
        // sharing id 5 the map holds 5 to B.
        return itemStoreInfoDtos.stream()
                .collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, Function.identity(), (k1, k2) -> k2));
    }
}
