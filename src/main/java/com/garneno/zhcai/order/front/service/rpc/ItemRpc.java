/*
 * ItemRpc calls the remote item search and item storage services and turns their responses into
 * lists, or into maps keyed by item store id or by item store id plus lot number. The two-argument
 * loadItemInfo is the central path. It first has itemByBranchIdOrCustNm enrich each store-and-item
 * entry of the request, using custOuAndUa, getUserErpInfo and the share-storage call to find ERP
 * customer data for the entry's branch and for its superior branches. It then sends the enriched
 * request to the item service and groups the result. Several methods log remote failures and
 * return empty or null results instead of throwing.
 */
package com.garneno.zhcai.order.front.service.rpc;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.ex.annotation.EasyLog;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.storage.ItemStorageDubbo;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;
import com.garneno.zhcai.item.front.storage.dto.ItemStorageLotnoDTO;
import com.garneno.zhcai.item.front.storage.dto.SearchItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.ItemStoreInfoEsDubbo;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoEsCO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ItemRpc {

    private static final Logger log = LoggerFactory.getLogger(ItemRpc.class);

    /**
     * This consumer is used only by the single-argument loadItemInfo; the other item search calls
     * go through itemStoreInfoEsDubbo, which has the same type and timeout.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoEsDubbo itemEsApi;

    /**
     * Supplies the company info and the per-branch ERP customer info that the enrichment copies
     * onto request entries.
     */
    @Autowired
    private UserRpc userRpc;

    /**
     * Groups the output of queryItemStoreInfoEsByList by item store id. A failed call therefore
     * gives an empty map, not null, and duplicate rows for one id stay together in that id's list.
     * An entry with a null item store id would make groupingBy throw.
     */
    public Map<Long, List<ItemStoreInfoDTO>> queryItemStoreInfoEsByListMap(List<Long> itemStoreIdList){
        String prefix = "通过药店商品ID批量调用商品中心获取商品信息";
        List<ItemStoreInfoDTO> itemStoreInfoDtos = this.queryItemStoreInfoEsByList(itemStoreIdList);
        Map<Long, List<ItemStoreInfoDTO>> itemStoreInfoMap = itemStoreInfoDtos.stream().collect(Collectors.groupingBy(ItemStoreInfoEsCO::getItemStoreId));
        log.debug(StrUtil.concat(true, prefix," rspMap{}"), JSON.toJSONString(itemStoreInfoMap));
        return itemStoreInfoMap;
    }

    /**
     * Exceptions thrown by the remote call are logged and turned into an empty list. Empty
     * response data also becomes a new empty list, so callers iterate without null checks.
     */
    @EasyLog
    public List<ItemStoreInfoDTO> queryItemStoreInfoEsByList(List<Long> itemStoreIdList){
        String prefix = "通过药店商品ID批量调用商品中心获取商品信息";
        log.info(StrUtil.concat(true, prefix," req{}"), JSON.toJSONString(itemStoreIdList));
        MultiResponse<ItemStoreInfoDTO> itemStoreInfoDtoMultiResponse=null;
        try {
            itemStoreInfoDtoMultiResponse = itemStoreInfoEsDubbo.queryItemStoreInfoEsByList(itemStoreIdList);
        }catch (Exception e){
            log.error("获取商品中心接口异常{}",e.getMessage(),e);
            return Lists.newArrayList();
        }
        List<ItemStoreInfoDTO> itemStoreInfoDtoList = itemStoreInfoDtoMultiResponse.getData();
        log.info(StrUtil.concat(true, prefix," rsp{}"), JSON.toJSONString(itemStoreInfoDtoList));
        return CollectionUtil.isNotEmpty(itemStoreInfoDtoList)?itemStoreInfoDtoList:new ArrayList<>();
    }

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoEsDubbo itemStoreInfoEsDubbo;

    /**
     * Unlike queryItemStoreInfoEsByList, exceptions from the item service call here reach the
     * caller. Enrichment errors are caught inside itemByBranchIdOrCustNm, so the request is still
     * sent with whatever fields were set before the failure.
     */
    public Map<Long, List<ItemStoreInfoDTO>> loadItemInfo(SearchItemStoreInfoDTO searchItemStoreInfoDto,Long companyId) {
        String prefix = "通过 branchId storeId itemStoreIdList 调用商品中心获取商品信息";
        log.info(StrUtil.concat(true, prefix," req{}"), JSON.toJSONString(searchItemStoreInfoDto));
        // The enrichment mutates the request's entries in place and returns the same request
        // object.
        searchItemStoreInfoDto=this.itemByBranchIdOrCustNm(searchItemStoreInfoDto,companyId);
        log.info("订单详情调用商品中心图片 req{}", JSON.toJSONString(searchItemStoreInfoDto));
        MultiResponse<ItemStoreInfoDTO> itemStoreInfoDtoMultiResponse = itemStoreInfoEsDubbo.loadItemInfo(searchItemStoreInfoDto);
        log.info("订单详情调用商品中心图片 rsp{}", JSON.toJSONString(itemStoreInfoDtoMultiResponse.getData()));
        // Each item store id maps to all returned rows for that id.
        Map<Long, List<ItemStoreInfoDTO>> itemStoreInfoMap = itemStoreInfoDtoMultiResponse.getData().stream()
                .collect(Collectors.groupingBy(ItemStoreInfoEsCO::getItemStoreId));
        log.debug(StrUtil.concat(true, prefix," rspMap{}"), JSON.toJSONString(itemStoreInfoMap));
        return itemStoreInfoMap;
    }

    /**
     * Serves both the share-storage lookup used in enrichment and the lot number lookups.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStorageDubbo itemStorageDubbo;

    /**
     * Marks the request with isLoadStep and, when it has entries, enriches each one. It first sets
     * ou and usage ids through custOuAndUa. It then fetches the share-storage rows, which hold
     * each branch's superior and super-superior branch and name. Every pair is resolved through
     * getUserErpInfo, and the matches are copied onto the entry as customer codes, type ids and
     * org ids for all three levels. Any exception is logged and the request is returned as far as
     * it got, so the result does not show whether enrichment finished.
     */
    public SearchItemStoreInfoDTO itemByBranchIdOrCustNm(SearchItemStoreInfoDTO searchItemStoreInfoDto,Long companyId) {
        try {
            if (null != searchItemStoreInfoDto) {
                searchItemStoreInfoDto.setIsLoadStep(true);
            }
            // With no entries, only isLoadStep is set.
            if (ObjectUtil.isNotEmpty(searchItemStoreInfoDto.getStoreAndItemInfoList())) {
                UserCompanyInfoCO companyInfoCO = null;
                // Without a company id, companyInfoCO stays null and custLevelNo is left untouched
                // on every entry.
                if (companyId != null){
                    companyInfoCO = userRpc.getCompanyInfoByCompanyId(companyId);
                }
                log.info("客户小类-companyInfoDubboApi.getCompanyInfoByCompanyId：{}", JSONObject.toJSONString(companyInfoCO));
                List<StoreCompanyBranchQry> storeCompanyBranchQryList = new ArrayList<>();
                // custOuAndUa does its own ERP lookups for the entries' own pairs. The same pairs
                // are looked up again below together with the superior pairs, because only that
                // pass fills deptIdMap.
                searchItemStoreInfoDto = custOuAndUa(searchItemStoreInfoDto);
                log.info("客户实体添加-custOuAndUa：{}", JSONObject.toJSONString(searchItemStoreInfoDto));
                MultiResponse<ItemShareStorageCO> shareStorageInfo = itemStorageDubbo.getShareStorageInfo(searchItemStoreInfoDto);
                Map<String, StoreCompanyCO> storeCompanyCOSMap = new HashMap<>();
                // If the share-storage call reports failure, the entries keep only what
                // custOuAndUa set, and no exception is raised.
                if (shareStorageInfo.isSuccess()) {
                    log.info("上上级节点-itemStorageApi.getShareStorageInfo：{}", JSONObject.toJSONString(shareStorageInfo.getData()));
                    // Keyed by branch id; when two rows share a branch id, the later row wins.
                    Map<String, ItemShareStorageCO> stringItemShareStorageCOMap = shareStorageInfo.getData().stream().collect(Collectors.toMap(ItemShareStorageCO::getBranchId, ome -> ome, (ome1, ome2) -> ome2));
                    // The ERP query list starts with one query per entry, using the entry's branch
                    // id and customer name.
                    searchItemStoreInfoDto.getStoreAndItemInfoList().stream().forEach(
                            storeItemAndCustInfo -> {
                                StoreCompanyBranchQry storeCompanyBranchQry = new StoreCompanyBranchQry();
                                storeCompanyBranchQry.setBranchId(storeItemAndCustInfo.getBranchId());
                                storeCompanyBranchQry.setDanwNm(storeItemAndCustInfo.getCustNm());
                                storeCompanyBranchQryList.add(storeCompanyBranchQry);
                            }
                    );
                    // Each share-storage row adds two queries, one for the superior and one for
                    // the super-superior pair. For example, 3 entries and 2 rows give 3 + 4 = 7
                    // queries, each a separate remote call, because duplicates are not removed.
                    shareStorageInfo.getData().stream().forEach(
                            itemShareStorageCO -> {
                                StoreCompanyBranchQry storeCompanyBranchQrySup = new StoreCompanyBranchQry();
                                storeCompanyBranchQrySup.setBranchId(itemShareStorageCO.getSupBranchId());
                                storeCompanyBranchQrySup.setDanwNm(itemShareStorageCO.getSupDanwNm());
                                storeCompanyBranchQryList.add(storeCompanyBranchQrySup);
                                StoreCompanyBranchQry storeCompanyBranchQrySupup = new StoreCompanyBranchQry();
                                storeCompanyBranchQrySupup.setBranchId(itemShareStorageCO.getSupupBranchId());
                                storeCompanyBranchQrySupup.setDanwNm(itemShareStorageCO.getSupupDanwNm());
                                storeCompanyBranchQryList.add(storeCompanyBranchQrySupup);
                            }
                    );
                    log.info("查询会员信息-storeCompanyDubboApi.batchGetStoreCompanyByBranch：{}", JSONObject.toJSONString(storeCompanyBranchQryList));
                    Map<String,String> deptIdMap = new HashMap<>(); // key:branchId + danwNm  value:deptId
                    // Only successful lookups land in deptIdMap, so a later get for an unresolved
                    // pair returns null.
                    List<StoreCompanyCO> storeCompanyCOS = this.getUserErpInfo(storeCompanyBranchQryList,deptIdMap);
                    log.info("deptIdMap--->部门id:{}", deptIdMap);
                    if (!storeCompanyCOS.isEmpty()) {
                        storeCompanyCOS.stream().forEach(
                                storeCompanyCO -> {
                                    // Only results with a non-empty branch id and customer code
                                    // are indexed, so a customer without a code counts as not
                                    // found. The key is plain string concatenation: branch "1001"
                                    // with name "A" gives "1001A".
                                    if (ObjectUtil.isNotEmpty(storeCompanyCO.getBranchId()) && ObjectUtil.isNotEmpty(storeCompanyCO.getDanwBh())) {
                                        storeCompanyCOSMap.put(storeCompanyCO.getBranchId() + storeCompanyCO.getDanwNm(), storeCompanyCO);
                                    }
                                }
                        );
                        log.info("查询会员信息-storeCompanyCOS：{}", JSONObject.toJSONString(storeCompanyCOS));
                    }
                    // The per-entry copy runs only when both maps are non-empty. If no lookup
                    // produced a customer code, entries are left as custOuAndUa set them.
                    if (ObjectUtil.isNotEmpty(stringItemShareStorageCOMap) && ObjectUtil.isNotEmpty(storeCompanyCOSMap)) {
                        log.info("站点上级信息-stringItemShareStorageCOMap：{}", JSONObject.toJSONString(stringItemShareStorageCOMap));
                        log.info("会员上级信息-storeCompanyCOSMap：{}", JSONObject.toJSONString(storeCompanyCOSMap));
                        // The lambda needs an effectively final copy, because companyInfoCO is
                        // assigned after its declaration.
                        UserCompanyInfoCO finalCompanyInfoCO = companyInfoCO;
                        searchItemStoreInfoDto.getStoreAndItemInfoList().stream().forEach(
                                storeItemAndCustInfo -> {
                                    // An entry whose branch has no share-storage row gets no
                                    // superior fields, and the null checks below skip both
                                    // superior lookups.
                                    ItemShareStorageCO itemShareStorageCO = stringItemShareStorageCOMap.get(storeItemAndCustInfo.getBranchId());
                                    if (itemShareStorageCO != null) {
                                        storeItemAndCustInfo.setSupBranchId(itemShareStorageCO.getSupBranchId());
                                        storeItemAndCustInfo.setSupupBranchId(itemShareStorageCO.getSupupBranchId());
                                        storeItemAndCustInfo.setSupDanwNm(itemShareStorageCO.getSupDanwNm());
                                        storeItemAndCustInfo.setSupupDanwNm(itemShareStorageCO.getSupupDanwNm());
                                        log.info("站点上级/上上级信息-itemShareStorageCO：{}", JSONObject.toJSONString(itemShareStorageCO));
                                    }
                                    if (finalCompanyInfoCO != null) {
                                        storeItemAndCustInfo.setCustLevelNo(finalCompanyInfoCO.getSubCompanyType());
                                    }
                                    StoreCompanyCO storeCompanyCO = null;
                                    StoreCompanyCO storeCompanyCOSup = null;
                                    StoreCompanyCO storeCompanyCOSupup = null;
                                    // A skipped lookup leaves the org id as an empty string. A
                                    // lookup that runs on a key missing from deptIdMap yields null
                                    // instead.
                                    String custDeptId="";
                                    String supCustDeptId="";
                                    String supupCustDeptId="";
                                    if (storeItemAndCustInfo.getBranchId() != null && storeItemAndCustInfo.getCustNm() != null) {
                                        storeCompanyCO = storeCompanyCOSMap.get(storeItemAndCustInfo.getBranchId() + storeItemAndCustInfo.getCustNm());
                                        log.info("会员本机信息-storeCompanyCO：{}", JSONObject.toJSONString(storeCompanyCO));
                                        custDeptId = deptIdMap.get(storeItemAndCustInfo.getBranchId() + storeItemAndCustInfo.getCustNm());
                                    }
                                    // The entry's superior fields were just copied from
                                    // itemShareStorageCO, so this effectively tests the share
                                    // row's own superior branch and name.
                                    if (itemShareStorageCO != null && storeItemAndCustInfo.getSupBranchId() != null && storeItemAndCustInfo.getSupDanwNm() != null) {
                                        storeCompanyCOSup = storeCompanyCOSMap.get(itemShareStorageCO.getSupBranchId() + itemShareStorageCO.getSupDanwNm());
                                        log.info("会员上级机信息-storeCompanyCOSup：{}", JSONObject.toJSONString(storeCompanyCOSup));
                                        supCustDeptId = deptIdMap.get(itemShareStorageCO.getSupBranchId() + itemShareStorageCO.getSupDanwNm());
                                    }
                                    if (itemShareStorageCO != null && storeItemAndCustInfo.getSupupBranchId() != null && storeItemAndCustInfo.getSupupDanwNm() != null) {
                                        storeCompanyCOSupup = storeCompanyCOSMap.get(itemShareStorageCO.getSupupBranchId() + itemShareStorageCO.getSupupDanwNm());
                                        log.info("会员上上级信息-storeCompanyCOSupup：{}", JSONObject.toJSONString(storeCompanyCOSupup));
                                        supupCustDeptId = deptIdMap.get(itemShareStorageCO.getSupupBranchId() + itemShareStorageCO.getSupupDanwNm());
                                    }
                                    if (storeCompanyCO != null) {
                                        // Type ids become strings, with an empty string when null;
                                        // for example, type id 3 becomes "3".
                                        storeItemAndCustInfo.setCustTypeId(storeCompanyCO.getCustTypeId() != null ? storeCompanyCO.getCustTypeId() + "" : "");
                                        storeItemAndCustInfo.setCustBm(storeCompanyCO.getDanwBh() != null ? storeCompanyCO.getDanwBh() : "");
                                    }
                                    if (storeCompanyCOSup != null) {
                                        storeItemAndCustInfo.setSupCustTypeId(storeCompanyCOSup.getCustTypeId() != null ? storeCompanyCOSup.getCustTypeId() + "" : "");
                                        storeItemAndCustInfo.setSupDanwBh(storeCompanyCOSup.getDanwBh() != null ? storeCompanyCOSup.getDanwBh() : "");
                                    }
                                    if (storeCompanyCOSupup != null) {
                                        storeItemAndCustInfo.setSupupCustTypeId(storeCompanyCOSupup.getCustTypeId() != null ? storeCompanyCOSupup.getCustTypeId() + "" : "");
                                        storeItemAndCustInfo.setSupupDanwBh(storeCompanyCOSupup.getDanwBh() != null ? storeCompanyCOSupup.getDanwBh() : "");
                                    }
                                    // All three org ids are written for every entry, whether or
                                    // not a match was found, so earlier values are overwritten.
                                    storeItemAndCustInfo.setOrgId(custDeptId);
                                    storeItemAndCustInfo.setSupOrgId(supCustDeptId) ;
                                    storeItemAndCustInfo.setSupupOrgId(supupCustDeptId);
                                }
                        );
                    }
                }
            }
        }catch (Exception e) {
            // Catching every exception here also covers exceptions thrown by custOuAndUa and
            // getUserErpInfo.
            log.error("调用商品接口信息出错，接口改造-->itemByBranchIdOrCustNm", e);
        }
        return searchItemStoreInfoDto;
    }

    /**
     * Sets ouId and usageId on each entry from the ERP info for its own branch and customer name,
     * and returns the same request. It passes a null deptIdMap because no department ids are
     * needed here. Exceptions are not caught, so they reach the caller.
     */
    public SearchItemStoreInfoDTO custOuAndUa(SearchItemStoreInfoDTO searchItemStoreInfoDto){
        if (ObjectUtil.isNotEmpty(searchItemStoreInfoDto.getStoreAndItemInfoList())) {
            List<StoreCompanyBranchQry> storeCompanyBranchQryList = new ArrayList<>();
            Map<String, StoreCompanyCO> storeCompanyCOSMap = new HashMap<>();
            searchItemStoreInfoDto.getStoreAndItemInfoList().stream().forEach(
                    storeItemAndCustInfo -> {
                        StoreCompanyBranchQry storeCompanyBranchQry = new StoreCompanyBranchQry();
                        storeCompanyBranchQry.setBranchId(storeItemAndCustInfo.getBranchId());
                        storeCompanyBranchQry.setDanwNm(storeItemAndCustInfo.getCustNm());
                        storeCompanyBranchQryList.add(storeCompanyBranchQry);
                    }
            );
            log.info("查询会员信息-storeCompanyDubboApi.batchGetStoreCompanyByBranch：{}", JSONObject.toJSONString(storeCompanyBranchQryList));
            List<StoreCompanyCO> storeCompanyCOS = this.getUserErpInfo(storeCompanyBranchQryList,null);
            log.info("查询会员信息-storeCompanyCOS：{}", JSONArray.toJSONString(storeCompanyCOS));
            // With no ERP results, nothing is changed and the request is returned unchanged.
            if (!storeCompanyCOS.isEmpty()) {
                storeCompanyCOS.stream().forEach(
                        storeCompanyCO -> {
                            // This follows the same indexing rule as the enrichment: results
                            // without a branch id or customer code are dropped.
                            if (ObjectUtil.isNotEmpty(storeCompanyCO.getBranchId()) && ObjectUtil.isNotEmpty(storeCompanyCO.getDanwBh())) {
                                storeCompanyCOSMap.put(storeCompanyCO.getBranchId() + storeCompanyCO.getDanwNm(), storeCompanyCO);
                            }
                        }
                );
                log.info("查询会员信息-storeCompanyCOS：{}", JSONObject.toJSONString(storeCompanyCOS));
                searchItemStoreInfoDto.getStoreAndItemInfoList().stream().forEach(
                        storeItemAndCustInfo -> {
                            StoreCompanyCO storeCompanyCO = null;
                            // Entries with a null branch id or customer name, or with no match,
                            // keep their existing ou and usage ids.
                            if (storeItemAndCustInfo.getBranchId() != null && storeItemAndCustInfo.getCustNm() != null) {
                                storeCompanyCO = storeCompanyCOSMap.get(storeItemAndCustInfo.getBranchId() + storeItemAndCustInfo.getCustNm());
                                log.info("会员本机信息-storeCompanyCO：{}", JSONObject.toJSONString(storeCompanyCO));
                                if (storeCompanyCO != null) {
                                    storeItemAndCustInfo.setOuId(storeCompanyCO.getOuId());
                                    storeItemAndCustInfo.setUsageId(storeCompanyCO.getUsageId());
                                }
                            }
                        }
                );
            }
        }
        log.info("V3-商品-客户实体/用途--->searchItemStoreInfoDto:{}", ObjectUtil.toString(searchItemStoreInfoDto));
        return searchItemStoreInfoDto;
    }

    /**
     * Makes one getErpInfo call per query, in order, on the calling thread. Unsuccessful responses
     * and responses with null data are skipped silently, so the result can be shorter than the
     * query list and is not aligned with it by index. Each result carries the query's branch id
     * and name plus the ERP type, code, ou id and usage id.
     */
    public List<StoreCompanyCO> getUserErpInfo(List<StoreCompanyBranchQry> qry,Map<String,String> deptIdMap){
        List<StoreCompanyCO> storeCompanyCOS=new ArrayList<>();
        if(CollectionUtil.isNotEmpty(qry)){
            qry.stream().forEach(dto->{
                SingleResponse<ErpOutInfoCO> erpInfo = userRpc.getErpInfo(dto.getBranchId(), dto.getDanwNm());
                if(erpInfo.isSuccess()&& ObjectUtil.isNotNull(erpInfo.getData())){
                    ErpOutInfoCO erpOutInfoCO = erpInfo.getData();
                    StoreCompanyCO storeCompanyCO =new  StoreCompanyCO();
                    storeCompanyCO.setBranchId(dto.getBranchId());
                    storeCompanyCO.setDanwNm(dto.getDanwNm());
                    // The ERP customer type is stored as the sub company type.
                    storeCompanyCO.setSubCompanyType(erpOutInfoCO.getCusterType());
                    storeCompanyCO.setDanwBh(erpOutInfoCO.getDanwBh());
                    storeCompanyCO.setOuId(erpOutInfoCO.getOuId());
                    storeCompanyCO.setUsageId(erpOutInfoCO.getUsageId());
                    storeCompanyCOS.add(storeCompanyCO);
                    // A null map means the caller does not want department ids. For duplicate
                    // pairs, the later lookup overwrites the earlier one.
                    if(ObjectUtil.isNotNull(deptIdMap)){
                        deptIdMap.put(dto.getBranchId() + dto.getDanwNm(),erpOutInfoCO.getDeptId());
                    }
                }
            });
        }
        return storeCompanyCOS;
    }

    /**
     * Plain pass-through: remote exceptions and failed responses reach the caller unchanged.
     */
    public MultiResponse<ItemStorageLotnoDTO> getItemStorageLotnoDtoList(List<ItemStorageLotnoDTO> itemStorageLotnoDtos){
        return  itemStorageDubbo.getItemStorageLotnoDtoList(itemStorageLotnoDtos);
    }

    /**
     * Unlike the two-argument overload, this sends the request without enrichment or grouping,
     * through the itemEsApi consumer.
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemInfo(SearchItemStoreInfoDTO searchItemStoreInfoDto){
        return itemEsApi.loadItemInfo(searchItemStoreInfoDto);
    }

    /**
     * Returns null, not an empty map, when the input is empty, when the call throws, or when the
     * response is null, unsuccessful or empty. Callers must null-check the result.
     */
    public Map<String, ItemStorageLotnoDTO> getItemStorageLotnoDtoListMap(List<ItemStorageLotnoDTO> itemStorageLotnoDtos){
        Map<String, ItemStorageLotnoDTO> itemStorageLotnoDtoMap = null;
        String prefix = "通过 batchNumber itemStoreId 的dto列表调用商品中心查询有效期";
        log.info(prefix + "入参：{}",String.valueOf(itemStorageLotnoDtos));
        if(CollectionUtil.isEmpty(itemStorageLotnoDtos)) return itemStorageLotnoDtoMap;
        try{
            MultiResponse<ItemStorageLotnoDTO> multiResponse = getItemStorageLotnoDtoList(itemStorageLotnoDtos);
            log.info(prefix + "返参：{}",JSON.toJSONString(multiResponse));
            if(multiResponse == null || !multiResponse.isSuccess() || CollectionUtil.isEmpty(multiResponse.getData())) return itemStorageLotnoDtoMap;
            // The map's String key type makes this a string concatenation: item store id 12 with
            // lot "A01" gives "12A01". On duplicate keys the first row is kept.
            itemStorageLotnoDtoMap = multiResponse.getData().stream().collect(Collectors.toMap(c -> c.getItemStoreId()+c.getLotno(), c -> c, (c1, c2) -> c1));
        }catch(Exception e){
            log.info(prefix + "异常：",e.getMessage(),e);
        }
        return itemStorageLotnoDtoMap;
    }

    /**
     * The field name list must be non-null because it is converted to an array. Remote failures
     * are returned or thrown as they come.
     */
    public MultiResponse<ItemStoreInfoDTO> getEsByItemStoreIdList(List<Long> itemStoreIdList,List<String> responseFiled) {
        return itemStoreInfoEsDubbo.getEsByItemStoreIdList(itemStoreIdList,responseFiled.toArray(new String[responseFiled.size()]));
    }

    /**
     * Returns an empty map for null or empty input without a remote call, and also on remote
     * failure through queryItemStoreInfoEsByList.
     */
    public Map<Long,ItemStoreInfoDTO> queryItemStoreInfoEsByMap(List<Long> itemStoreIdList){
        Map<Long, ItemStoreInfoDTO> itemStoreInfoDtoMap = Maps.newHashMap();
        if(CollectionUtils.isEmpty(itemStoreIdList)) return itemStoreInfoDtoMap;
        List<ItemStoreInfoDTO> itemStoreInfoDtos = this.queryItemStoreInfoEsByList(itemStoreIdList);
        // Keeps one row per item store id, with later duplicates replacing earlier ones, whereas
        // queryItemStoreInfoEsByListMap keeps them all.
        itemStoreInfoDtoMap = itemStoreInfoDtos.stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, i -> i, (i1, i2) -> i2));
        return itemStoreInfoDtoMap;
    }

}
