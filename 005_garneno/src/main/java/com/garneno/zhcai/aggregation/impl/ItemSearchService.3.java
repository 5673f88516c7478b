package com.garneno.zhcai.aggregation.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.aggregation.common.GlobalConstant;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.aggregation.enums.ItemCacheTypeEnum;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.aggregation.vo.ItemCacheInfo;
import com.garneno.zhcai.item.front.restrict.dto.ItemStepInfoCO;
import com.garneno.zhcai.item.front.restrict.qo.RestrictQO;
import com.garneno.zhcai.item.front.storage.dto.ItemStorageCO;
import com.garneno.zhcai.item.front.storage.dto.StorageDisplayStrategyCO;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.item.front.storage.qo.ItemStorageQry;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoBaseDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

@Service
@RefreshScope
public class ItemSearchService{

    private static final Logger log = LoggerFactory.getLogger(ItemSearchService.class);
    @Autowired
    private ItemApiClient itemApiClient;
    @Autowired
    private ItemCacheService itemCacheService;
    @Autowired
    private DebugProperties debugProperties;

    /**
     * 填充购买信息
     * @param itemList
     * @param userB2bCompanyInfoCO
     */
    public void fillBuyInfo(List<ItemListDTO> itemList,UserB2bCompanyInfoCO userB2bCompanyInfoCO){
        // companyId is read before the guard so the debug-log decision can be made even for an
        // anonymous user; the guard below returns early on an empty list or a missing company,
        // which is what makes the later companyId.toString() calls non-null.
        Long companyId = userB2bCompanyInfoCO != null ? userB2bCompanyInfoCO.getCompanyId() : null;
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
        if (org.springframework.util.CollectionUtils.isEmpty(itemList) || userB2bCompanyInfoCO == null || userB2bCompanyInfoCO.getCompanyId() == null) {
            return;
        }
        //1. 从缓存取数据
        Set<String> itemStoreIdList = itemList.stream().map(item ->item.getItemStoreId().toString()).collect(Collectors.toSet());
        List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(companyId.toString(), itemStoreIdList, ItemCacheTypeEnum.ITEM_BUYINFO.getCode());
        // Duplicate cache keys keep the last entry rather than throwing.
        Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, cacheInfo -> cacheInfo, (v1, v2) -> v2));
        if (canPrintLog) {
        log.info("itemCacheInfoList dataSize{}, cachedSize {}", itemList.size(), itemCacheInfoList.size());
        }
        Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList = cacheInfoMap;
        // An item counts as cached only if its itemStoreId string is a key returned by the cache
        // lookup; every other item, including one whose cache entry came back without a value,
        // goes to the false side and is fetched again.
        Map<Boolean, List<ItemListDTO>> partationItemListMap = itemList.stream().collect(Collectors.partitioningBy(item -> (!finalCachedPriceItemStoreIdList.isEmpty() && finalCachedPriceItemStoreIdList.keySet().contains(item.getItemStoreId().toString()))));
        List<ItemListDTO> cachedList = partationItemListMap.get(true);
        //2.处理已经被缓存的商品
        if (CollectionUtils.isNotEmpty(cachedList)) {
            cachedList.stream().forEach(item -> {
                ItemCacheInfo cacheInfo = cacheInfoMap.get(item.getItemStoreId().toString());
                if (cacheInfo != null && cacheInfo.getCacheValue() != null) {
                    // Cached values are stored as a map and read back through JSON, so numbers may
                    // come back as Integer, Double or String; each field is parsed from its string
                    // form, and a missing or empty field falls back to zero or false.
                    Map<String, Object> cacheData = JSON.parseObject(cacheInfo.getCacheValue().toString(), Map.class);
                    if (cacheData.containsKey("startNum") && ObjectUtils.isNotEmpty(cacheData.get("startNum"))) {
                        // Going through Double means a cached decimal can gain binary rounding
                        // noise, for example 0.1 becoming 0.1000000000000000055 is avoided only
                        // because BigDecimal.valueOf uses the shortest double string.
                        item.setStartNum(BigDecimal.valueOf(Double.parseDouble(cacheData.get("startNum").toString())));
                    } else {
                        item.setStartNum(BigDecimal.ZERO);
                    }
                    if (cacheData.containsKey("hasStartNum") && ObjectUtils.isNotEmpty(cacheData.get("hasStartNum"))) {
                        item.setHasStartNum(Boolean.parseBoolean(cacheData.get("hasStartNum").toString()));
                    } else {
                        item.setHasStartNum(false);
                    }
                    if (cacheData.containsKey("minUnit") && ObjectUtils.isNotEmpty(cacheData.get("minUnit"))) {
                        item.setMinUnit(BigDecimal.valueOf(Double.parseDouble(cacheData.get("minUnit").toString())));
                    } else {
                        item.setMinUnit(BigDecimal.ZERO);
                    }
                    if (cacheData.containsKey("plusStep") && ObjectUtils.isNotEmpty(cacheData.get("plusStep"))) {
                        item.setPlusStep(BigDecimal.valueOf(Double.parseDouble(cacheData.get("plusStep").toString())));
                    } else {
                        item.setPlusStep(BigDecimal.ZERO);
                    }
                    if (cacheData.containsKey("minusStep") && ObjectUtils.isNotEmpty(cacheData.get("minusStep"))) {
                        item.setMinusStep(BigDecimal.valueOf(Double.parseDouble(cacheData.get("minusStep").toString())));
                    } else {
                        item.setMinusStep(BigDecimal.ZERO);
                    }
                    if (cacheData.containsKey("canSaleNum") && ObjectUtils.isNotEmpty(cacheData.get("canSaleNum"))) {
                        item.setCanSaleNum(BigDecimal.valueOf(Double.parseDouble(cacheData.get("canSaleNum").toString())));
                    } else {
                        item.setCanSaleNum(BigDecimal.ZERO);
                    }
                    if (cacheData.containsKey("bigPackageIsPart") && ObjectUtils.isNotEmpty(cacheData.get("bigPackageIsPart"))) {
                        item.setBigPackageIsPart(Boolean.parseBoolean(cacheData.get("bigPackageIsPart").toString()));
                    } else {
                        item.setBigPackageIsPart(false);
                    }
                    if (cacheData.containsKey("hasMinUnit") && ObjectUtils.isNotEmpty(cacheData.get("hasMinUnit"))) {
                        item.setHasMinUnit(Boolean.parseBoolean(cacheData.get("hasMinUnit").toString()));
                    } else {
                        item.setHasMinUnit(false);
                    }
                }
            });
        }
        //已经缓存的商品，包含下架商品
        cachedList.forEach(item -> {
            if (ObjectUtil.isNotEmpty(item.getHasMinUnit()) && ObjectUtil.isNotEmpty(item.getItemStoreId())
                    && item.getItemStatus() == 1) {
                item.setIsSoldOut(isSoldOut(item));
                if (item.getIsSoldOut()) {
                    item.setItemStatus(8);
                }
            }
        });

        List<ItemListDTO> needCacheList = partationItemListMap.get(false);
        if (canPrintLog) {
        log.info("buyInfoCacheMap{}, cachedPriceList{}, needCachePriceList{}", itemList.size(), cachedList.size(), needCacheList.size());
        }
        //3. 如果没有需要缓存的则直接返回
        if (CollectionUtils.isEmpty(needCacheList)) {return;}
        //4. 将需要缓存的数据捞取出来
        Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();
        if (canPrintLog) {
        log.info("需要填充购买步长信息的商品个数{}",needCacheList.size());
        }
        //b2b
        if(userB2bCompanyInfoCO!=null){
            RestrictQO restrictQO = new RestrictQO();
            restrictQO.setItemStoreIds(needCacheList.stream().map(ItemListBaseDTO::getItemStoreId).collect(Collectors.toList()));
            restrictQO.setCustId(userB2bCompanyInfoCO.getCompanyId());
            restrictQO.setCustTypeNo(userB2bCompanyInfoCO.getCompanyType());
            restrictQO.setProvince(userB2bCompanyInfoCO.getProvinceCode());
            restrictQO.setCity(userB2bCompanyInfoCO.getCityCode());
            restrictQO.setCanton(userB2bCompanyInfoCO.getCantonCode());
            // Only items the step service answers for are filled and cached; an item missing from
            // stepMap keeps its incoming buy fields and is not written to the cache, so it will be
            // looked up again next call.
            Map<Long,ItemStepInfoCO> stepMap = itemApiClient.findStepInfo(restrictQO,companyId);
            needCacheList.forEach(i -> {
                Map<String,Object> infoMap = new HashMap<>();
                if(ObjectUtil.isNotEmpty(i.getItemStoreId())&&stepMap.containsKey(i.getItemStoreId())&&ObjectUtil.isNotEmpty(stepMap.get(i.getItemStoreId()))){
                    ItemStepInfoCO itemStepInfoCO = stepMap.get(i.getItemStoreId());
                    // Unreachable else branch in practice, since the enclosing condition already
                    // requires a non-empty map value.
                    if (itemStepInfoCO != null) {
                        i.setStartNum(itemStepInfoCO.getStartNum());
                        i.setHasStartNum(itemStepInfoCO.getHasStartNum());
                        i.setMinUnit(itemStepInfoCO.getMinUnit());
                        i.setPlusStep(itemStepInfoCO.getAddNum());
                        i.setMinusStep(itemStepInfoCO.getSubtractNum());
                        i.setCanSaleNum(itemStepInfoCO.getCanSaleNum());
                        i.setBigPackageIsPart(itemStepInfoCO.getBigPackageIsPart());
                        i.setHasMinUnit(itemStepInfoCO.getHasMinUnit());
                    } else {
                        i.setStartNum(BigDecimal.ZERO);
                        i.setHasStartNum(false);
                        i.setMinUnit(BigDecimal.ZERO);
                        i.setPlusStep(BigDecimal.ZERO);
                        i.setMinusStep(BigDecimal.ZERO);
                        i.setCanSaleNum(BigDecimal.ZERO);
                        i.setBigPackageIsPart(false);
                        i.setHasMinUnit(false);
                    }
                    //存redis map
                    Map<String,Object> saveRedisItem = new HashMap<>();
                    saveRedisItem.put("startNum",i.getStartNum());
                    saveRedisItem.put("hasStartNum",i.getHasStartNum());
                    saveRedisItem.put("minUnit",i.getMinUnit());
                    saveRedisItem.put("plusStep",i.getPlusStep());
                    saveRedisItem.put("minusStep",i.getMinusStep());
                    saveRedisItem.put("canSaleNum",i.getCanSaleNum());
                    saveRedisItem.put("bigPackageIsPart",i.getBigPackageIsPart());
                    saveRedisItem.put("hasMinUnit",i.getHasMinUnit());
                    ItemCacheInfo cacheInfo = new ItemCacheInfo();
                    cacheInfo.setCacheKey(i.getItemStoreId().toString());
                    cacheInfo.setCacheType(ItemCacheTypeEnum.ITEM_BUYINFO.getCode());
                    cacheInfo.setCacheValue(saveRedisItem);
                    saveRedisMap.put(i.getItemStoreId().toString(), cacheInfo);
                }
            });
        }

        // Unlike the cached path, this does not require hasMinUnit, so items with no step info are
        // still checked for sold-out.
        needCacheList.forEach(item -> {
            if (ObjectUtil.isNotEmpty(item.getItemStoreId())
                    && item.getItemStatus() == 1) {
                item.setIsSoldOut(isSoldOut(item));
                if (item.getIsSoldOut()) {
                    item.setItemStatus(8);
                }
            }
        });
        if (canPrintLog) {
        log.info("ITEM_BUYINFO，dataSize{}, saveRedisSize{}", itemList.size(), saveRedisMap.size());
        }
        //6. 存入redis
        if (saveRedisMap != null && saveRedisMap.size() > 0) {
            itemCacheService.putItemCacheInfoNew(companyId.toString(), ItemCacheTypeEnum.ITEM_BUYINFO.getCode(), saveRedisMap);
        }
    }

    /**
     * 填充商品库存信息
     * @param list - 商品列表
     * @param companyId - 公司id
     * @param storeItemAndCustInfoList - 客户的机构相关的参数
     * @param isLoadStorage - 是否读取库存
     * @param isLoadStorageStrategy - 是否需要获取库存展示策略
     */
    public void fillItemStorageInfo(List<ItemListDTO> list, Long companyId, List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList, Boolean isLoadStorage, Boolean isLoadStorageStrategy){
        //获取库存显示策略
        List<StorageDisplayStrategyCO> storageDisplayStrategyCOList = new ArrayList<>();
        // The strategy list is fetched only when requested; otherwise it stays an empty list so
        // the loop in fillItemStorage is skipped.
        if (Boolean.TRUE.equals(isLoadStorageStrategy)) {
            storageDisplayStrategyCOList = itemApiClient.getStorageDisplayStrategyList(companyId);
        }
        // Passed on as null; fillItemStorage never writes to it.
        Map<String, ItemCacheInfo> saveRedisMap = null;
        // groupingBy throws if any item has a null storeId.
        Map<Long, List<ItemListDTO>> itemStoreInfoMap = list.stream().collect(Collectors.groupingBy(ItemListDTO::getStoreId));
        if (storeItemAndCustInfoList != null && storeItemAndCustInfoList.size() > 0) {
            Map<Long, List<StoreItemAndCustInfoDTO>> storeItemMap = storeItemAndCustInfoList.stream().collect(Collectors.groupingBy(StoreItemAndCustInfoDTO::getStoreId));
            Set<Map.Entry<Long, List<StoreItemAndCustInfoDTO>>> storeItemSet = storeItemMap.entrySet();
            //批量获取库存数据
            ItemStorageCO itemStorageCO = getMultiStorage(itemStoreInfoMap,storeItemSet);
            for (Map.Entry<Long, List<StoreItemAndCustInfoDTO>> mapItem : storeItemSet) {
                // Stores that appear in the customer info but have no items in the list are
                // skipped inside fillItemStorage; items whose store has no customer info are never
                // visited and keep their storage fields unchanged.
                fillItemStorage(isLoadStorage, isLoadStorageStrategy, storageDisplayStrategyCOList, saveRedisMap, itemStoreInfoMap, mapItem,itemStorageCO);
            }
        } else {
            log.warn("fillItemStorageInfo，storeItemAndCustInfoList为空");
        }
    }

    /**
     * 获取库存信息
     * @param itemStoreInfoMap
     * @param storeItemSet
     * @return
     */
    private ItemStorageCO getMultiStorage(Map<Long, List<ItemListDTO>> itemStoreInfoMap, Set<Map.Entry<Long, List<StoreItemAndCustInfoDTO>>> storeItemSet) {
        List<ItemStorageQry> qryList = new ArrayList<>();
        for (Map.Entry<Long, List<StoreItemAndCustInfoDTO>> mapItem : storeItemSet) {
            // A store with customer info but no matching items gets no query.
            List<ItemListDTO> cList = itemStoreInfoMap.get(mapItem.getKey());
            if(CollectionUtils.isNotEmpty(cList)){
                List<StoreItemAndCustInfoDTO> storeItemAndCustInfos = mapItem.getValue();
                // Customer fields are taken from the first customer record of the store and the
                // branch from the first item, so all items of one store share them.
                StoreItemAndCustInfoDTO info = storeItemAndCustInfos.get(0);
                ItemListDTO firstItemInfo = cList.get(0);

                ItemStorageQry qry = new ItemStorageQry();
                qry.setItemStoreIdList(cList.stream().map(ItemListBaseDTO::getItemStoreId).collect(Collectors.toList()));
                qry.setBranchId(firstItemInfo.getBranchId());
                //客户信息
                qry.setDanwBh(info.getCustBm());
                qry.setDanwNm(info.getCustNm());
                qry.setOuId(info.getOuId());
                qry.setUsageId(info.getUsageId());
                qry.setProdNoList(cList.stream().map(ItemListDTO::getErpNo).collect(Collectors.toList()));
                qry.setStoreId(mapItem.getKey());
                //客户的业务关系信息
                qry.setSupBranchId(info.getSupBranchId());
                qry.setSupupBranchId(info.getSupupBranchId());
                //客户的详细信息
                qry.setCustTypeId(info.getCustTypeId());
                qry.setSupCustTypeId(info.getSupCustTypeId());
                qry.setSupupCustTypeId(info.getSupupCustTypeId());
                qry.setSupDanwBh(info.getSupDanwBh());
                qry.setSupDanwNm(info.getSupDanwNm());
                qry.setSupupDanwBh(info.getSupupDanwBh());
                qry.setSupupDanwNm(info.getSupupDanwNm());
                qry.setOrgId(info.getOrgId());
                qry.setSupOrgId(info.getSupOrgId());
                qry.setSupupOrgId(info.getSupupOrgId());
                Map<Long,ItemStoreInfoBaseDTO> itemStorageMap = Maps.newHashMap();
                List<ItemStoreInfoBaseDTO> itemStoreInfoBaseDtos = convertItemStoreInfoBaseDTOList(cList);
                if (CollUtil.isNotEmpty(itemStoreInfoBaseDtos)) {
                    // Duplicate itemStoreIds keep the last mapping.
                    itemStorageMap = itemStoreInfoBaseDtos.stream().collect(Collectors.toMap(ItemStoreInfoBaseDTO::getItemStoreId, Function.identity(), (v1, v2) -> v2));
                }
                qry.setItemStorageMap(itemStorageMap);
                qryList.add(qry);
            }
        }
        ItemStorageCO itemStorageCO = itemApiClient.getMultiProdStorage(qryList);
        return itemStorageCO;
    }

    /***
     * 将列表转化为缓存对象
     * @param cList 商品信息集合
     * @return 店铺商品信息缓存对象集合
     */
    private List<ItemStoreInfoBaseDTO> convertItemStoreInfoBaseDTOList(List<ItemListDTO> cList){
        List<ItemStoreInfoBaseDTO> result = cList.stream().map(vo -> {
            ItemStoreInfoBaseDTO dto = new ItemStoreInfoBaseDTO();
            dto.setBranchId(vo.getBranchId());
            dto.setBusinessModel(vo.getBusinessModel());
            dto.setErpNo(vo.getErpNo());
            dto.setIoId(vo.getIoId());
            dto.setItemStoreId(vo.getItemStoreId());
            dto.setStorageConditionId(vo.getStorageConditionId());
            dto.setStoreId(vo.getStoreId());
            return dto;
        }).collect(Collectors.toList());
        return result;
    }

    /**
     * 设置集合中商品的库存数据
     * @param isLoadStorage
     * @param isLoadStorageStrategy
     * @param storageDisplayStrategyCOList
     * @param saveRedisMap
     * @param itemStoreInfoMap
     * @param mapItem
     * @param itemStorageCO
     */
    private void fillItemStorage(Boolean isLoadStorage, Boolean isLoadStorageStrategy, List<StorageDisplayStrategyCO> storageDisplayStrategyCOList, Map<String, ItemCacheInfo> saveRedisMap, Map<Long, List<ItemListDTO>> itemStoreInfoMap, Map.Entry<Long, List<StoreItemAndCustInfoDTO>> mapItem, ItemStorageCO itemStorageCO) {
        List<ItemListDTO> cList;
        BigDecimal storageNumber;
        BigDecimal supStorageNumber;
        BigDecimal supupStorageNumber;
        cList = itemStoreInfoMap.get(mapItem.getKey());
        // getMultiProdStorage must return a non-null result, since its maps are read without a
        // check; each map may itself be null.
        Map<Long, BigDecimal> storageMap = itemStorageCO.getStorageMap();
        Map<Long, BigDecimal> suppStorageMap = itemStorageCO.getSuppStorageMap();
        Map<Long, BigDecimal> suppupStorageMap = itemStorageCO.getSupupStorageMap();
        if(CollectionUtils.isNotEmpty(cList)) {
            for (ItemListDTO infoDto : cList) {
                // An item absent from the main storage map is treated as having no stock and goes
                // to the else branch, regardless of the sup and supup maps.
                if((storageMap != null && storageMap.containsKey(infoDto.getItemStoreId()))) {
                    storageNumber = storageMap.get(infoDto.getItemStoreId());
                    supStorageNumber = BigDecimal.ZERO;
                    supupStorageNumber = BigDecimal.ZERO;
                    if (suppStorageMap != null && suppStorageMap.containsKey(infoDto.getItemStoreId())) {
                        supStorageNumber = suppStorageMap.get(infoDto.getItemStoreId());
                    }
                    if (suppupStorageMap != null && suppupStorageMap.containsKey(infoDto.getItemStoreId())) {
                        supupStorageNumber = suppupStorageMap.get(infoDto.getItemStoreId());
                    }
                    if (Boolean.TRUE.equals(isLoadStorage)) {
                        // stripTrailingZeros then toPlainString removes trailing zeros and
                        // scientific notation, for example 120.00 becomes 120 rather than 1.2E+2.
                        infoDto.setItemStorage(new BigDecimal(storageNumber.stripTrailingZeros().toPlainString()));
                        infoDto.setSupStorageNumber(new BigDecimal(supStorageNumber.stripTrailingZeros().toPlainString()));
                        infoDto.setSupupStorageNumber(new BigDecimal(supupStorageNumber.stripTrailingZeros().toPlainString()));
                    }
                    if (Boolean.TRUE.equals(isLoadStorageStrategy)) {
                        // Default text is the plain quantity plus the pack unit, for example 120
                        // and a unit of box gives "120box"; a matching strategy may replace it.
                        infoDto.setStorageStrategy(storageNumber.stripTrailingZeros().toPlainString() + infoDto.getPackUnit());
                        if(ObjectUtil.isNotEmpty(storageDisplayStrategyCOList) && !storageDisplayStrategyCOList.isEmpty()){
                            for (StorageDisplayStrategyCO co : storageDisplayStrategyCOList) {
                                //根据库存范围来显示文案
                                if (storageNumber.compareTo(new BigDecimal(co.getStorageMin().longValue())) >= 0
                                        && storageNumber.compareTo(new BigDecimal(co.getStorageMax().longValue())) < 0) {
                                    if (StringUtils.isNotBlank(co.getDisplayContent())
                                            && Conv.NI(co.getDisplayType()) == GlobalConstant.NUM_TWO.intValue()) {
                                        infoDto.setStorageStrategy(co.getDisplayContent());
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // Only items with status 1 are demoted to 8 when stock is zero or negative;
                    // other statuses are left alone.
                    if(infoDto.getItemStatus() == 1 && (storageNumber.compareTo(BigDecimal.ZERO) == 0|| storageNumber.compareTo(BigDecimal.ZERO) < 0) ) {
                        infoDto.setItemStatus(8);
                    }
                }else{
                    //没有库存，商品下架，库存策略没有
                    infoDto.setItemStorage(BigDecimal.ZERO);
                    infoDto.setSupStorageNumber(BigDecimal.ZERO);
                    infoDto.setSupupStorageNumber(BigDecimal.ZERO);
                    // Without a storage entry the item is forced to status 8 whatever its previous
                    // status, and the strategy text is cleared.
                    infoDto.setItemStatus(8);
                    infoDto.setStorageStrategy(null);
                }
            }
        }
    }

}
