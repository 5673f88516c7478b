package com.garneno.zhcai.aggregation.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemTagDTO;
import com.garneno.zhcai.aggregation.enums.ItemCacheTypeEnum;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoRes;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.aggregation.vo.ItemCacheInfo;
import com.garneno.zhcai.item.front.base.dto.ItemBaseFileDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreSearchOtherInfoDTO;
import com.garneno.zhcai.item.front.store.dto.LoadItemExtendsInfoFlagDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

/**
 * Fills picture, step, online-payment and return information into item lists,
 * using cached values where available and the item API otherwise.
 */
@RefreshScope
@Service
public class ItemSearchService {
    private static final Logger log = LoggerFactory.getLogger(ItemSearchService.class);

    @Autowired
    private ItemApiClient itemApiClient;

    @Autowired
    private ItemCacheService itemCacheService;
    @Autowired
    private DebugProperties debugProperties;

    /**
     * 获取商品图片
     * @param itemList
     * @param companyId
     */
    public void fillItemPictureInfo(List<ItemListDTO> itemList, Long companyId){
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
        //获取缓存
        Set<String> itemStoreIdList = itemList.stream().map(item -> item.getItemStoreId().toString()).collect(Collectors.toSet());
        List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(null, itemStoreIdList, ItemCacheTypeEnum.ITEM_PICTURE.getCode());
        // Cache entries that share a key are merged, and the later entry wins. A duplicate key
        // therefore never throws here.
        Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, vo -> vo, (v1, v2) -> v2));
        if(canPrintLog){
            log.info("fillItemPictureInfo dataSize{}, cachedSize {}",itemList.size(), itemCacheInfoList.size());
        }
        Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList = cacheInfoMap;
        // Each item goes to the true side only if its item store id, as a string, is a key of the
        // cache map. An empty map sends every item to the false side, where it is fetched from the
        // item API.
        Map<Boolean, List<ItemListDTO>> partationItemListMap = itemList.stream().collect(Collectors.partitioningBy(item -> !finalCachedPriceItemStoreIdList.isEmpty() && finalCachedPriceItemStoreIdList.keySet().contains(item.getItemStoreId().toString())));
        List<ItemListDTO> cachedPriceList = partationItemListMap.get(true);
        //有缓存的直接设置图片
        if(CollectionUtils.isNotEmpty(cachedPriceList)){
            cachedPriceList.stream().forEach(item -> {
                ItemCacheInfo cacheInfo = cacheInfoMap.get(item.getItemStoreId().toString());
                if(cacheInfo != null && cacheInfo.getCacheValue() != null){
                    item.setItemUrl(cacheInfo.getCacheValue().toString());
                }
            });
        }
        //没有缓存的获取图片并放入缓存
        List<ItemListDTO> needCacheList = partationItemListMap.get(false);
        if(canPrintLog){
            log.info("itemPictureCacheMap{}, cachedPriceList{}, needCachePriceList{}", itemList.size(), cachedPriceList.size(), needCacheList.size());
        }
        if(CollectionUtils.isEmpty(needCacheList)){
            return;
        }

        Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();
        if(canPrintLog) {
            log.info("需要填充图片的商品个数{}", needCacheList.size());
        }
        // This map is keyed by item store id, and a repeated id keeps the last item. Its key set
        // is the exact id list sent to the image lookup.
        Map<Long, ItemListDTO> baseNoListMap = needCacheList.stream().collect(Collectors.toMap(ItemListBaseDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
        // Only items that missed the cache are looked up. Duplicate item store ids were merged
        // above, so only the last list entry with a given id is filled from this lookup; earlier
        // duplicates keep their old picture.
        Map<Long, String> fileMap = itemApiClient.getMasterImgByItemSotreIds(new ArrayList<>(baseNoListMap.keySet()), companyId);
        if (fileMap != null && fileMap.size() > 0) {
            for (Map.Entry<Long, String> mapItem : fileMap.entrySet()) {
                if (baseNoListMap.containsKey(mapItem.getKey())
                        && ObjectUtil.isNotEmpty(mapItem.getValue())) {
                    ItemListDTO itemListItem = baseNoListMap.get(mapItem.getKey());
                    itemListItem.setItemUrl(mapItem.getValue());

                    ItemCacheInfo cacheInfo=new ItemCacheInfo();
                    cacheInfo.setCacheKey(itemListItem.getItemStoreId().toString());
                    cacheInfo.setCacheType(ItemCacheTypeEnum.ITEM_PICTURE.getCode());
                    cacheInfo.setCacheValue(mapItem.getValue());
                    // The cache key is the item store id as a string, the same form used for the
                    // lookup at the top of the method. That is why a cached entry is found again
                    // on the next call.
                    saveRedisMap.put(mapItem.getKey().toString(), cacheInfo);

                    // Only fetched pictures produce a one-element picture list. Items served from
                    // the cache get only the item URL, and their picture list is left as it was.
                    List<String> picList=new ArrayList<>();
                    picList.add(mapItem.getValue());
                    itemListItem.setItemPicUrlList(picList);

                }
            }
        }
        if(canPrintLog){
            log.info("ITEM_PICTURE，dataSize{}, saveRedisMap{}", itemList.size(), saveRedisMap.size());
        }
        // The cache is written only when at least one picture came back, so items without a
        // picture are looked up again on every call.
        if(saveRedisMap != null && saveRedisMap.size() > 0) {
            itemCacheService.putItemCacheInfoNew(null, ItemCacheTypeEnum.ITEM_PICTURE.getCode(), saveRedisMap);
        }
    }
    /**
     * Loads picture, purchase step, start quantity, sellable quantity, online-pay, return and
     * medical-insurance flags for every item in one API call. The customer's company and region
     * from the query parameter are passed to that call. An empty result leaves every item
     * unchanged.
     */
    public void fillItemPictureAndStepAndOnlinePayAndIsReturn(List<ItemListDTO> itemList,
                                                              ItemListQueryParamDTO itemListQueryParamDTO) {
        //存储中心 图片 步长 起售数量
        List<Long>  itemStoreIdList=itemList.stream().map(itemDto->itemDto.getItemStoreId()).collect(Collectors.toList());

        List<ItemStoreInfoDTO> itemStoreInfoDTOList = null;
        LoadItemExtendsInfoFlagDTO dto = new LoadItemExtendsInfoFlagDTO();
        dto.setIsLoadOnlinePay(true);
        dto.setIsLoadReturn(true);
        dto.setIsLoadStep(true);
        dto.setIsMedicalInsurance(true);
        // The image type is 1 here and 0 in fillItemStep. Only this method reads a picture from
        // the result.
        dto.setLoadImgType(1);
        dto.setCustId(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
        dto.setCustTypeNo(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getSubCompanyType());
        dto.setProvince(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getProvinceCode());
        dto.setCity(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCityCode());
        dto.setCanton(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCantonCode());
        List<ItemStoreSearchOtherInfoDTO> searchItemList = itemList.stream().map(itemInfo ->{
            ItemStoreSearchOtherInfoDTO itemInfoDto = new ItemStoreSearchOtherInfoDTO();
            itemInfoDto.setItemStoreId(itemInfo.getItemStoreId());
            itemInfoDto.setStoreId(itemInfo.getStoreId());
            itemInfoDto.setBigPackageAmount(itemInfo.getBigPackageAmount());
            itemInfoDto.setMiddlePackageAmount(itemInfo.getMiddlePackageAmount());
            itemInfoDto.setBigPackageIsPart(itemInfo.getBigPackageIsPart());
            itemInfoDto.setMiddlePackageIsPart(itemInfo.getMiddlePackageIsPart());
            itemInfoDto.setIsDecimal(itemInfo.getIsDecimal());
            itemInfoDto.setImgSource(itemInfo.getImgSource());
            itemInfoDto.setBaseNo(itemInfo.getBaseNo());
            itemInfoDto.setIoId(itemInfo.getIoId());
            itemInfoDto.setIoName(itemInfo.getIoName());
            itemInfoDto.setOuId(itemInfo.getOuId());
            itemInfoDto.setOuName(itemInfo.getOuName());
            itemInfoDto.setBusinessModel(itemInfo.getBusinessModel());
            itemInfoDto.setItemId(itemInfo.getItemId());
            return itemInfoDto;
        }).collect(Collectors.toList());
        itemStoreInfoDTOList = itemApiClient.loadItemExtendsInfoV2(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCompanyId(), searchItemList, dto);
        // If the API returns nothing, the method returns before the zero defaults below are
        // applied, so the items keep whatever values they had.
        if (CollectionUtil.isEmpty(itemStoreInfoDTOList)) {
            return;
        }
        // When the API returns the same item store id more than once, the last record is used.
        Map<Long, ItemStoreInfoDTO> itemStoreInfoMap = itemStoreInfoDTOList.stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
        itemList.forEach(itemListItem -> {
            ItemStoreInfoDTO itemStoreInfoDTO = itemStoreInfoMap.get(itemListItem.getItemStoreId());
            if (ObjectUtil.isNotEmpty(itemStoreInfoDTO)) {
                // The item URL is overwritten even when the API returns no main picture. The
                // picture list is replaced only when a picture is present.
                itemListItem.setItemUrl(itemStoreInfoDTO.getMainPicUrl());
                if (ObjectUtil.isNotEmpty(itemStoreInfoDTO.getMainPicUrl())) {
                    List<String> picList = new ArrayList<>();
                    picList.add(itemStoreInfoDTO.getMainPicUrl());
                    itemListItem.setItemPicUrlList(picList);
                }
                itemListItem.setStartNum(itemStoreInfoDTO.getStartNum());
                itemListItem.setHasStartNum(itemStoreInfoDTO.getHasStartNum());
                itemListItem.setMinUnit(itemStoreInfoDTO.getMinUnit());
                itemListItem.setPlusStep(itemStoreInfoDTO.getAddNum());
                itemListItem.setMinusStep(itemStoreInfoDTO.getSubtractNum());
                itemListItem.setCanSaleNum(itemStoreInfoDTO.getCanSaleNum());
                // This unboxes a Boolean. If the API leaves the online-pay flag null, the call
                // throws a NullPointerException and the remaining items stay unfilled.
                if(itemStoreInfoDTO.getIsOnlinePay()){
                    itemListItem.setIsOnlinePay(itemStoreInfoDTO.getIsOnlinePay());
                    ItemTagDTO itemTagDTO = new ItemTagDTO();
                    // An item flagged for online payment only gets a tag with type 8 appended to
                    // its tag list. A tag list that is already present is added to, not replaced.
                    itemTagDTO.setTagName("仅支持在线支付");
                    itemTagDTO.setTagType(8);
                    List<ItemTagDTO> tagDTOList = itemListItem.getItemTagList();
                    if(tagDTOList == null){
                        tagDTOList = new ArrayList<>();
                    }
                    tagDTOList.add(itemTagDTO);
                    // Unlike the other log lines in this class, this one is not gated by the debug
                    // switch, so it logs for every online-pay item.
                    log.info("fillItemTag, size1{}", tagDTOList.size());
                    itemListItem.setItemTagList(tagDTOList);
                }
                itemListItem.setIsReturn(itemStoreInfoDTO.getIsReturn());
                itemListItem.setHasMinUnit(itemStoreInfoDTO.getHasMinUnit());
                itemListItem.setBigPackageIsPart(itemStoreInfoDTO.getBigPackageIsPart());
                itemListItem.setIsYiBao(itemStoreInfoDTO.getIsMedicalInsurance());
            } else {
                itemListItem.setStartNum(BigDecimal.ZERO);
                itemListItem.setHasStartNum(false);
                itemListItem.setMinUnit(BigDecimal.ZERO);
                itemListItem.setPlusStep(BigDecimal.ZERO);
                itemListItem.setMinusStep(BigDecimal.ZERO);
                itemListItem.setCanSaleNum(BigDecimal.ZERO);
                itemListItem.setHasMinUnit(false);
                itemListItem.setIsYiBao(false);
            }
        });
    }

    /**
     * Loads only the step and quantity fields. Online-pay, return, insurance and picture loading
     * are switched off in the request.
     */
    public void fillItemStep(List<ItemListDTO> itemList, ItemListQueryParamDTO itemListQueryParamDTO) {
        List<ItemStoreInfoDTO> itemStoreInfoDTOList = null;
        LoadItemExtendsInfoFlagDTO dto = new LoadItemExtendsInfoFlagDTO();
        dto.setIsLoadOnlinePay(false);
        dto.setIsLoadReturn(false);
        dto.setIsLoadStep(true);
        dto.setIsMedicalInsurance(false);
        dto.setLoadImgType(0);
        dto.setCustId(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
        dto.setCustTypeNo(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getSubCompanyType());
        dto.setProvince(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getProvinceCode());
        dto.setCity(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCityCode());
        dto.setCanton(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCantonCode());

        List<ItemStoreSearchOtherInfoDTO> searchItemList = itemList.stream().map(itemInfo ->{
            ItemStoreSearchOtherInfoDTO itemInfoDto = new ItemStoreSearchOtherInfoDTO();
            itemInfoDto.setItemStoreId(itemInfo.getItemStoreId());
            itemInfoDto.setStoreId(itemInfo.getStoreId());
            itemInfoDto.setBigPackageAmount(itemInfo.getBigPackageAmount());
            itemInfoDto.setMiddlePackageAmount(itemInfo.getMiddlePackageAmount());
            itemInfoDto.setBigPackageIsPart(itemInfo.getBigPackageIsPart());
            itemInfoDto.setMiddlePackageIsPart(itemInfo.getMiddlePackageIsPart());
            itemInfoDto.setIsDecimal(itemInfo.getIsDecimal());
            itemInfoDto.setImgSource(itemInfo.getImgSource());
            itemInfoDto.setBaseNo(itemInfo.getBaseNo());
            itemInfoDto.setIoId(itemInfo.getIoId());
            itemInfoDto.setIoName(itemInfo.getIoName());
            itemInfoDto.setOuId(itemInfo.getOuId());
            itemInfoDto.setOuName(itemInfo.getOuName());
            itemInfoDto.setBusinessModel(itemInfo.getBusinessModel());
            itemInfoDto.setItemId(itemInfo.getItemId());
            return itemInfoDto;
        }).collect(Collectors.toList());
        itemStoreInfoDTOList = itemApiClient.loadItemExtendsInfoV2(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCompanyId(), searchItemList, dto);


        // An empty response returns early, so no item gets the zero defaults below.
        if (CollectionUtil.isEmpty(itemStoreInfoDTOList)) {
            return;
        }
        Map<Long, ItemStoreInfoDTO> itemStoreInfoMap = itemStoreInfoDTOList.stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
        itemList.forEach(itemListItem -> {
            ItemStoreInfoDTO itemStoreInfoDTO = itemStoreInfoMap.get(itemListItem.getItemStoreId());
            if (ObjectUtil.isNotEmpty(itemStoreInfoDTO)) {
                itemListItem.setStartNum(itemStoreInfoDTO.getStartNum());
                itemListItem.setHasStartNum(itemStoreInfoDTO.getHasStartNum());
                itemListItem.setMinUnit(itemStoreInfoDTO.getMinUnit());
                itemListItem.setPlusStep(itemStoreInfoDTO.getAddNum());
                itemListItem.setMinusStep(itemStoreInfoDTO.getSubtractNum());
                itemListItem.setCanSaleNum(itemStoreInfoDTO.getCanSaleNum());
                itemListItem.setHasMinUnit(itemStoreInfoDTO.getHasMinUnit());
            } else {
                itemListItem.setStartNum(BigDecimal.ZERO);
                itemListItem.setHasStartNum(false);
                itemListItem.setMinUnit(BigDecimal.ZERO);
                itemListItem.setPlusStep(BigDecimal.ZERO);
                itemListItem.setMinusStep(BigDecimal.ZERO);
                itemListItem.setCanSaleNum(BigDecimal.ZERO);
                itemListItem.setHasMinUnit(false);
            }
        });
    }

    /**
     * 获取商品图片
     * @param baseItemList
     * @param companyId
     */
    public void fillBaseItemPictureInfo(List<ItemBaseInfoRes> baseItemList, Long companyId){
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
        //获取缓存
        Set<String> baseNoList = baseItemList.stream().map(item -> item.getBaseNo()).collect(Collectors.toSet());
        List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(null, baseNoList, ItemCacheTypeEnum.ITEM_PICTURE.getCode());
        // Duplicate cache keys are merged and the later entry wins, so this never throws on a
        // duplicate.
        Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, vo -> vo, (v1, v2) -> v2));
        if(canPrintLog){
            log.info("fillBaseItemPictureInfo dataSize{}, cachedSize {}",baseNoList.size(), itemCacheInfoList.size());
        }
        Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList = cacheInfoMap;
        // An item counts as cached only when its base number is a key of the cache map. If the map
        // is empty, every item is fetched.
        Map<Boolean, List<ItemBaseInfoRes>> partationItemListMap = baseItemList.stream().collect(Collectors.partitioningBy(item -> !finalCachedPriceItemStoreIdList.isEmpty() && finalCachedPriceItemStoreIdList.keySet().contains(item.getBaseNo())));
        List<ItemBaseInfoRes> cachedPriceList = partationItemListMap.get(true);
        //有缓存的直接设置图片
        if(CollectionUtils.isNotEmpty(cachedPriceList)){
            cachedPriceList.stream().forEach(item -> {
                ItemCacheInfo cacheInfo = cacheInfoMap.get(item.getBaseNo());
                if(cacheInfo != null && cacheInfo.getCacheValue() != null){
                    item.setItemUrl(cacheInfo.getCacheValue().toString());
                }
            });
        }
        //没有缓存的获取图片并放入缓存
        List<ItemBaseInfoRes> needCacheList = partationItemListMap.get(false);
        if(canPrintLog){
            log.info("itemPictureCacheMap{}, cachedPriceList{}, needCachePriceList{}", baseItemList.size(), cachedPriceList.size(), needCacheList.size());
        }
        if(CollectionUtils.isEmpty(needCacheList)){
            return;
        }

        Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();
        if(canPrintLog) {
            log.info("需要填充图片的商品个数{}", needCacheList.size());
        }
        // A repeated base number keeps only the last item. Earlier items with the same number are
        // not filled from the lookup.
        Map<String, ItemBaseInfoRes> baseNoListMap = needCacheList.stream().collect(Collectors.toMap(ItemBaseInfoRes::getBaseNo, vo -> vo, (v1, v2) -> v2));
        Map<String, List<ItemBaseFileDTO>> fileMap = itemApiClient.getItemFileByBaseNoList(new ArrayList<>(baseNoListMap.keySet()), true);
        if (fileMap != null && fileMap.size() > 0) {
            for (Map.Entry<String, List<ItemBaseFileDTO>> mapItem : fileMap.entrySet()) {
                if (baseNoListMap.containsKey(mapItem.getKey())
                        && ObjectUtil.isNotEmpty(mapItem.getValue())) {
                    ItemBaseInfoRes itemListItem = baseNoListMap.get(mapItem.getKey());
                    // The first file in the list becomes the item URL and the cached value. An
                    // empty file list leaves the item unset and uncached.
                    if (CollectionUtils.isNotEmpty(mapItem.getValue())) {
                        itemListItem.setItemUrl(mapItem.getValue().get(0).getFileUrl());

                        ItemCacheInfo cacheInfo=new ItemCacheInfo();
                        cacheInfo.setCacheKey(itemListItem.getBaseNo());
                        cacheInfo.setCacheType(ItemCacheTypeEnum.ITEM_PICTURE.getCode());
                        cacheInfo.setCacheValue(itemListItem.getItemUrl());
                        saveRedisMap.put(mapItem.getKey(), cacheInfo);

                    }
                }
            }
        }
        if(canPrintLog){
            log.info("ITEM_PICTURE，dataSize{}, saveRedisMap{}", baseItemList.size(), saveRedisMap.size());
        }
        // The cache is written only when some picture was found, so misses are fetched again on
        // the next call.
        if(saveRedisMap != null && saveRedisMap.size() > 0) {
            itemCacheService.putItemCacheInfoNew(null, ItemCacheTypeEnum.ITEM_PICTURE.getCode(), saveRedisMap);
        }
    }
}
