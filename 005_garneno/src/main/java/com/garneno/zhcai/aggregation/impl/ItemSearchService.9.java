package com.garneno.zhcai.aggregation.impl;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.google.common.collect.Table;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.aggregation.common.GlobalConstant;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListDTO;
import com.garneno.zhcai.aggregation.enums.ItemCacheTypeEnum;
import com.garneno.zhcai.aggregation.job.CustJspLicenseRefMemoryService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.aggregation.vo.ItemCacheInfo;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseRefCO;
import com.garneno.zhcai.item.front.custjsplicense.qo.QueryCustJspLicenseReqQry;
import com.garneno.zhcai.item.front.storage.dto.ItemShareStorageCO;
import com.garneno.zhcai.item.front.storage.dto.SearchItemStoreInfoDTO;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.front.userb2b.co.ErpOutInfoCO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

@Service
@RefreshScope
public class ItemSearchService {

    private static final Logger log = LoggerFactory.getLogger(ItemSearchService.class);

    @Autowired
    private ItemApiClient itemApiClient;

    @Autowired
    private ItemCacheService itemCacheService;

    @Autowired
    private DebugProperties debugProperties;

    @Autowired
    private CustJspLicenseRefMemoryService custJspLicenseRefMemoryService;

    @Value("${mc.licenseMemory:2}")
    private int licenseMemory;

    /**
     * 填充店铺信息和标签类型
     *
     * @param storeList          门店列表
     * @param itemList           商品列表
     * @param saleStoreInfoList  店铺信息列表
     */
    public void fillItemStoreInfo(List<ItemStoreListDTO> storeList, List<ItemListDTO> itemList, List<SaleStoreMainInfoDTO> saleStoreInfoList) {
        // With no store info nothing is filled, including the store type from
        // fillItemStoreTypeInfo.
        if (CollectionUtils.isNotEmpty(saleStoreInfoList)) {
            // 首先填充标签类型
            fillItemStoreTypeInfo(itemList, saleStoreInfoList);

            // 将店铺信息列表转换为Map，以提高查询效率
            Map<Long, SaleStoreMainInfoDTO> storeMainInfoDTOMap = new HashMap<>();
            // Duplicate store ids keep the last entry instead of failing the collect.
            storeMainInfoDTOMap = saleStoreInfoList.stream().collect(Collectors.toMap(SaleStoreMainInfoDTO::getStoreId, vo -> vo, (v1, v2) -> v2));
            // lambda 中需使用 effectively final 的变量
            Map<Long, SaleStoreMainInfoDTO> finalStoreMainInfoDTOMap = storeMainInfoDTOMap;

            // 填充门店列表信息
            if (CollectionUtils.isNotEmpty(storeList)) {
                storeList.stream().forEach(item -> {
                    if (finalStoreMainInfoDTOMap.containsKey(item.getStoreId())) {
                        item.setStoreName(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreShortName());
                        item.setStorePicUrl(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreLogo());
                    } else if (item.getStoreName() == null) {
                        item.setStoreName("");
                        item.setStorePicUrl("");
                    }
                });
            }

            // 填充商品列表信息
            itemList.stream().forEach(item -> {
                // 如果店铺已经被药品预约中心替换掉了。就不需要在为商品列表填充店铺信息了
                if (!StringUtils.isNotBlank(item.getItemStoreName()) || !"药品预约中心".equals(item.getStoreName())) {
                    if (finalStoreMainInfoDTOMap.containsKey(item.getStoreId())) {
                        item.setStoreName(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreShortName());
                        item.setStoreFullName(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreName());
                    }
                }
            });
        }
    }

    /**
     * 完善商品列表中的店铺标签类型信息
     * @param itemList         商品列表
     * @param saleStoreInfoList 店铺信息列表
     */
    public void fillItemStoreTypeInfo(List<ItemListDTO> itemList, List<SaleStoreMainInfoDTO> saleStoreInfoList) {
        if (CollectionUtils.isNotEmpty(saleStoreInfoList)) {
            // 将店铺信息列表转换为Map，以便于快速查找
            Map<Long, SaleStoreMainInfoDTO> storeMainInfoDTOMap = saleStoreInfoList.stream().collect(Collectors.toMap(SaleStoreMainInfoDTO::getStoreId, vo -> vo, (v1, v2) -> v2));
            // 遍历商品列表，为每个商品设置标签类型
            itemList.stream().forEach(item -> {
                // 检查Map中是否包含该商品的店铺信息
                SaleStoreMainInfoDTO storeMainInfoDTO = storeMainInfoDTOMap.get(item.getStoreId());
                // Stores missing from the list get a type from the business model: model 3 maps to
                // type 4, anything else, including a null model, to type 1.
                if (storeMainInfoDTO != null) {
                    // 如果包含，则设置商品的标签类型
                    item.setStoreType(storeMainInfoDTO.getStoreType());
                } else {
                    // 如果不包含，则根据商业模式设置标签类型
                    item.setStoreType(Conv.NI(item.getBusinessModel()) == GlobalConstant.NUM_THREE ? GlobalConstant.NUM_FOUR.longValue() : GlobalConstant.NUM_ONE.longValue());
                }
            });
        }
    }

    /**
     * 设置客户信息到 StoreItemAndCustInfoDTO 对象中
     * 此方法主要用于将多个分公司信息封装到查询参数中，以便进行后续的查询操作
     *
     * @param storageCOMap 物流信息的 MAP
     * @param qryList 存储分公司信息的列表
     * @param storeItemAndCustInfo  包含客户和商品信息的对象，用于设置客户相关信息
     */
    public void setCustInfo(Map<String, ItemShareStorageCO> storageCOMap, List<StoreCompanyBranchQry> qryList, StoreItemAndCustInfoDTO storeItemAndCustInfo) {
        // Only branches present in storageCOMap produce queries; others leave qryList and
        // storeItemAndCustInfo unchanged.
        if (storageCOMap.containsKey(storeItemAndCustInfo.getBranchId())) {
            // 从 MAP 中获取客户信息
           ItemShareStorageCO storageCO = storageCOMap.get(storeItemAndCustInfo.getBranchId());
            StoreCompanyBranchQry qry = new StoreCompanyBranchQry();
            qry.setBranchId(storageCO.getBranchId());
            qry.setDanwNm(storeItemAndCustInfo.getCustNm());
            // The customer's own branch is always queried; the upper and top-level branches are
            // added only when their ids are not blank, and are also copied onto
            // storeItemAndCustInfo so buildCustInfo can match them later.
            qryList.add(qry);
            // 如果存在上级分公司信息，则也将其添加到查询列表中
            if (StringUtils.isNotBlank(storageCO.getSupBranchId())) {
                StoreCompanyBranchQry supQry = new StoreCompanyBranchQry();
                supQry.setBranchId(storageCO.getSupBranchId());
                supQry.setDanwNm(storageCO.getSupDanwNm());
                storeItemAndCustInfo.setSupBranchId(storageCO.getSupBranchId());
                storeItemAndCustInfo.setSupDanwNm(storageCO.getSupDanwNm());
                qryList.add(supQry);
            }
            if (StringUtils.isNotBlank(storageCO.getSupupBranchId())) {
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
     * 构建客户信息并设置到查询结果中
     * 此方法根据客户推送的erp信息获取多个客户的详细信息，并将这些信息设置到每个客户的查询结果中
     *
     * @param searchItemStoreInfoDto 包含商店和商品信息的查询结果DTO，客户信息将被添加到这个对象中
     * @param qryList 查询参数列表，包含需要查询信息的分公司ID和客户名称
     * @param erpInfoMap 客户详细信息的map,包含客户推送的erp信息
     */
    public void buildCustInfo(SearchItemStoreInfoDTO searchItemStoreInfoDto, List<StoreCompanyBranchQry> qryList, Map<String, List<ErpOutInfoCO>> erpInfoMap) {
        List<StoreCompanyCO> storeCompanyCOS = new ArrayList<>();
        Map<String, String> orgIdMap = Maps.newHashMap();
        try {
            if (debugProperties.isEnable()) {
                log.info("调用会员中心查询客户信息 入参: {}", JSONObject.toJSONString(qryList));
            }
            // Entries are matched on branchId concatenated with danwNm; only the first ERP record
            // per key is used, and records without a danwBh are skipped.
            qryList.forEach(c -> {
                if (erpInfoMap.containsKey(c.getBranchId() + c.getDanwNm())) {
                    ErpOutInfoCO erpInfo = erpInfoMap.get(c.getBranchId() + c.getDanwNm()).get(0);
                    if (erpInfo != null && !StringUtils.isNullOrEmpty(erpInfo.getDanwBh())) {
                        StoreCompanyCO storeCompanyCO = new StoreCompanyCO();
                        storeCompanyCO.setBranchId(c.getBranchId());
                        storeCompanyCO.setDanwNm(c.getDanwNm());
                        storeCompanyCO.setSubCompanyType(erpInfo.getCusterType());
                        storeCompanyCO.setDanwBh(erpInfo.getDanwBh());
                        storeCompanyCOS.add(storeCompanyCO);
                        orgIdMap.put(c.getBranchId() + c.getDanwNm(), erpInfo.getDeptId());
                    }
                }
            });
            if (debugProperties.isEnable()) {
                log.info("调用会员中心查询客户信息 出参: {}", JSONObject.toJSONString(storeCompanyCOS));
            }

        } catch (Exception e) {
            log.error("调用会员中心查询客户信息失败: 入参{},{}", JSONObject.toJSONString(qryList), e);
        }

        // 将查询结果转换为以分公司ID和客户名称为键的map，方便后续查找
        Map<String, StoreCompanyCO> storeCompanyCOMap = storeCompanyCOS.stream().collect(Collectors.toMap(storeCompanyCO -> storeCompanyCO.getBranchId() + storeCompanyCO.getDanwNm(), vo -> vo, (v1, v2) -> v2));

        // 遍历店铺和商品信息列表，设置每个客户的子公司和总公司信息
        for (StoreItemAndCustInfoDTO custInfo : searchItemStoreInfoDto.getStoreAndItemInfoList()) {
            // Keys are built the same way as in erpInfoMap; when a sup or supup id is unset, the
            // concatenation yields a key such as "nullnull", which matches only if such a key was
            // collected above.
            if (storeCompanyCOMap.containsKey(custInfo.getBranchId() + custInfo.getCustNm())) {
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getBranchId() + custInfo.getCustNm());
                custInfo.setCustTypeId(String.valueOf(co.getSubCompanyType()));
                custInfo.setOrgId(orgIdMap.get(custInfo.getBranchId() + custInfo.getCustNm()));
            }
            if (storeCompanyCOMap.containsKey(custInfo.getSupBranchId() + custInfo.getSupDanwNm())) {
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getSupBranchId() + custInfo.getSupDanwNm());
                custInfo.setSupCustTypeId(String.valueOf(co.getSubCompanyType()));
                custInfo.setSupDanwBh(co.getDanwBh());
                custInfo.setSupOrgId(orgIdMap.get(custInfo.getSupBranchId() + custInfo.getSupDanwNm()));
            }
            if (storeCompanyCOMap.containsKey(custInfo.getSupupBranchId() + custInfo.getSupupDanwNm())) {
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getSupupBranchId() + custInfo.getSupupDanwNm());
                custInfo.setSupupCustTypeId(String.valueOf(co.getSubCompanyType()));
                custInfo.setSupupDanwBh(co.getDanwBh());
                custInfo.setSupupOrgId(orgIdMap.get(custInfo.getSupupBranchId() + custInfo.getSupupDanwNm()));
            }
        }
    }

    /**
     * 填充客户支持吉事帮的证照信息
     */
    public List<CustJspLicenseRefCO> fillCustJspLicenseRefList(String custType, List<String> branchIdList,Long companyId) {
        Table<String, String, List<CustJspLicenseRefCO>> custJspLicenseRefTable = custJspLicenseRefMemoryService.getCustJspLicenseRefTable();
        // The in-memory table is used only when licenseMemory is 1 and the table holds data; with
        // the default of 2, or an empty table, lookup falls through to the cache and the remote
        // query.
        if (licenseMemory == 1 && Objects.nonNull(custJspLicenseRefTable) && custJspLicenseRefTable.size() > 0) {
            List<CustJspLicenseRefCO> custJspLicenseRefCOList = new ArrayList<>();
            // Branches with no entry in the table add nothing, and nothing is cached for them on
            // this path.
            for (String branchId : branchIdList) {
                List<CustJspLicenseRefCO> custJspLicenseRefCOS = custJspLicenseRefTable.get(custType, branchId);
                if (CollectionUtils.isNotEmpty(custJspLicenseRefCOS)) {
                    custJspLicenseRefCOList.addAll(custJspLicenseRefCOS);
                }
            }
            if (log.isInfoEnabled()) {
                log.info("通过客户证照信息内存Table查询 companyId:{} custType:{} custJspLicenseRefCOList.size():{}", companyId, custType, custJspLicenseRefCOList.size());
            }
            return custJspLicenseRefCOList;
        }

        // 判断是否打印日志
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);

        List<CustJspLicenseRefCO> custJspLicenseRefCOListAll = new ArrayList<>();
        // Converted to a set, so duplicate branch ids are looked up in the cache once, though the
        // partition below still iterates over the original list.
        Set<String> storeIdStringList = branchIdList.stream().map(item -> item.toString()).collect(Collectors.toSet());
        List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(custType, storeIdStringList, ItemCacheTypeEnum.CUST_TYPE_LICENSE_REF.getCode());
        Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, vo -> vo, (v1, v2) -> v2));
        if(canPrintLog){
            log.info("fillCustJspLicenseRefList:itemCacheInfoList {}, custType{}, storeIdStringList{}",itemCacheInfoList.size(),custType,storeIdStringList);
        }
        Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList = cacheInfoMap;
        // A branch counts as cached only when its id is a key in the cache result; all others go
        // to the remote query below. Uses branch ids as cache keys, so the cache key must equal
        // the branch id.
        Map<Boolean, List<String>> partationItemListMap = branchIdList.stream()
                .collect(Collectors.partitioningBy(item -> !finalCachedPriceItemStoreIdList.isEmpty() && finalCachedPriceItemStoreIdList.keySet().contains(item)));
        //已经缓存的数据
        List<String> cachedList = partationItemListMap.get(true);
        if (CollectionUtils.isNotEmpty(cachedList)) {
            //取出这部分已缓存的数据
            cachedList.stream().forEach(item -> {
                ItemCacheInfo cacheInfo1 = cacheInfoMap.get(item);
                // A cache entry whose value is null contributes nothing and is not re-fetched,
                // since its branch is already in the cached partition.
                if (cacheInfo1 != null && cacheInfo1.getCacheValue() != null) {
                    List<CustJspLicenseRefCO> cacheData  = JSON.parseArray(cacheInfo1.getCacheValue().toString(), CustJspLicenseRefCO.class);
                    custJspLicenseRefCOListAll.addAll(cacheData);
                }
            });
        }
        List<String> needCacheList = partationItemListMap.get(false);
        if(canPrintLog){
            log.info("fillCustJspLicenseRefList,{}, cachedPriceList{}, needCachePriceList{}",branchIdList.size(),cachedList.size(),needCacheList.size());
        }

        if (CollectionUtils.isEmpty(needCacheList)) {
            // Every branch was served from cache, so no remote call or cache write happens;
            // placeholder rows are still filtered out here.
            return custJspLicenseRefCOListAll.stream()
                    .filter(custJspLicenseRefCO1 -> !Conv.NS(custJspLicenseRefCO1.getCustType()).equals("null"))
                    .collect(Collectors.toList());
        }


        Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();
        if(canPrintLog){
            log.info("需要填充的数量个数{}",needCacheList.size());
        }

        QueryCustJspLicenseReqQry custJspLicenseReqQry = new QueryCustJspLicenseReqQry();
        custJspLicenseReqQry.setCustTypeDesc(custType);
        custJspLicenseReqQry.setBranchIds(needCacheList);
        // Only branches missing from the cache are sent to the remote service.
        List<CustJspLicenseRefCO> custJspLicenseRefCOList = itemApiClient.getCustJspLicenseList(custJspLicenseReqQry,companyId);
        if(canPrintLog){
            log.info("getCustJspLicenseList，响应结果{}",custJspLicenseRefCOList.size());
        }

        if (CollectionUtils.isNotEmpty(custJspLicenseRefCOList)) {
            // 合并数据
            custJspLicenseRefCOListAll.addAll(custJspLicenseRefCOList);
            // 重新组装需要缓存redis的数据
            // 通过分公司id分组
            Map<String, List<CustJspLicenseRefCO>> custJspLicenseRefCOListMap = custJspLicenseRefCOList.stream().collect(Collectors.groupingBy(CustJspLicenseRefCO::getBranchId));
            //循环分组后的数据
            for (Map.Entry<String, List<CustJspLicenseRefCO>> mapEntry : custJspLicenseRefCOListMap.entrySet()) {
                ItemCacheInfo cacheInfo = new ItemCacheInfo();
                cacheInfo.setCacheKey(mapEntry.getKey());
                cacheInfo.setCacheType(ItemCacheTypeEnum.CUST_TYPE_LICENSE_REF.getCode());
                cacheInfo.setCacheValue(mapEntry.getValue());
                saveRedisMap.put(mapEntry.getKey(), cacheInfo);
            }
            if(canPrintLog){
                log.info("fillCustJspLicenseRefList，dataSize{}, saveRedisSize{}",custJspLicenseRefCOListAll.size(),saveRedisMap.size());
            }

        }
        // Removes branches that came back with data, leaving only those that need a placeholder.
        // removeAll drops every occurrence, so duplicate branch ids in the input are removed
        // together.
        if (CollectionUtils.isNotEmpty(custJspLicenseRefCOList)) {
            needCacheList.removeAll(custJspLicenseRefCOList.stream().map(CustJspLicenseRefCO::getBranchId).collect(Collectors.toList()));
        }

        //需要缓存空数据
        for (String branchId : needCacheList) {
            List<CustJspLicenseRefCO> emptyCustJspLicenseRefCO = new ArrayList<>();
            CustJspLicenseRefCO custJspLicenseRefCO = new CustJspLicenseRefCO();
            custJspLicenseRefCO.setBranchId(branchId);
            custJspLicenseRefCO.setCustType("null");
            emptyCustJspLicenseRefCO.add(custJspLicenseRefCO);
            ItemCacheInfo cacheInfo = new ItemCacheInfo();
            cacheInfo.setCacheKey(branchId);
            cacheInfo.setCacheType(ItemCacheTypeEnum.CUST_TYPE_LICENSE_REF.getCode());
            cacheInfo.setCacheValue(emptyCustJspLicenseRefCO);
            saveRedisMap.put(branchId, cacheInfo);
        }
        // Writes fetched rows and placeholders in one call, keyed by custType and branch id.
        if (saveRedisMap != null && saveRedisMap.size() > 0) {
            itemCacheService.putItemCacheInfoNew(custType, ItemCacheTypeEnum.CUST_TYPE_LICENSE_REF.getCode(), saveRedisMap);
        }

        // Drops the placeholder rows written for empty branches, so callers never see a custType
        // of "null". Conv.NS turns a null custType into a string before the comparison.
        return custJspLicenseRefCOListAll.stream().filter(custJspLicenseRefCO1 -> !Conv.NS(custJspLicenseRefCO1.getCustType()).equals("null")).collect(Collectors.toList());
    }


    /**
     * labelType 概念转换
     */
    private Integer labelTypeTransition(Integer labelType) {
        // Maps 1 to 4 and 2 to 5; null and every other value become 8.
        if (ObjectUtil.isNotEmpty(labelType) && labelType.equals(1)) {
            labelType = 4;
        } else if (ObjectUtil.isNotEmpty(labelType) && labelType.equals(2)) {
            labelType = 5;
        } else {
            labelType = 8;
        }
        return labelType;
    }

}
