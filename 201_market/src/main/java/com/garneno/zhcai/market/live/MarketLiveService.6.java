package com.garneno.zhcai.market.live;
import cn.hutool.core.util.ObjectUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.jspclassify.dto.FillJspClassifyQry;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.StoreItemAndCustInfo;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketLiveService {
    private static final Logger log = LoggerFactory.getLogger(MarketLiveService.class);

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private UserDubboApiClient userDubboApiClient;

    @Autowired
    private UserService userService;

    /**
     * 按分公司和单位名称查询ERP客户信息,填充客户及上级、上上级的客户类型、单位编号和机构ID
     *
     * @param searchItemStoreInfoDto
     * @param qryList
     */
    private void buildCustInfo(SearchItemStoreInfoDto searchItemStoreInfoDto, List<StoreCompanyBranchQry> qryList) {
        List<StoreCompanyCO> storeCompanyCOS = new ArrayList<>();
        Map<String, String> orgIdMap = Maps.newHashMap();
        try {
            log.info("调用会员中心查询客户信息 入参: {}", YvanUtil.toJson(qryList));
            // One remote call per query entry, made in order. The first exception stops the loop
            // and is rethrown as a RuntimeException, so nothing below runs and custInfo is not
            // changed.
            qryList.forEach(c -> {
                SingleResponse<ErpOutInfoCO> singleResponse = userDubboApiClient.getErpInfo(c.getDanwNm(), c.getBranchId());
                // An entry is kept only when the response has data and a non-empty danwBh.
                // Customers that are not found are skipped silently, and the matching fields on
                // custInfo below are left untouched.
                if (singleResponse != null
                        && singleResponse.getData() != null
                        && singleResponse.isSuccess()
                        && ObjectUtils.isNotEmpty(singleResponse)
                        && org.apache.commons.lang3.StringUtils.isNotEmpty(singleResponse.getData().getDanwBh())) {
                    StoreCompanyCO storeCompanyCO = new StoreCompanyCO();
                    storeCompanyCO.setBranchId(c.getBranchId());
                    storeCompanyCO.setDanwNm(c.getDanwNm());
                    storeCompanyCO.setSubCompanyType(singleResponse.getData().getCusterType());
                    storeCompanyCO.setDanwBh(singleResponse.getData().getDanwBh());
                    storeCompanyCOS.add(storeCompanyCO);
                    orgIdMap.put(c.getBranchId(), singleResponse.getData().getDeptId());
                }
            });
        } catch (Exception e) {
            log.error("调用会员中心查询客户信息失败: 入参{}", YvanUtil.toJson(qryList), e);
            throw new RuntimeException("调用会员中心查询客户信息失败!");
        }
        log.info("当前客户信息和上级上上级客户信息: {}", YvanUtil.toJson(storeCompanyCOS));
        // Collectors.toMap throws IllegalStateException on a duplicate key. Because setCustInfo
        // can add the same branch and name pair more than once (two customers sharing a parent,
        // for example), duplicate pairs in qryList end up as duplicate keys here. The key is plain
        // concatenation, so branch "12" with name "3A" and branch "123" with name "A" both give
        // "123A".
        Map<String, StoreCompanyCO> storeCompanyCOMap = storeCompanyCOS.stream().collect(Collectors.toMap(storeCompanyCO -> {
            return storeCompanyCO.getBranchId() + storeCompanyCO.getDanwNm();
        }, storeCompanyCO -> storeCompanyCO));
        // The same map is used for three levels: the customer itself (branchId + custNm), the
        // superior (supBranchId + supDanwNm) and the one above it (supupBranchId + supupDanwNm).
        // Each level is filled only when its own key is found. A null part is concatenated as the
        // text "null".
        for (StoreItemAndCustInfo custInfo : searchItemStoreInfoDto.getStoreAndItemInfoList()) {
            if (storeCompanyCOMap.containsKey(custInfo.getBranchId() + custInfo.getCustNm())) {
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getBranchId() + custInfo.getCustNm());
                custInfo.setCustTypeId(String.valueOf(co.getSubCompanyType()));
                // orgIdMap is keyed by branch only, so when several customers under one branch are
                // found, the deptId of the last one put wins for all of them.
                custInfo.setOrgId(orgIdMap.get(custInfo.getBranchId()));
            }
            if (storeCompanyCOMap.containsKey(custInfo.getSupBranchId() + custInfo.getSupDanwNm())) {
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getSupBranchId() + custInfo.getSupDanwNm());
                custInfo.setSupCustTypeId(String.valueOf(co.getSubCompanyType()));
                custInfo.setSupDanwBh(co.getDanwBh());
                custInfo.setSupOrgId(orgIdMap.get(custInfo.getSupBranchId()));
            }
            if (storeCompanyCOMap.containsKey(custInfo.getSupupBranchId() + custInfo.getSupupDanwNm())) {
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getSupupBranchId() + custInfo.getSupupDanwNm());
                custInfo.setSupupCustTypeId(String.valueOf(co.getSubCompanyType()));
                custInfo.setSupupDanwBh(co.getDanwBh());
                custInfo.setSupupOrgId(orgIdMap.get(custInfo.getSupupBranchId()));
            }
        }
    }


    /**
     * 设置当前客户信息
     *
     * @param storageCOMap
     * @param qryList
     * @param storeItemAndCustInfo
     */
    private void setCustInfo(Map<String, ItemShareStorageCO> storageCOMap, List<StoreCompanyBranchQry> qryList, StoreItemAndCustInfo storeItemAndCustInfo) {
        // Only customers whose branch has a storage record produce queries. The superior and the
        // level above are queried and copied onto the customer only when their branch id is not
        // blank. qryList is appended to, never deduplicated.
        if (storageCOMap.containsKey(storeItemAndCustInfo.getBranchId())) {
            ItemShareStorageCO storageCO = storageCOMap.get(storeItemAndCustInfo.getBranchId());
            StoreCompanyBranchQry qry = new StoreCompanyBranchQry();
            qry.setBranchId(storageCO.getBranchId());
            qry.setDanwNm(storeItemAndCustInfo.getCustNm());
            qryList.add(qry);
            if (org.apache.commons.lang3.StringUtils.isNotBlank(storageCO.getSupBranchId())) {
                StoreCompanyBranchQry supQry = new StoreCompanyBranchQry();
                supQry.setBranchId(storageCO.getSupBranchId());
                supQry.setDanwNm(storageCO.getSupDanwNm());
                storeItemAndCustInfo.setSupBranchId(storageCO.getSupBranchId());
                storeItemAndCustInfo.setSupDanwNm(storageCO.getSupDanwNm());
                qryList.add(supQry);
            }
            if (org.apache.commons.lang3.StringUtils.isNotBlank(storageCO.getSupupBranchId())) {
                StoreCompanyBranchQry supupQry = new StoreCompanyBranchQry();
                supupQry.setBranchId(storageCO.getSupupBranchId());
                supupQry.setDanwNm(storageCO.getSupupDanwNm());
                storeItemAndCustInfo.setSupupBranchId(storageCO.getSupupBranchId());
                storeItemAndCustInfo.setSupupDanwNm(storageCO.getSupupDanwNm());
                qryList.add(supupQry);
            }
        }
    }


    /**
     * 批量填充客户资质状态,再对状态为1或8的商品填充经营范围状态
     *
     * @param
     */
    public List<ItemStoreInfoDto> batchFillCustLicenseStatus(Long companyId, Long storeId, List<ItemStoreInfoDto> dtoList) {
        UserB2bCompanyInfoCO companyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        if (ObjectUtil.isNotEmpty(companyInfoCO)) {
            // 资质状态 1、2、3 分别映射为商品状态 6、3、11
            Map<Long, Integer> statusMap = batchCheckCustLicenseState(companyId, Conv.NS(companyInfoCO.getCustBusinessType()), dtoList, Lists.newArrayList(storeId));
            log.info("用户:{}-返回的状态为{}", companyId, statusMap);
            for (ItemStoreInfoDto dto : dtoList) {
                if (dto.getEffectiveStatus() == 1 || dto.getEffectiveStatus() == 8) {
                    // statusMap.get is unboxed through equals without a null check, so every item
                    // with status 1 or 8 needs an entry keyed by its itemStoreId in the map
                    // returned for this store. Any other value leaves the status at 1 or 8.
                    if (statusMap.get(dto.getItemStoreId()).equals(1)) {
                        dto.setEffectiveStatus(6);
                    } else if (statusMap.get(dto.getItemStoreId()).equals(2)) {
                        dto.setEffectiveStatus(3);
                    } else if (statusMap.get(dto.getItemStoreId()).equals(3)) {
                        dto.setEffectiveStatus(11);
                    }
                }
            }
        }

        // Items whose status was moved to 6, 3 or 11, or that never had 1 or 8, are returned
        // unchanged; only items still at 1 or 8 go on to the business-scope check. The result
        // keeps this order: unchanged items first, then checked items, so the input order is not
        // preserved.
        List<ItemStoreInfoDto> filterList1 = dtoList.stream().filter(e -> e.getEffectiveStatus() != 1 && e.getEffectiveStatus() != 8).collect(Collectors.toList());
        List<ItemStoreInfoDto> filterList2 = dtoList.stream().filter(e -> e.getEffectiveStatus() == 1 || e.getEffectiveStatus() == 8).collect(Collectors.toList());
        List<ItemStoreInfoDto> filterResultList = batchFillJspClassifyStatus(filterList2, companyId);
        filterList1.addAll(filterResultList);
        return filterList1;
    }

    /**
     * 单个商品填充客户资质状态,再对状态为1或8的商品填充经营范围状态
     *
     * @param
     */
    public ItemStoreInfoDto fillCustLicenseStatus(Long companyId, Long storeId, boolean isEnabledCust, ItemStoreInfoDto dto, UserB2bCompanyInfoCO companyInfoCO) {
        // A null companyInfoCO skips the license check, so status 1 or 8 goes straight to the
        // business-scope check below.
        if (ObjectUtil.isNotEmpty(companyInfoCO) &&
                (dto.getEffectiveStatus() == 1 || dto.getEffectiveStatus() == 8)) {
            List<Long> storeList = new ArrayList<>();
            storeList.add(storeId);
            Integer status = checkCustLicenseState(companyId, Conv.NS(companyInfoCO.getCustBusinessType()), dto.getJspClassifyNo(), dto.getBranchId(), isEnabledCust, storeList);
            log.info("用户:{}-返回的状态为{}", companyId, status);
            // 资质状态 1、2、3 分别映射为商品状态 6、3、11
            if (status == 1) {
                dto.setEffectiveStatus(6);
            } else if (status == 2) {
                dto.setEffectiveStatus(3);
            } else if (status == 3) {
                dto.setEffectiveStatus(11);
            }

        }

        /** 状态仍为1或8时填充经营范围状态 */
        if (dto.getEffectiveStatus() == 1 || dto.getEffectiveStatus() == 8) {
            dto = fillJspClassifyStatus(dto, companyId);
        }
        return dto;
    }

    /**
     * 按店铺分组批量填充经营范围状态
     * @param dtoList
     * @param companyId
     * @return
     */
    public List<ItemStoreInfoDto> batchFillJspClassifyStatus(List<ItemStoreInfoDto> dtoList, Long companyId) {
        List<ItemStoreInfoDto> result = new ArrayList<>();
        // A null companyId gives an empty list, not dtoList, so the caller loses every item that
        // was still at 1 or 8.
        if (ObjectUtil.isEmpty(companyId)) {
            return result;
        }
        UserCompanyInfoCO userCompanyInfoCO = userService.getCompanyInfoByCompanyId(companyId);
        // splitToList returns null for a blank scope, so the query may carry null lists rather
        // than empty ones.
        List<String> businessScopeList = splitToList(userCompanyInfoCO.getBusinessScope());

        List<Long> bindStoreIdList = new ArrayList<>();
        List<StoreCompanyCO> storeCompanyCOList = marketCommonDoubboApiClient.getStoreByCompanyId(companyId);
        if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
            bindStoreIdList = storeCompanyCOList.stream().filter(item -> item.getStoreId() != null).map(item -> item.getStoreId()).collect(Collectors.toList());
        }

        // groupingBy throws on a null storeId, so every item passed in needs a store. One relation
        // lookup, one user lookup and one fill call are made per store.
        Map<Long, List<ItemStoreInfoDto>> groupIItemStoreInfoDtoMap = dtoList.stream().collect(Collectors.groupingBy(ItemStoreInfoDto::getStoreId));
        for (Map.Entry<Long, List<ItemStoreInfoDto>> entry : groupIItemStoreInfoDtoMap.entrySet()) {
            Long storeId = entry.getKey();
            List<ItemStoreInfoDto> itemStoreInfoDtoList = entry.getValue();
            FillJspClassifyQry qry = new FillJspClassifyQry();

            // 店铺与客户关系状态为2时,过滤类型置为2
            Integer storeCompanyRelationStatus = userDubboApiClient.getStoreCompanyRelationStatus(companyId, storeId);
            if (storeCompanyRelationStatus != null && storeCompanyRelationStatus == 2) {
                qry.setFilterType(2);
            }

            qry.setItemListDTOList(itemStoreInfoDtoList);
            qry.setBusinessScopeList(businessScopeList);
            qry.setBindStoreIdList(bindStoreIdList);

            StoreCompanyCO storeCompanyCO = userDubboApiClient.getUserInfo(companyId, storeId);
            // getUserInfo must return non-null for each store, or this dereference throws.
            List<String> businessScopeCodeList = splitToList(storeCompanyCO.getBusinessScopeCode());
            List<String> nonDosageformnoList = splitToList(storeCompanyCO.getNonDosageformno());
            List<String> nonBusinessScopeCodeList = splitToList(storeCompanyCO.getNonBusinessScopeCode());
            List<String> nonBusinessTypeList = splitToList(storeCompanyCO.getNonBusinessType());
            List<String> nonDrugefficacyList = splitToList(storeCompanyCO.getNonDrugefficacy());
            List<String> prescriptionScopeList = splitToList(storeCompanyCO.getPrescriptionScope());
            qry.setBusinessScopeCodeList(businessScopeCodeList);
            qry.setNonDosageformnoList(nonDosageformnoList);
            qry.setNonBusinessScopeCodeList(nonBusinessScopeCodeList);
            qry.setNonBusinessTypeList(nonBusinessTypeList);
            qry.setNonDrugefficacyList(nonDrugefficacyList);
            qry.setPrescriptionScopeList(prescriptionScopeList);
            List<ItemStoreInfoDto> itemStoreInfoDtos = marketCommonDoubboApiClient.fillJspClassifyStatus(qry);
            result.addAll(itemStoreInfoDtos);
        }
        return result;
    }

    /**
     * 单个商品填充经营范围状态
     *
     * @param dto
     * @param companyId
     * @return
     */
    public ItemStoreInfoDto fillJspClassifyStatus(ItemStoreInfoDto dto, Long companyId) {
        if (ObjectUtil.isEmpty(companyId)) {
            return dto;
        }
        FillJspClassifyQry qry = new FillJspClassifyQry();

        // 店铺与客户关系状态为2时,过滤类型置为2
        Integer storeCompanyRelationStatus = userDubboApiClient.getStoreCompanyRelationStatus(companyId, dto.getStoreId());
        if (storeCompanyRelationStatus != null && storeCompanyRelationStatus == 2) {
            qry.setFilterType(2);
        }

        qry.setItemListDTOList(Arrays.asList(dto));
        UserCompanyInfoCO userCompanyInfoCO = userService.getCompanyInfoByCompanyId(companyId);
        List<String> businessScopeList = splitToList(userCompanyInfoCO.getBusinessScope());

        qry.setBusinessScopeList(businessScopeList);
        List<Long> bindStoreIdList = new ArrayList<>();
        List<StoreCompanyCO> storeCompanyCOList = marketCommonDoubboApiClient.getStoreByCompanyId(companyId);
        if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
            bindStoreIdList = storeCompanyCOList.stream().filter(item -> item.getStoreId() != null).map(item -> item.getStoreId()).collect(Collectors.toList());
        }
        qry.setBindStoreIdList(bindStoreIdList);

        StoreCompanyCO storeCompanyCO = userDubboApiClient.getUserInfo(companyId, dto.getStoreId());
        List<String> businessScopeCodeList = splitToList(storeCompanyCO.getBusinessScopeCode());
        List<String> nonDosageformnoList = splitToList(storeCompanyCO.getNonDosageformno());
        List<String> nonBusinessScopeCodeList = splitToList(storeCompanyCO.getNonBusinessScopeCode());
        List<String> nonBusinessTypeList = splitToList(storeCompanyCO.getNonBusinessType());
        List<String> nonDrugefficacyList = splitToList(storeCompanyCO.getNonDrugefficacy());
        List<String> prescriptionScopeList = splitToList(storeCompanyCO.getPrescriptionScope());
        qry.setBusinessScopeCodeList(businessScopeCodeList);
        qry.setNonDosageformnoList(nonDosageformnoList);
        qry.setNonBusinessScopeCodeList(nonBusinessScopeCodeList);
        qry.setNonBusinessTypeList(nonBusinessTypeList);
        qry.setNonDrugefficacyList(nonDrugefficacyList);
        qry.setPrescriptionScopeList(prescriptionScopeList);
        List<ItemStoreInfoDto> resultList = marketCommonDoubboApiClient.fillJspClassifyStatus(qry);
        // The input dto is replaced only when the remote call returns at least one item. If the
        // list is empty, the original dto is returned with its status still 1 or 8.
        if (ObjectUtil.isNotEmpty(resultList) && resultList.size() > 0) {
            dto = resultList.get(0);
        }
        return dto;
    }

    /**
     * Returns null, not an empty list, for null, empty or whitespace-only input. Otherwise it
     * splits on commas with no trimming, and String.split drops trailing empty parts: "a,,b,"
     * gives [a, "", b]. The list is fixed-size, so add and remove throw.
     */
    public static List<String> splitToList(String str) {
        if (StringUtils.isBlank(str)) {
            return null;
        }
        return Arrays.asList(str.split(","));
    }

}
