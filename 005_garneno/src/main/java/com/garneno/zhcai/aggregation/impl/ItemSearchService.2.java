package com.garneno.zhcai.aggregation.impl;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.enums.ItemCacheTypeEnum;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.remote.SaleApiClient;
import com.garneno.zhcai.aggregation.util.CommonUtil;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.aggregation.vo.ItemCacheInfo;
import com.garneno.zhcai.item.front.jspclassify.qo.FillJspClassifyQry;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoEsCO;
import com.garneno.zhcai.sale.front.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.user.front.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

@RefreshScope
@Service
@Slf4j
public class ItemSearchService {

    @Autowired
    private SaleApiClient saleApiClient;

    @Autowired
    private ItemApiClient itemApiClient;

    @Autowired
    private ItemCacheService itemCacheService;

    @Autowired
    private DebugProperties debugProperties;

    @Resource
    private UserCompanyAggResponseConvertService userCompanyAggResponseConvertService;

    /**
     * Fills each item's supplier name from the Redis ITEM_EXTINFO cache, keyed by the supplier id
     * string. Supplier ids not in the cache are fetched from the sale API, applied to the items
     * and written back to the cache.
     */
    public void fillItemExtInfo(List<ItemListDTO> itemListDTOList, Long companyId) {
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);

        // 先从Redis中取出供应商名称缓存
        Set<String> supplierIdSet = itemListDTOList.stream().filter(item -> StringUtils.isNotBlank(item.getSupplierId()) && !"null".equals(item.getSupplierId())).map(item -> item.getSupplierId()).collect(Collectors.toSet());
        // The id set skips blank ids and the literal text "null", so these never become cache keys
        // or partner lookups.
        List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(null, supplierIdSet, ItemCacheTypeEnum.ITEM_EXTINFO.getCode());
        // If the cache returns the same key twice, the later entry wins.
        Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, vo -> vo, (v1, v2) -> v2));
        if (canPrintLog) {
            log.info("fillItemExtInfo dataSize{}, cachedSize {}", itemListDTOList.size(), itemCacheInfoList.size());
        }
        Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList = cacheInfoMap;

        // flag=true,表示已有缓存
        Map<Boolean, List<ItemListDTO>> partationItemListMap = itemListDTOList.stream().collect(Collectors.partitioningBy(item -> (!finalCachedPriceItemStoreIdList.isEmpty()
                && StringUtils.isNotBlank(item.getSupplierId()) && finalCachedPriceItemStoreIdList.keySet().contains(item.getSupplierId().toString()))));
        // 已缓存扩展信息的商品列表
        List<ItemListDTO> cachedPriceList = partationItemListMap.get(true);
        // 把缓存中的信息填充到商品数据中
        if (CollectionUtils.isNotEmpty(cachedPriceList)) {
            // A cached entry with a null value clears the item's supplier name. This is how a
            // partner with its short name switched off is hidden on a cache hit.
            cachedPriceList.stream().forEach(item -> {
                ItemCacheInfo cacheInfo1 = cacheInfoMap.get(item.getSupplierId().toString());
                if (cacheInfo1 != null && cacheInfo1.getCacheValue() != null) {
                    item.setSupplierName(cacheInfo1.getCacheValue().toString());
                } else {
                    item.setSupplierName(null);
                }
            });
        }
        // 未缓存扩展信息的进行接口调用
        List<ItemListDTO> needCacheList = partationItemListMap.get(false);
        if (canPrintLog) {
            log.info("extInfoCacheMap{}, cachedPriceList{}, needCachePriceList{}", itemListDTOList.size(), cachedPriceList.size(), needCacheList.size());
        }

        // When every item was a cache hit, the method returns without any sale API call or Redis
        // write.
        if (CollectionUtils.isEmpty(needCacheList)) {
            return;
        }

        // 保存商品的扩展信息到redis
        Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();

        // 需要填充扩展信息的商品
        if (canPrintLog) {
            log.info("\u9700\u8981\u586b\u5145\u6269\u5c55\u4fe1\u606f\u7684\u5546\u54c1\u4e2a\u6570{}", needCacheList.size());
        }

        // Long.parseLong throws NumberFormatException for any remaining non-numeric supplier id.
        // That aborts the whole fill, including the cache write below.
        Set<Long> supplierIdList = needCacheList.stream().filter(item -> StringUtils.isNotBlank(item.getSupplierId()) && !"null".equals(item.getSupplierId())).map(item -> Long.parseLong(item.getSupplierId())).collect(Collectors.toSet());
        // 获取合营商户的名称
        List<SalePartnerDTO> salePartnerDTOList = saleApiClient.getShowNameByIds(new ArrayList<>(supplierIdList), companyId);
        //获取合营商户信息
        List<SalePartnerDTO> salePartnerInfoList = saleApiClient.findSalePartnerByIds(new ArrayList<>(supplierIdList), companyId);
        // If a partner id repeats in a response, the first DTO is kept. Line 108 follows the same
        // rule.
        Map<Long, SalePartnerDTO> salePartnerDTOMap = salePartnerDTOList.stream().collect(Collectors.toMap(SalePartnerDTO::getPartnerId, salePartnerDTO1 -> salePartnerDTO1, (key1, key2) -> key1) );
        Map<Long, SalePartnerDTO> salePartnerInfoMap = salePartnerInfoList.stream().collect(Collectors.toMap(SalePartnerDTO::getPartnerId, salePartnerDTO1 -> salePartnerDTO1, (key1, key2) -> key1) );

        // Only partners with a non-blank join short name get a cache entry. Other ids stay
        // uncached and are requested again on every call.
        for (Map.Entry<Long, SalePartnerDTO> salePartnerInfoMapEntry : salePartnerInfoMap.entrySet()) {
            SalePartnerDTO salePartnerInfo = salePartnerInfoMapEntry.getValue();
            if (null != salePartnerInfo && StringUtils.isNotBlank(salePartnerInfo.getJoinShortName())) {
                ItemCacheInfo cacheInfo = new ItemCacheInfo();
                cacheInfo.setCacheKey(salePartnerInfoMapEntry.getKey().toString());
                cacheInfo.setCacheType(ItemCacheTypeEnum.ITEM_EXTINFO.getCode());
                cacheInfo.setCacheValue(salePartnerInfo.getJoinShortName());
                if (salePartnerDTOMap.containsKey(salePartnerInfoMapEntry.getKey())) {
                    SalePartnerDTO salePartnerDTO = salePartnerDTOMap.get(salePartnerInfoMapEntry.getKey());
                    // A show-short-name flag of 0 stores a null value under the key, not leaving
                    // the key out. Later cache hits then clear the name (see line 75) without
                    // calling the API.
                    if (salePartnerDTO.getShowShortName() != null && salePartnerDTO.getShowShortName() == 0) {
                        if (canPrintLog) {
                            log.info("\u5408\u8425\u5546\u6237\u72b6\u6001\u4e3a\u7981\u7528{}\uff0c\u6e05\u9664\u5546\u6237\u540d\u79f0{}", salePartnerInfo.getPartnerId(), salePartnerInfo.getPartnerName());
                        }
                        cacheInfo.setCacheValue(null);
                    }
                }
                // The key is the partner id as a string, matching the supplier id strings used for
                // lookup at line 62.
                saveRedisMap.put(salePartnerInfoMapEntry.getKey().toString(), cacheInfo);
            }
        }

        // 更新商品的扩展信息
        for (ItemListDTO itemListDTO : needCacheList) {
            // Only items that already carry a supplier name are overwritten or cleared here. Items
            // with an empty name keep it for this call, but their cache entry is still saved, so
            // the next call fills them.
            if (ObjectUtil.isNotEmpty(itemListDTO.getSupplierId()) && ObjectUtil.isNotEmpty(itemListDTO.getSupplierName())) {
                if (saveRedisMap.containsKey(itemListDTO.getSupplierId().toString())) {
                    ItemCacheInfo cacheInfo = saveRedisMap.get(itemListDTO.getSupplierId().toString());
                    if (cacheInfo != null  && ObjectUtil.isNotEmpty(cacheInfo.getCacheValue())) {
                        itemListDTO.setSupplierName(cacheInfo.getCacheValue().toString());
                    } else {
                        itemListDTO.setSupplierName(null);
                    }
                }
            }
        }

        if (canPrintLog) {
            log.info("ITEM_EXTINFO\uff0cdataSize{}, saveRedisSize{}", itemListDTOList.size(), saveRedisMap.size());
        }

        // 更新商品扩展信息到redis
        if (saveRedisMap != null && saveRedisMap.size() > 0) {
            // Written with the same null first argument and type code used for the read at line
            // 61, so the keys line up on the next lookup.
            itemCacheService.putItemCacheInfoNew(null, ItemCacheTypeEnum.ITEM_EXTINFO.getCode(), saveRedisMap);
        }
    }

    /**
     * 填充剂型分类状态
     *
     * @param itemListDTOList    待填充剂型分类信息的商品
     * @param companyId          企业id
     * @param storeId            所选门店id
     * @param filterType         过滤类型
     * @param userCompanyAggInfo 企业聚合信息
     */
    public void fillJspClassifyStatus(List<ItemListDTO> itemListDTOList, Long companyId, Long storeId, int filterType, UserCompanyAggResponse userCompanyAggInfo) {
        // companyId为空时无法过滤，直接返回
        if (ObjectUtil.isEmpty(companyId)) {
            // Without a company id the items are returned unchanged: no status is adjusted and no
            // flag is set.
            return;
        }

        FillJspClassifyQry qry = new FillJspClassifyQry();

        // userCompanyAggInfo must be non-null. Line 212 also reads its company info
        // unconditionally.
        List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyResponses = userCompanyAggInfo.getStoreCompanyList();
        Integer storeCompanyRelationStatus = null;
        List<StoreCompanyCO> storeCompanyCOList = new ArrayList<>();
        Map<Long, StoreCompanyCO> map = new HashMap<>();
        if (CollectionUtils.isNotEmpty(storeCompanyResponses)) {
            storeCompanyCOList = userCompanyAggResponseConvertService.convertStoreCompanyResponseToStoreCompanyCO(storeCompanyResponses);
            if (CollectionUtils.isNotEmpty(storeCompanyCOList)) {
                // If a store id repeats among the bound stores, the later record wins. The
                // relation-status map at line 181 uses the same rule.
                map = storeCompanyCOList.stream().collect(Collectors.toMap(StoreCompanyCO::getStoreId, Function.identity(), (key1, key2) -> key2));
            }

            Map<Long, UserCompanyAggResponse.StoreCompanyResponse> aggMap = storeCompanyResponses.stream().collect(Collectors.toMap(UserCompanyAggResponse.StoreCompanyResponse::getStoreId, Function.identity(), (key1, key2) -> key2));
            if (aggMap.containsKey(storeId)) {
                UserCompanyAggResponse.StoreCompanyResponse storeCompanyCO = aggMap.get(storeId);
                storeCompanyRelationStatus = storeCompanyCO.getRelationStatus();
            }
        }

        // 门店关联状态为2且未设置过滤类型时，过滤类型取2，否则取传入的过滤类型
        if (storeCompanyRelationStatus != null && storeCompanyRelationStatus.intValue() == 2 && qry.getFilterType() == null) {
            qry.setFilterType(2);
        } else {
            qry.setFilterType(filterType);
        }

        // Each item is mapped one to one into a check DTO. The item store id is the join key when
        // the results are read back at line 278.
        List<ItemStoreInfoDTO> itemStoreInfoDtoList = itemListDTOList.stream().map(item -> {
            ItemStoreInfoDTO itemStoreInfoDto = new ItemStoreInfoDTO();
            itemStoreInfoDto.setEffectiveStatus(item.getItemStatus());
            itemStoreInfoDto.setItemStoreId(item.getItemStoreId());
            itemStoreInfoDto.setStoreId(item.getStoreId());
            itemStoreInfoDto.setJspClassifyNo(item.getJspClassifyNo());
            itemStoreInfoDto.setGroupProdscopeno(item.getGroupProdscopeno());
            itemStoreInfoDto.setDrugefficacy(item.getDrugefficacy());
            itemStoreInfoDto.setFormulations(item.getFormulations());
            itemStoreInfoDto.setPrescriptionClassify(item.getPrescriptionClassify());
            itemStoreInfoDto.setStorageConditionId(item.getStorageConditionId());
            itemStoreInfoDto.setBusinessType(item.getBusinessType());
            return itemStoreInfoDto;
        }).collect(Collectors.toList());
        qry.setItemListDTOList(itemStoreInfoDtoList);

        // 填充公司的经营范围
        UserCompanyAggResponse.CompanyInfoResponse companyInfoResponse = userCompanyAggInfo.getCompanyInfo();

        UserCompanyInfoCO userCompanyInfoCO = userCompanyAggResponseConvertService.convertCompanyInfoResponseToUserCompanyInfoCO(companyInfoResponse);
        List<String> businessScopeList = new ArrayList<>();
        if (ObjectUtil.isNotEmpty(userCompanyInfoCO) && StringUtils.isNotBlank(userCompanyInfoCO.getBusinessScope())) {
            // The company's business scope string is split into a list. A blank scope sends an
            // empty list.
            businessScopeList = CommonUtil.splitToList(userCompanyInfoCO.getBusinessScope());
        }
        qry.setBusinessScopeList(businessScopeList);
        List<Long> bindStoreIdList = new ArrayList<>();
        List<String> bindCustDanwNmList = null;
        List<String> branchIdList = null;
         if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
             // Entries with a null store id are left out of the bound store list.
             bindStoreIdList = storeCompanyCOList.stream().filter(item -> item.getStoreId() != null).map(item -> item.getStoreId()).collect(Collectors.toList());
             branchIdList = storeCompanyCOList.stream().filter(item -> item.getBranchId() != null).map(item -> item.getBranchId()).collect(Collectors.toList());
             bindCustDanwNmList = storeCompanyCOList.stream().filter(item -> item.getDanwNm() != null).map(item -> item.getDanwNm()).collect(Collectors.toList());
         }
        qry.setBindStoreIdList(bindStoreIdList);

        // 取当前门店的企业信息，单位名称为空时用企业信息补充经营范围
        StoreCompanyCO storeCompanyCO = new StoreCompanyCO();
        if (map.containsKey(storeId)) {
            storeCompanyCO = map.get(storeId);
        }

        // When the store record has no unit name, the company-level values fill its scope fields,
        // but only fields the company actually has. The record may be the converted object held in
        // map, and it is changed in place.
        if ( (storeCompanyCO.getDanwNm() == null || "".equals(storeCompanyCO.getDanwNm())) && userCompanyInfoCO != null) {
            if (userCompanyInfoCO.getBusinessScope() != null) {
                storeCompanyCO.setBusinessScopeCode(userCompanyInfoCO.getBusinessScope());
            }
            if (userCompanyInfoCO.getNonDosageformno() != null) {
                storeCompanyCO.setNonDosageformno(userCompanyInfoCO.getNonDosageformno());
            }
            if (userCompanyInfoCO.getNonBusinessScopeCode() != null) {
                storeCompanyCO.setNonBusinessScopeCode(userCompanyInfoCO.getNonBusinessScopeCode());
            }
            if (userCompanyInfoCO.getNonBusinessType() != null) {
                storeCompanyCO.setNonBusinessType(userCompanyInfoCO.getNonBusinessType());
            }
            if (userCompanyInfoCO.getNonDrugefficacy() != null) {
                storeCompanyCO.setNonDrugefficacy(userCompanyInfoCO.getNonDrugefficacy());
            }
            if (userCompanyInfoCO.getPrescriptionScope() != null) {
                storeCompanyCO.setPrescriptionScope(userCompanyInfoCO.getPrescriptionScope());
            }
        }
        // 经营范围
        List<String> businessScopeCodeList = CommonUtil.splitToList(storeCompanyCO.getBusinessScopeCode());
        // 非经营剂型
        List<String> nonDosageformnoList = CommonUtil.splitToList(storeCompanyCO.getNonDosageformno());
        // 非经营范围
        List<String> nonBusinessScopeCodeList = CommonUtil.splitToList(storeCompanyCO.getNonBusinessScopeCode());
        // 非经营类型
        List<String> nonBusinessTypeList = CommonUtil.splitToList(storeCompanyCO.getNonBusinessType());
        // 非经营药效
        List<String> nonDrugefficacyList = CommonUtil.splitToList(storeCompanyCO.getNonDrugefficacy());
        // 处方分类
        List<String> prescriptionScopeList = CommonUtil.splitToList(storeCompanyCO.getPrescriptionScope());

        qry.setBusinessScopeCodeList(businessScopeCodeList);
        qry.setNonDosageformnoList(nonDosageformnoList);
        qry.setNonBusinessScopeCodeList(nonBusinessScopeCodeList);
        qry.setNonBusinessTypeList(nonBusinessTypeList);
        qry.setNonDrugefficacyList(nonDrugefficacyList);
        qry.setPrescriptionScopeList(prescriptionScopeList);

        // 调用商品接口校验剂型分类
        List<ItemStoreInfoDTO> resultList = itemApiClient.fillJspClassifyStatus(qry,companyId);
        // Results are matched by item store id. If an id repeats in the results, the first result
        // is kept. Items with no result are left unchanged.
        Map<Long, ItemStoreInfoDTO> resultMap = resultList.stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, itemStoreInfoDto -> itemStoreInfoDto, (key1, key2) -> key1));
        itemListDTOList.stream().forEach(item -> {
            ItemStoreInfoDTO itemStoreInfoDto = resultMap.get(item.getItemStoreId());
            if (ObjectUtil.isNotEmpty(itemStoreInfoDto)) {
                // 商品状态为1时取校验后的生效状态
                if (item.getItemStatus()==1) {
                    item.setItemStatus(itemStoreInfoDto.getEffectiveStatus());
                }
                // 生效状态为11时标记为不匹配剂型分类
                if (itemStoreInfoDto.getEffectiveStatus() != null && itemStoreInfoDto.getEffectiveStatus() == 11) {
                    item.setNotMatchJspClassify(true);
                }
            }
        });
    }
}
