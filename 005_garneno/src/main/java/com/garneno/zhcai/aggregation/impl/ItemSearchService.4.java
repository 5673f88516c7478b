package com.garneno.zhcai.aggregation.impl;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListDTO;
import com.garneno.zhcai.aggregation.enums.ItemCacheTypeEnum;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.remote.ReportApiClient;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.aggregation.vo.ItemCacheInfo;
import com.garneno.zhcai.item.front.pricestrategy.dto.ItemStoreInfoCostAccountingDTO;
import com.garneno.zhcai.item.front.pricestrategy.dto.ItemTypeVO;
import com.garneno.zhcai.item.front.pricestrategy.dto.SalePriceCO;
import com.garneno.zhcai.item.front.pricestrategy.qo.SalePriceQry;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.report.dto.StoreSaleVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

@RefreshScope
@Service
public class ItemSearchService {
    private static final Logger log = LoggerFactory.getLogger(ItemSearchService.class);

    @Autowired
    private ItemApiClient itemApiClient;

    @Autowired
    private ReportApiClient reportApiClient;

    @Autowired
    private ItemCacheService itemCacheService;

    @Autowired
    private DebugProperties debugProperties;


    @Resource
    private ItemListVoConvertService itemListVoConvertService;

    /**
     * 填充商品挂网价格信息
     */
    public void fillItemPriceInfo(List<ItemListDTO> itemStoreInfoDtos, Long companyId, Integer isBrandTerminal, List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList){

        try {
            //日志标志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            //获取门店商品id信息
            Set<String> itemStoreIdList = itemStoreInfoDtos.stream().map(item -> item.getItemStoreId().toString()).collect(Collectors.toSet());
            //从redis中获取商品价格缓存信息
            List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(companyId.toString(), itemStoreIdList, ItemCacheTypeEnum.ITEM_PRICE.getCode());
            //用来组装结果
            Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, vo -> vo, (v1, v2) -> v2));
            if(canPrintLog){
                log.info("itemCacheInfoList dataSize{}, cachedSize {}",
                        itemStoreInfoDtos.size(),itemCacheInfoList.size());
            }
            // An effectively final alias so the map can be used inside the partitioning lambda.
            Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList=cacheInfoMap;
            //将商品中已经缓存好的数据和尚未缓存的数据分开
            Map<Boolean, List<ItemListDTO>> partationItemListMap = itemStoreInfoDtos.stream().collect(Collectors.partitioningBy(
                    item -> !finalCachedPriceItemStoreIdList.isEmpty() && finalCachedPriceItemStoreIdList.keySet().contains(item.getItemStoreId().toString())));

            // partitioningBy always creates both the true and false lists, so neither lookup
            // returns null even when one side is empty.
            List<ItemListDTO> cachedPriceList = partationItemListMap.get(true); //缓存中已有的商品数据
            if(CollectionUtils.isNotEmpty(cachedPriceList)){
                cachedPriceList.stream().forEach(item -> {
                    ItemCacheInfo cacheInfo = cacheInfoMap.get(item.getItemStoreId().toString());
                    if(cacheInfo != null && cacheInfo.getCacheValue() != null){
                        Map cacheData = JSON.parseObject(cacheInfo.getCacheValue().toString(),Map.class);
                        if(cacheData.containsKey("costAccountingPrice") && ObjectUtils.isNotEmpty(cacheData.get("costAccountingPrice"))){
                            item.setCostAccountingPrice(BigDecimal.valueOf(Double.parseDouble(cacheData.get("costAccountingPrice").toString())));
                        }else {
                            // A cached entry without a usable costAccountingPrice yields zero
                            // instead of staying null; the value goes through Double, so a price
                            // like 0.1 becomes BigDecimal 0.1 via its shortest decimal string.
                            item.setCostAccountingPrice(BigDecimal.ZERO);
                        }
                        if(cacheData.containsKey("itemPrice") && ObjectUtils.isNotEmpty(cacheData.get("itemPrice"))){
                            item.setItemPrice(BigDecimal.valueOf(Double.parseDouble(cacheData.get("itemPrice").toString())));
                        }else {
                            // Missing itemPrice is read as zero, so sortPrice below is never null
                            // for items served from the cache.
                            item.setItemPrice(BigDecimal.ZERO);
                        }
                        item.setSortPrice(item.getItemPrice());
                    }
                });
            }
            List<ItemListDTO> needCachePriceList = partationItemListMap.get(false); //缓存中尚无但搜索结果中已有的商品数据
            if(canPrintLog){
                log.info("priceCacheMap,{}, cachedPriceList{}, needCachePriceList{}",itemStoreInfoDtos.size(),
                        cachedPriceList.size(),needCachePriceList.size());
            }
            // Every item was priced from the cache, so there is nothing to query or write back.
            if(CollectionUtils.isEmpty(needCachePriceList)){
                return ;
            }

            //存储需要缓存的其它商品数据
            Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();
            if(canPrintLog){
                log.info("需要填充价格的商品个数{}", needCachePriceList.size());
            }


            Map<Long, List<ItemListDTO>> itemStoreInfoMap = needCachePriceList.stream().collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId));
            // Grouping by storeId gives one price query per store; a store present only in
            // storeItemAndCustInfoList still produces an entry here but adds no query later.
            Map<Long, List<StoreItemAndCustInfoDTO>> storeItemMap = storeItemAndCustInfoList.stream().collect(Collectors.groupingBy(StoreItemAndCustInfoDTO::getStoreId));
            Set<Map.Entry<Long, List<StoreItemAndCustInfoDTO>>> storeItemSet = storeItemMap.entrySet();

            //调用批量查询价格的方法
            Map<Long, SalePriceCO> priceMap = getMultiPrice(isBrandTerminal, itemStoreInfoMap, storeItemSet);
            log.info("商品批量查询价格返参：" + priceMap);

            //将价格填充到商品搜索结果中
            Iterator<Map.Entry<Long, List<StoreItemAndCustInfoDTO>>> storeItemIterator = storeItemSet.iterator();
            while(storeItemIterator.hasNext()){
                Map.Entry<Long, List<StoreItemAndCustInfoDTO>> mapItem = storeItemIterator.next();
                // Stores present in itemStoreInfoMap but missing from storeItemAndCustInfoList are
                // never visited here, so their items keep whatever price they already had.
                fillItemPrice(saveRedisMap,itemStoreInfoMap,mapItem,priceMap);
            }




            if(canPrintLog){
                log.info("ITEM_PRICE，dataSize{}, saveRedisSize{}", itemStoreInfoDtos.size(), saveRedisMap.size());
            }
            // Only items that received a non-null finalPrice are written back, so items without a
            // sale price are queried again on the next call.
            if(saveRedisMap != null && saveRedisMap.size() > 0){
                itemCacheService.putItemCacheInfoNew(companyId.toString(),ItemCacheTypeEnum.ITEM_PRICE.getCode(), saveRedisMap);
            }
        } catch (Exception e) {
            // Any failure is only logged; items already filled before the failure keep their
            // values and the caller still gets control back normally.
            log.error("填充商品挂网价格信息异常,{}", e.getMessage());
        }


    }


    /**
     * Builds one SalePriceQry per store, using the first customer record of that store for all
     * customer fields, and asks for all prices in one remote call keyed by itemStoreId.
     */
    private Map<Long, SalePriceCO> getMultiPrice(Integer isBrandTerminal, Map<Long, List<ItemListDTO>> itemStoreInfoMap, Set<Map.Entry<Long, List<StoreItemAndCustInfoDTO>>> storeItemSet) {
        List<SalePriceQry> salePriceQryList = new ArrayList<>();
        Iterator<Map.Entry<Long, List<StoreItemAndCustInfoDTO>>> priceIterator = storeItemSet.iterator();
        while(priceIterator.hasNext()){

            Map.Entry<Long, List<StoreItemAndCustInfoDTO>> mapItem = priceIterator.next();
            List<ItemListDTO> itemStoreInfoDtos1 = itemStoreInfoMap.get(mapItem.getKey());
            // Assumes each grouped list holds at least one element, which groupingBy guarantees.
            StoreItemAndCustInfoDTO temp0 = mapItem.getValue().get(0);

            SalePriceQry salePriceQry = new SalePriceQry();
            salePriceQry.setStoreId(mapItem.getKey());
            salePriceQry.setBranchId(temp0.getBranchId());
            salePriceQry.setCustId(temp0.getCustId());
            salePriceQry.setDanwNm(temp0.getCustNm());
            salePriceQry.setOuId(temp0.getOuId());
            salePriceQry.setUsageId(temp0.getUsageId());
            salePriceQry.setCustLabelIds(temp0.getCustLabelIds());
            salePriceQry.setCustArea(temp0.getCanton());
            salePriceQry.setCustDept(temp0.getCustDept());
            salePriceQry.setCustTypes(temp0.getCustTypes());
            salePriceQry.setCustErpBizType(temp0.getCustErpBizType());
            salePriceQry.setCustErpSaleType(temp0.getCustErpSaleType());
            salePriceQry.setIsBrandTerminal(isBrandTerminal);

            // A store with no uncached items adds no query, so the request covers only items that
            // still need a price.
            if(CollectionUtils.isNotEmpty(itemStoreInfoDtos1)) {
                Map<Long, ItemStoreInfoCostAccountingDTO> shareCostAccountingMap = Maps.newHashMap();
                List<ItemTypeVO> itemTypeVOS = new ArrayList<>();
                for (ItemListDTO dto : itemStoreInfoDtos1) {
                    ItemTypeVO itemTypeVO = new ItemTypeVO();
                    itemTypeVO.setItemStoreId(dto.getItemStoreId());
                    itemTypeVO.setErpNo(dto.getErpNo());
                    itemTypeVO.setItemType(dto.getBusinessModel());
                    itemTypeVO.setBranchId(dto.getBranchId());
                    // The new-price flags are sent only when the switch is on; Conv.NB is applied
                    // to each flag before it is set.
                    if (debugProperties.isUseNewItemPrice()) {
                        itemTypeVO.setIsHaveNewErpPrice(Conv.NB(dto.getIsHaveNewErpPrice()));
                        itemTypeVO.setIsHaveProdPriceStrategy(Conv.NB(dto.getIsHaveProdPriceStrategy()));
                    }
                    itemTypeVOS.add(itemTypeVO);

                    //货源分摊成本
                    ItemStoreInfoCostAccountingDTO shareCostAccountingDto = itemListVoConvertService.convertItemPrice(dto);
                    // Items that share an itemStoreId keep only the last cost-accounting entry.
                    shareCostAccountingMap.put(shareCostAccountingDto.getItemStoreId(),shareCostAccountingDto);
                }
                salePriceQry.setItemTypeVOs(itemTypeVOS);
                salePriceQry.setShareCostAccountingMap(shareCostAccountingMap);
                salePriceQryList.add(salePriceQry);


            }
        }
        Map<Long, SalePriceCO> salePriceCOMap = itemApiClient.getMultiSalePriceList(salePriceQryList);
        return salePriceCOMap;
    }



    /**
     * Copies prices from the batch result onto one store's items and records the values to cache;
     * items missing from the result are left as they are.
     */
    private void fillItemPrice(Map<String, ItemCacheInfo> saveRedisMap, Map<Long, List<ItemListDTO>> itemStoreInfoMap, Map.Entry<Long, List<StoreItemAndCustInfoDTO>> mapItem, Map<Long, SalePriceCO> salePriceCOMap) {
        List<ItemListDTO> itemStoreInfoDtos1 = itemStoreInfoMap.get(mapItem.getKey());
        if(CollectionUtils.isNotEmpty(itemStoreInfoDtos1)) {
            itemStoreInfoDtos1.stream().forEach(itemListItem->{
                if(salePriceCOMap.containsKey(itemListItem.getItemStoreId())){
                    Map<String, Object> saveRedisItem = new HashMap<>();
                    SalePriceCO salePriceCO =  salePriceCOMap.get(itemListItem.getItemStoreId());
                    //有一些商品 没有售价信息，所以要判断，避免空指针
                    if(salePriceCO.getFinalPrice() != null){
                        itemListItem.setItemPrice(salePriceCO.getFinalPrice());
                        itemListItem.setCostAccountingPrice(salePriceCO.getCostAccountingPrice());

                        //商品价格为空处理
                        if(ObjectUtil.isEmpty(itemListItem.getItemPrice())){
                            itemListItem.setItemPrice(BigDecimal.ZERO);
                        }
                        itemListItem.setSortPrice(itemListItem.getItemPrice());
                        saveRedisItem.put("costAccountingPrice",itemListItem.getCostAccountingPrice());
                        saveRedisItem.put("itemPrice",itemListItem.getItemPrice());
                        ItemCacheInfo cacheInfo = new ItemCacheInfo();
                        cacheInfo.setCacheKey(itemListItem.getItemStoreId().toString());
                        cacheInfo.setCacheType(ItemCacheTypeEnum.ITEM_PRICE.getCode());
                        cacheInfo.setCacheValue(saveRedisItem);
                        saveRedisMap.put(itemListItem.getItemStoreId().toString(), cacheInfo);
                    }else{
                        //商品价格为空处理
                        if(ObjectUtil.isEmpty(itemListItem.getItemPrice())){
                            itemListItem.setItemPrice(BigDecimal.ZERO);
                        }
                        itemListItem.setSortPrice(itemListItem.getItemPrice());
                    }
                }
            });
        }
    }


    /**
     * 填充店铺商品在售品数量信息
     */
    public List<ItemStoreListDTO> fillStoreOnlineItem(List<ItemStoreListDTO> itemStoreListDTOList, Long companyId) {
        // The same list is returned whether or not filling succeeds, so callers always get their
        // input back, filled where possible.
        List<ItemStoreListDTO> returnList = itemStoreListDTOList;
        try {
            //日志标志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            //获取门店信息
            Set<String> storeIdList = returnList.stream().map(item -> item.getStoreId().toString()).collect(Collectors.toSet());
            //从redis中获取店铺商品在售品数量缓存信息
            List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(null, storeIdList, ItemCacheTypeEnum.STORE_ONLINE_SALE.getCode());
            //用来组装结果
            Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, vo -> vo, (v1, v2) -> v2));
            if(canPrintLog){
                log.info("fillStoreOnlineItem {}, size {}", itemCacheInfoList.size(),
                        itemCacheInfoList.size());
            }
            Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList=cacheInfoMap;
            //将店铺中已经缓存好的数据和尚未缓存的数据分开
            Map<Boolean, List<ItemStoreListDTO>> partationItemListMap = returnList.stream().collect(Collectors.partitioningBy(
                    item -> !finalCachedPriceItemStoreIdList.isEmpty() && finalCachedPriceItemStoreIdList.keySet().contains(item.getStoreId().toString())));

            List<ItemStoreListDTO> cachedList = partationItemListMap.get(true); //缓存中已有的店铺数据
            if(CollectionUtils.isNotEmpty(cachedList)){
                cachedList.stream().forEach(item -> {
                    ItemCacheInfo cacheInfo = cacheInfoMap.get(item.getStoreId().toString());
                    if(cacheInfo != null && cacheInfo.getCacheValue() != null){
                        // The cached value is stored as a Long and read back through its string
                        // form.
                        item.setOnlineItemList(Long.parseLong(cacheInfo.getCacheValue().toString()));
                    }else {
                        item.setOnlineItemList(0L);
                    }
                });
            }
            List<ItemStoreListDTO> needCachePriceList = partationItemListMap.get(false); //缓存中尚无但搜索结果中已有的店铺数据
            if(canPrintLog){
                log.info("onlineItemListCacheMap,{}, cachedPriceList{}, needCachePriceList{}",returnList.size(),
                        cachedList.size(),needCachePriceList.size());
            }
            if(CollectionUtils.isEmpty(needCachePriceList)){
                return returnList;
            }
            //存储需要缓存的其它店铺数据
            Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();
            if(canPrintLog){
                log.info("需要填充的店铺可售数量个数{}", needCachePriceList.size());
            }
            //逐个店铺查询在售品种数量并填充
            needCachePriceList.stream().forEach(itemStoreListDTO -> {
                // Each store has its own try block so one failed report call does not stop the
                // remaining stores.
                try {
                    //店铺商品在售品数量查询
                    StoreSaleVO storeSaleVO = reportApiClient.storeSaleInfoByStoreId(itemStoreListDTO.getStoreId(), companyId);
                    // An empty or null result is not cached, so that store is looked up again on
                    // the next call.
                    if(storeSaleVO == null || !ObjectUtil.isNotEmpty(storeSaleVO)){
                        log.warn("店铺商品在售品种数量，queryParam信息{},查询结果为空");
                    }else {
                        // A null product-type count is treated as 0, and that 0 is cached.
                        if (storeSaleVO.getStoreProdType() != null) { //在售品种数为空时按0处理
                            itemStoreListDTO.setOnlineItemList(storeSaleVO.getStoreProdType().longValue());
                        } else {
                            itemStoreListDTO.setOnlineItemList(0L);
                        }

                        ItemCacheInfo cacheInfo = new ItemCacheInfo();
                        cacheInfo.setCacheKey(itemStoreListDTO.getStoreId().toString());
                        cacheInfo.setCacheType(ItemCacheTypeEnum.STORE_ONLINE_SALE.getCode());
                        cacheInfo.setCacheValue(itemStoreListDTO.getOnlineItemList());
                        saveRedisMap.put(itemStoreListDTO.getStoreId().toString(), cacheInfo);
                    }
                } catch (Exception e1) {
                    log.error("店铺商品在售品种数量,查询结果异常{}", e1);
                }
            });

            if(canPrintLog){
                log.info("STORE_ONLINE_SALE，companyId{}, saveRedisMap{}", companyId, saveRedisMap);
            }
            if(saveRedisMap != null && saveRedisMap.size() > 0){
                itemCacheService.putItemCacheInfoNew(null, ItemCacheTypeEnum.STORE_ONLINE_SALE.getCode(), saveRedisMap);
            }
        } catch (Exception e) {
            log.error("填充店铺商品在售数量信息异常,{}", e.getMessage());
        }
        return returnList;
    }
}
