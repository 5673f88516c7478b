package com.garneno.zhcai.aggregation.impl;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.YvanUtil;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.remote.UserApiClient;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.item.front.storage.dto.ItemShareStorageCO;
import com.garneno.zhcai.item.front.storage.dto.SearchItemStoreInfoDTO;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.front.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.front.userb2b.qo.ErpOutInfoQO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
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
    private UserApiClient userApiClient;

    @Autowired
    private DebugProperties debugProperties;

    @Resource
    private UserCompanyAggResponseConvertService userCompanyAggResponseConvertService;

    public List<StoreItemAndCustInfoDTO> detailInfo(Integer saleType, Boolean isLoadReturn, Map<Long, List<Long>> storeItemMap, Long companyId, String priceType, boolean isLoadPrice, boolean isLoadItemStorage,
                                                    boolean isBrandTerminal, List<SaleStoreMainInfoDTO> saleStoreList, UserCompanyAggResponse aggResponse) throws Exception {

        // 是否debug
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);

        SaleQueryForSaleInfoQO saleStoreInfoQO = new SaleQueryForSaleInfoQO();
        saleStoreInfoQO.setStoreIdList(new ArrayList<>(storeItemMap.keySet()));
        if (saleStoreList == null) {
            saleStoreList = new ArrayList<>();
        }
        // Later entries win on duplicate storeId. Only stores present in both saleStoreList and
        // storeItemMap produce a request entry; stores in storeItemMap without sale info are
        // dropped here.
        Map<Long, SaleStoreMainInfoDTO> saleStoreInfoMap =
                saleStoreList.stream()
                        .collect(Collectors.toMap(SaleStoreMainInfoDTO::getStoreId, vo -> vo, (v1, v2) -> v2));

        // 设置值到DTO中
        SearchItemStoreInfoDTO searchItemStoreInfoDto = new SearchItemStoreInfoDTO();
        searchItemStoreInfoDto.setSaleType(saleType);
        searchItemStoreInfoDto.setIsLoadReturn(isLoadReturn);
        List<StoreItemAndCustInfoDTO> list = new ArrayList<>();
        for (Map.Entry<Long, SaleStoreMainInfoDTO> saleStoreInfMapItem : saleStoreInfoMap.entrySet()) {
            if (storeItemMap.containsKey(saleStoreInfMapItem.getKey())) {
                StoreItemAndCustInfoDTO info = new StoreItemAndCustInfoDTO();
                info.setItemStoreIdList(storeItemMap.get(saleStoreInfMapItem.getKey()));
                info.setStoreId(saleStoreInfMapItem.getKey());
                SaleStoreMainInfoDTO saleStoreInfoById = saleStoreInfoMap.get(saleStoreInfMapItem.getKey());
                if(canPrintLog) {
                    log.info("pcDetailInfo.findSaleStoreInfoById---返回值：{}",saleStoreInfoById);
                }
                // With a blank ERP code, branchId stays unset, so this store never matches an ERP
                // lookup in fillStoreItemAndCustInfo.
                if (org.apache.commons.lang3.StringUtils.isBlank(saleStoreInfoById.getStoreErpCode())) {
                    log.error("调用合营中心查询storeId对应分公司标识失败");
                } else {
                    info.setBranchId(saleStoreInfoById.getStoreErpCode());
                }
                // custId is the companyId. Its value must match the companyId half of the
                // "companyId#storeId" key built below, or the store-company lookup misses.
                if(ObjectUtil.isNotEmpty(companyId)){
                    info.setCustId(companyId);
                }
                if(ObjectUtil.isNotEmpty(priceType)) {
                    info.setPriceType(priceType);
                }

                list.add(info);
            }
        }

        searchItemStoreInfoDto.setStoreAndItemInfoList(list);
        searchItemStoreInfoDto.setIsLoadStorage(isLoadItemStorage);
        // The storage strategy flag deliberately follows the storage flag, so strategy is loaded
        // only when storage is.
        searchItemStoreInfoDto.setIsLoadStorageStrategy(isLoadItemStorage);
        searchItemStoreInfoDto.setIsLoadStep(true);
        searchItemStoreInfoDto.setIsMaster(false);
        searchItemStoreInfoDto.setIsLoadPrice(isLoadPrice);
        List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList = searchItemStoreInfoDto.getStoreAndItemInfoList();
        if(canPrintLog) {
            log.info("查询共享库存信息入参 {}", YvanUtil.toJson(searchItemStoreInfoDto));
        }
        List<ItemShareStorageCO> storageCOList = itemApiClient.getShareStorageInfo(searchItemStoreInfoDto, companyId);
        if(canPrintLog) {
            log.info("pcDetailInfo.getShareStorageInfo---返回值：{}", YvanUtil.toJson(storageCOList));
        }

        // storageCOMap key为合营中心分公司标识，value: ItemShareStorageCO
        Map<String, ItemShareStorageCO> storageCOMap = storageCOList.stream()
                .collect(Collectors.toMap(
                        ItemShareStorageCO::getBranchId,
                        storageCO -> storageCO,
                        (key1, key2) -> key1
                ));


        if(canPrintLog) {
            log.info("[共享库存信息map]: {}", YvanUtil.toJson(storageCOMap));
        }
        // An empty result aborts the whole call, even when some stores would otherwise be
        // resolvable.
        if (storageCOMap.isEmpty()) {
            throw new RuntimeException("查询共享库存信息失败!");
        }
        List<StoreCompanyBranchQry> qryList = new ArrayList<>();
        // An empty list means no requested store had sale info. The else branch then fails with a
        // checked Exception.
        if (ObjectUtil.isNotEmpty(storeItemAndCustInfoList) && !storeItemAndCustInfoList.isEmpty()) {

            List<String> tagIdList =new ArrayList<>();
            //用户标签
            List<UserCompanyAggResponse.UserTagResponse> userTagResponses = aggResponse.getUserTagList();
            if(CollectionUtils.isNotEmpty(userTagResponses)){
                // Tag ids become strings so they can be comma-joined into custLabelIds for every
                // store entry.
                tagIdList = userTagResponses.stream().map(t -> t.getTagId().toString()).collect(Collectors.toList());
            }

            // 组装入参
            List<StoreCompanyBaseQry> storeCompanyQry = storeItemAndCustInfoList.stream().map(item -> {
                        StoreCompanyBaseQry qry = new StoreCompanyBaseQry();
                        qry.setStoreId(item.getStoreId());
                        qry.setCompanyId(item.getCustId());
                        return qry;
                    }
            ).collect(Collectors.toList());

            //b2b门店信息
            List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyResponses = null == aggResponse.getStoreCompanyList() ? Lists.newArrayList() : aggResponse.getStoreCompanyList();
            //企业信息
            UserCompanyAggResponse.CompanyInfoResponse companyInfoResponse = aggResponse.getCompanyInfo();
            // Every converted row is overwritten below with the same company-level fields. Only
            // the per-store fields from the conversion survive.
            List<StoreCompanyCO> storeCompanyCOList = userCompanyAggResponseConvertService.convertStoreCompanyResponseToStoreCompanyCO(storeCompanyResponses);
            Map<String, StoreCompanyCO> storeCompanyCOMap = new HashMap<>();
            if(CollectionUtils.isNotEmpty(storeCompanyCOList)){
                //企业信息数据重新赋值给b2b门店信息
                storeCompanyCOList.forEach(item ->{
                    item.setCompanyName(companyInfoResponse.getCompanyName());
                    // companyType must be a numeric string. Otherwise parseInt throws
                    // NumberFormatException and the whole call fails.
                    item.setCompanyType(Integer.parseInt(companyInfoResponse.getCompanyType()));
                    item.setCompanyTypeName(companyInfoResponse.getCompanyTypeName());
                    item.setSubCompanyType(companyInfoResponse.getSubCompanyType());
                    item.setSubCompanyTypeName(companyInfoResponse.getSubCompanyTypeName());
                    item.setCompanyMan(companyInfoResponse.getCompanyMan());
                    item.setCompanyManMobile(companyInfoResponse.getCompanyManMobile());
                    item.setProvinceCode(companyInfoResponse.getProvinceCode());
                    item.setProvinceName(companyInfoResponse.getProvinceName());
                    item.setCityCode(companyInfoResponse.getCityCode());
                    item.setCityName(companyInfoResponse.getCityName());
                    item.setCantonCode(companyInfoResponse.getCantonCode());
                    item.setCantonName(companyInfoResponse.getCantonName());
                });
                // The key is "companyId#storeId", for example 12#34. The lookup inside the loop
                // must build exactly the same format.
                storeCompanyCOMap = storeCompanyCOList.stream()
                        .collect(Collectors.toMap(
                                x -> x.getCompanyId() + "#" + x.getStoreId(),
                                Function.identity(), // 原样返回value值
                                (k1, k2) -> k2 // 有重复key的话，保留新的value值
                        ));
            }


            List<ErpOutInfoQO> erpInfoQueryList = new ArrayList<>();
            for (StoreItemAndCustInfoDTO storeItemAndCustInfo : storeItemAndCustInfoList) {
                // The key uses custId and storeId, matching the "companyId#storeId" key format
                // above. Entries with a null custId give "null#storeId".
                StoreCompanyCO storeCompanyCO = storeCompanyCOMap.get(storeItemAndCustInfo.getCustId() + "#" + storeItemAndCustInfo.getStoreId());
                if (storeCompanyCO == null) {
                    storeCompanyCO = new StoreCompanyCO();
                }

                //没有归属关系时，直接取企业信息。
                if(storeCompanyCO.getDanwNm() == null || "".equals(storeCompanyCO.getDanwNm())){
                    storeCompanyCO = userCompanyAggResponseConvertService.convertCompanyInfoToStoreCompany(aggResponse.getCompanyInfo());
                }

                // When the user has no tags this sets an empty string, not null.
                storeItemAndCustInfo.setCustLabelIds(String.join(",",tagIdList));
                if(storeCompanyCO!=null) {
                    if (canPrintLog) {
                        log.info("pcDetailInfo.loadUserCenterInfo---1：{}, StoreCompanyCO{}", YvanUtil.toJson(storeItemAndCustInfo), JSON.toJSONString(storeCompanyCO));
                    }
                }else{
                    if (canPrintLog) {
                        log.info("pcDetailInfo.loadUserCenterInfo---1：{}", YvanUtil.toJson(storeItemAndCustInfo));
                    }
                }
                // This call may add an ERP query for this store's branch and DanwNm. setCustInfo
                // then adds to qryList, which also feeds the same ERP query list afterwards.
                storeItemAndCustInfo = loadUserCenterInfo(storeItemAndCustInfo, storeCompanyCO, erpInfoQueryList);
                setCustInfo(storageCOMap, qryList, storeItemAndCustInfo);
            }
            // This must run after the loop, because qryList is filled only by setCustInfo.
            fillErpInfoQueryList(erpInfoQueryList, qryList);
            // erpBizType/erpSaleType/custDept erp侧信息
            Map<String, List<ErpOutInfoCO>> erpInfoMap = queryErpInfo(erpInfoQueryList);
            // fillStoreItemAndCustInfo must come after queryErpInfo. It copies ERP department and
            // types onto the same DTOs that are returned.
            fillStoreItemAndCustInfo(storeItemAndCustInfoList, erpInfoMap);
            buildCustInfo(searchItemStoreInfoDto, qryList, erpInfoMap);
            if (canPrintLog) {
                log.info("pcDetailInfo.&loadItemInfo入参 {}", YvanUtil.toJson(searchItemStoreInfoDto));
            }
            // This is set on the request object only. The method returns the store list, not
            // searchItemStoreInfoDto.
            searchItemStoreInfoDto.setBindStoreIdList(getBindStoreIds(storeCompanyResponses));
            return searchItemStoreInfoDto.getStoreAndItemInfoList();
        } else {
            throw new Exception("参数不完整");
        }
    }

    /**
     * Stores missing branchId or custNm are left untouched. On a match, only the first ERP record
     * of the group is used.
     */
    private void fillStoreItemAndCustInfo(List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList, Map<String, List<ErpOutInfoCO>> erpInfoMap) {
        for (StoreItemAndCustInfoDTO storeItemAndCustInfo : storeItemAndCustInfoList) {
            if (storeItemAndCustInfo != null && StringUtils.isNotBlank(storeItemAndCustInfo.getBranchId())&& StringUtils.isNotBlank(storeItemAndCustInfo.getCustNm())) {
                // The key format must stay in step with queryErpInfo: branchId + custNm
                // concatenated directly, for example "B01" + "X" gives "B01X".
                if(erpInfoMap.containsKey(storeItemAndCustInfo.getBranchId() + storeItemAndCustInfo.getCustNm())){
                    ErpOutInfoCO erpOutInfoCO = erpInfoMap.get(storeItemAndCustInfo.getBranchId() + storeItemAndCustInfo.getCustNm()).get(0);
                    if (ObjectUtil.isNotEmpty(erpOutInfoCO)) {
                        storeItemAndCustInfo.setCustDept(erpOutInfoCO.getDeptId());
                        storeItemAndCustInfo.setCustErpBizType(erpOutInfoCO.getCusterBizType());
                        storeItemAndCustInfo.setCustErpSaleType(erpOutInfoCO.getCusterSaleType());
                    }
                }
            }
        }
    }

    /**
     * Groups ERP records by branchId + DanwNm. An empty input skips the remote call entirely and
     * returns an empty map, and so does an empty or null reply.
     */
    private Map<String, List<ErpOutInfoCO>>  queryErpInfo(List<ErpOutInfoQO> erpInfoQueryList) {
        if (CollectionUtils.isEmpty(erpInfoQueryList)) {
            return new HashMap<>();
        }

        List<ErpOutInfoCO> erpOutInfoCOS = userApiClient.batchGetErpInfoForAgg(erpInfoQueryList);
        if(CollectionUtils.isEmpty(erpOutInfoCOS)) {
            return new HashMap<>();
        }
        // Several records for the same branch and name stay together in one list. Callers read
        // index 0.
        return erpOutInfoCOS.stream().collect(Collectors.groupingBy(e -> e.getBranchId()+e.getDanwNm()));
    }

    /**
     * Only entries with both branchId and DanwNm non-blank are turned into ERP queries. A null or
     * empty qryList adds nothing.
     */
    private void fillErpInfoQueryList(List<ErpOutInfoQO> erpInfoQueryList, List<StoreCompanyBranchQry> qryList) {
        if (CollectionUtils.isEmpty(qryList)) {
            return;
        }
        qryList.forEach(vo -> {
            if (StringUtils.isNotBlank(vo.getBranchId()) && StringUtils.isNotBlank(vo.getDanwNm())) {
                ErpOutInfoQO erpOutInfoQO = new ErpOutInfoQO();
                erpOutInfoQO.setBranchId(vo.getBranchId());
                erpOutInfoQO.setDanwNm(vo.getDanwNm());
                erpInfoQueryList.add(erpOutInfoQO);
            }
        });
    }

    /**
     * Returns the store ids of the user's store relations, skipping null ids. It returns a new
     * empty list when there are none.
     */
    private List<Long> getBindStoreIds(List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyResponses) {
        //判空
        if(CollectionUtils.isNotEmpty(storeCompanyResponses)){
            return storeCompanyResponses.stream().map(UserCompanyAggResponse.StoreCompanyResponse::getStoreId).filter(x -> x!=null).collect(Collectors.toList());
        }
        return Lists.newArrayList();
    }



    /**
     * 获取账号数据
     */
    private StoreItemAndCustInfoDTO loadUserCenterInfo(StoreItemAndCustInfoDTO storeItemAndCustInfo,
                                                       StoreCompanyCO storeCompanyCO, List<ErpOutInfoQO> erpInfoQueryList) throws Exception {
        // Without custId or storeId the entry is returned unchanged and no ERP query is added.
        if (ObjectUtil.isNotEmpty(storeItemAndCustInfo)
                && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getCustId())
                && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getStoreId())) {

            if (ObjectUtil.isNotEmpty(storeCompanyCO)) {
                storeItemAndCustInfo.setProvince(storeCompanyCO.getProvinceCode());
                storeItemAndCustInfo.setCity(storeCompanyCO.getCityCode());
                storeItemAndCustInfo.setCanton(storeCompanyCO.getCantonCode());
                storeItemAndCustInfo.setCustNm(storeCompanyCO.getDanwNm());
                storeItemAndCustInfo.setCustBm(storeCompanyCO.getDanwBh());
                // An absent sub company type becomes an empty string here, while custTypes below
                // receives the raw value.
                storeItemAndCustInfo.setCustLevelNo(ObjectUtil.isNotEmpty(storeCompanyCO.getSubCompanyType()) ? storeCompanyCO.getSubCompanyType().toString() : "");
                storeItemAndCustInfo.setCustTypes(storeCompanyCO.getSubCompanyType());
                // An ERP query is queued only when both name and branch are present.
                // Blank-but-non-empty strings still pass this check.
                if (ObjectUtil.isNotEmpty(storeCompanyCO.getDanwNm()) && ObjectUtil.isNotEmpty(storeCompanyCO.getBranchId())) {
                    ErpOutInfoQO erpOutInfoQO = new ErpOutInfoQO();
                    erpOutInfoQO.setBranchId(storeCompanyCO.getBranchId());
                    erpOutInfoQO.setDanwNm(storeCompanyCO.getDanwNm());
                    erpInfoQueryList.add(erpOutInfoQO);
                }
            }

        }
        return storeItemAndCustInfo;
    }

}
