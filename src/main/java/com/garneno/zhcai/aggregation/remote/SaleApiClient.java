/*
 * Wraps remote store, partner, store-config and ERP-entity services for the aggregation layer,
 * turning each remote call into a plain list or DTO. Most methods follow one sequence: decide
 * whether debug logging is on, log the request, call the remote proxy, keep the data only when the
 * response is present, successful and non-empty, and otherwise return a new empty default.
 * Exceptions are logged in each method's catch block and turned into that same default instead of
 * being rethrown. Methods carrying a Sentinel annotation also name a handler that takes the same
 * arguments plus a BlockException and returns an empty result. Two lookups, store main info and
 * ERP entities, read a cache first and write fresh remote results back in simplified form through
 * the convert service.
 */
package com.garneno.zhcai.aggregation.remote;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.sentinel.annotation.SentinelResource;
import com.garneno.wotu.sentinel.slots.block.BlockException;
import com.garneno.zhcai.aggregation.impl.ItemCacheService;
import com.garneno.zhcai.aggregation.impl.SaleStoreInfoAggReponseConvertService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.search.entity.SaleStoreErpEntityResSimpleDTO;
import com.garneno.zhcai.aggregation.search.entity.SaleStoreMainInfoSimpleDTO;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.sale.front.partner.SalePartnerDubbo;
import com.garneno.zhcai.sale.front.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partnerinstore.api.SalePartnerInStoreApi;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.front.saleStoreCustBussinessType.SaleStoreCustBussinessTypeDubbo;
import com.garneno.zhcai.sale.storeconfig.api.StoreManageConfigApi;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigVO;
import com.garneno.zhcai.sale.storeerpentity.api.SaleStoreErpEntityApi;
import com.garneno.zhcai.sale.storeerpentity.dto.request.SaleStoreErpEntityReqDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.zhcai.sale.front.storeinfo.SaleStoreInfoDubbo;
import com.garneno.zhcai.sale.saleprovince.dto.ProvinceStoreConfigDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoForSearchDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreShortNameDTO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.role.api.RoleDubboApi;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询店铺、商户相关接口
 */
@Service
public class SaleApiClient {

    private final static Logger log = LoggerFactory.getLogger(SaleApiClient.class);
    // 查询批量店铺的RPC
    @DubboConsumer(timeout = 3000)
    private SaleStoreInfoDubbo saleStoreInfoApi;

    /**
     * Proxy for the ERP-entity lookup, reached by getSaleStoreErpEntityList only on a cache miss.
     */
    @DubboConsumer(timeout = 50000)
    private SaleStoreErpEntityApi saleStoreErpEntityApi;
    /**
     * Used only by getAllLicenseExpireStatus, which carries no Sentinel annotation.
     */
    @DubboConsumer(timeout = 50000)
    private SalePartnerInStoreApi salePartnerInStoreApi;
    @DubboConsumer(timeout = 500000)
    private RoleDubboApi roleDubboApi; //角色
    /**
     * Partner proxy shared by getShowNameByIds and findSalePartnerByIds; its timeout of 1000 is
     * the shortest in the class, alongside storeManageConfigApi and
     * saleStoreCustBussinessTypeDubbo.
     */
    @DubboConsumer(timeout = 1000)
    private SalePartnerDubbo salePartnerApi;
    /**
     * Backs getStoreManageConfigByStoreIdList.
     */
    @DubboConsumer(timeout = 1000)
    private StoreManageConfigApi storeManageConfigApi;

    @DubboConsumer(timeout = 50000)
    private EmployeeDubboApi employeeDubboApi;
    /**
     * Switches debug logging: most methods ask SearchDebugUtil.canPrintLog with the caller's
     * company id, while getAllLicenseExpireStatus and batchQueryStoreInfo read isEnable directly,
     * with no company id involved.
     */
    @Autowired
    private DebugProperties debugProperties;
    /**
     * Cache read and written by getSaleStoreMainInfoList, keyed by area code, and by
     * getSaleStoreErpEntityList, keyed by store id, each under its own fixed name string.
     */
    @Autowired
    private ItemCacheService itemCacheService;

    /**
     * Converts between the full DTOs and the simple DTOs kept in the cache, in both directions,
     * for both cached lookups.
     */
    @Autowired
    private SaleStoreInfoAggReponseConvertService saleStoreInfoAggReponseConvertService;

    /**
     * 通过条件查询批量相关的店铺信息列表
     */
    @SentinelResource(value = "查询店铺信息批量接口", blockHandler = "defautSaleStoreMainInfoListAll",
            fallback = "defautSaleStoreMainInfoListAll")
    public List<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleStoreInfoQO, Long companyId) {
        // Starts empty, so a null, unsuccessful or empty response, or a caught exception, all give
        // the caller an empty list rather than null.
        List<SaleStoreMainInfoDTO> list = new ArrayList<>();
        try {
            // Decided once per call, so the request and response logs are either both written or
            // both skipped.
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if(canPrintLog){
                log.info("【SaleApiClient.getSaleStoreMainInfoListAll】入参：{}", saleStoreInfoQO);
            }
            MultiResponse<SaleStoreMainInfoDTO> response = saleStoreInfoApi.getSaleStoreMainInfoListAll(saleStoreInfoQO);
            if(canPrintLog){
                log.info("【SaleApiClient.getSaleStoreMainInfoListAll】出参：{}", JSON.toJSONString(response));
            }
            // A null response and a response flagged unsuccessful are both treated as no data.
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess()) {
                // Hutool's isNotEmpty treats null and an empty collection alike, so a successful
                // response with zero stores keeps the default empty list.
                if (ObjectUtil.isNotEmpty(response.getData())) {
                    list = response.getData();
                }
            }
        } catch (Exception e) {
            // The exception is swallowed, so the caller sees the same empty list as for a failed
            // response.
            log.error("【SaleApiClient.getSaleStoreMainInfoListAll】调用失败：{}", e);
        }
        return list;
    }

    /**
     * Handler named by the annotation above; takes the same arguments plus the BlockException and
     * returns a new empty list, matching what the method returns on failure.
     */
    public List<SaleStoreMainInfoDTO> defautSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleStoreInfoQO, Long companyId, BlockException ex){
        log.error("defautSaleStoreMainInfoListAll降级：{}",saleStoreInfoQO);
        List<SaleStoreMainInfoDTO> list = new ArrayList<>();
        return list;
    }


    /**
     * Same logging, checks and empty-list default as getSaleStoreMainInfoListAll, but calls the
     * remote getAllStoreList instead.
     */
    @SentinelResource(value = "查询店铺全部信息批量接口", blockHandler = "defautAllStoreList",
            fallback = "defautAllStoreList")
    public List<SaleStoreMainInfoDTO> getAllStoreList(SaleQueryForSaleInfoQO saleStoreInfoQO, Long companyId) {

        List<SaleStoreMainInfoDTO> list = new ArrayList<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if(canPrintLog){
                log.info("【SaleApiClient.getAllStoreList】入参：{}", saleStoreInfoQO);
            }
            MultiResponse<SaleStoreMainInfoDTO> response = saleStoreInfoApi.getAllStoreList(saleStoreInfoQO);
            if(canPrintLog){
                log.info("【SaleApiClient.getAllStoreList】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess()) {
                if (ObjectUtil.isNotEmpty(response.getData())) {
                    list = response.getData();
                }
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.getAllStoreList】调用失败：{}", e);
        }
        return list;
    }

    /**
     * Block and fallback result for getAllStoreList: logs the query and returns a new empty list.
     */
    public List<SaleStoreMainInfoDTO> defautAllStoreList(SaleQueryForSaleInfoQO saleStoreInfoQO, Long companyId, BlockException ex){
        log.error("defautAllStoreList降级：{}",saleStoreInfoQO);
        List<SaleStoreMainInfoDTO> list = new ArrayList<>();
        return list;
    }

    /**
     * 通过store_id 批量查询 医保对码信息
     */
    @SentinelResource(value = "批量查询店铺医保对码", blockHandler = "defautStoreManageConfigByStoreIdList",
            fallback = "defautStoreManageConfigByStoreIdList")
    public List<StoreManageConfigVO> getStoreManageConfigByStoreIdList(List<Long> storeIds, Long companyId) {

        List<StoreManageConfigVO> dtos = Lists.newArrayList();

        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if(canPrintLog){
                log.info("【SaleApiClient.getStoreManageConfigByStoreIdList】入参：{}", storeIds);
            }
            // Store ids are passed through as given; a null or empty list is not checked before
            // the remote call.
            MultiResponse<StoreManageConfigVO> response = storeManageConfigApi.getStoreManageConfigByStoreIdList(storeIds);
            if(canPrintLog){
                log.info("【SaleApiClient.getStoreManageConfigByStoreIdList】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess()) {
                // Uses commons-collections isNotEmpty, so null or empty data keeps the Guava-built
                // empty default.
                if (CollectionUtils.isNotEmpty(response.getData())) {
                    dtos = response.getData();
                }
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.getStoreManageConfigByStoreIdList】调用失败：{}", e);
        }
        return dtos;
    }

    /**
     * Handler for getStoreManageConfigByStoreIdList; returns a new empty list.
     */
    public List<StoreManageConfigVO> defautStoreManageConfigByStoreIdList(List<Long> storeIds, Long companyId,BlockException ex){
        log.error("defautStoreManageConfigByStoreIdList降级：{}",storeIds);
        return  Lists.newArrayList();
    }

    /**
     * Returns a freshly constructed StoreManageConfigVO instead of null, so a caller reading it
     * always gets an object.
     */
    public StoreManageConfigVO defautStoreManageConfigByStoreId(Long storeId, Long companyId,BlockException ex){
        log.error("defautStoreManageConfigByStoreId降级：{}",storeId);
        StoreManageConfigVO dto = new StoreManageConfigVO();
        return dto;
    }

    /**
     * 通过查询条件，查询店铺列表；未指定店铺时优先读取、并回写redis缓存
     */
    @SentinelResource(value = "查询店铺基本信息批量接口", blockHandler = "defautSaleStoreMainInfoList",
            fallback = "defautSaleStoreMainInfoList")
    public List<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO qo, Long companyId) {
        List<SaleStoreMainInfoDTO> list = new ArrayList<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if(canPrintLog){
                log.info("【SaleApiClient.getSaleStoreMainInfoList】入参：{}", qo);
            }
            // The cache is consulted only when no store ids are given; a query naming specific
            // stores goes straight to the remote service.
            if (CollectionUtils.isEmpty(qo.getStoreIdList())) {
                // The key uses only the area code and the fixed name SaleStoreInfoDTOList, so
                // queries with the same area but different other fields share one cached entry.
                List<SaleStoreMainInfoSimpleDTO> simpleList = itemCacheService.getSaleStoreInfoDTOListFromRedis(qo.getAreaCode(), "SaleStoreInfoDTOList");
                list = saleStoreInfoAggReponseConvertService.convertList(simpleList);
                if(canPrintLog){
                    log.info("【SaleApiClient.getSaleStoreMainInfoList】redis里面值：{}", list.size());
                }
                // An empty cache result falls through to the remote call; if that call then fails,
                // the converted empty list is what gets returned.
                if (CollectionUtils.isNotEmpty(list)) {
                    return list;
                }
            }
            // The whole query object is sent to the remote service here, though only its area code
            // keys the cache.
            PageResponse<SaleStoreMainInfoDTO> response = saleStoreInfoApi.getSaleStoreMainInfoList(qo);

            if (ObjectUtil.isNotEmpty(response) && response.isSuccess()) {
                if (ObjectUtil.isNotEmpty(response.getData())) {
                    list = response.getData();
                    // Write-back mirrors the read: only area-wide queries, those without store
                    // ids, populate the cache.
                    if (CollectionUtils.isEmpty(qo.getStoreIdList())) {
                        // Business scope is blanked on the returned objects themselves before
                        // conversion, so it is empty both in what this call returns and in what is
                        // handed to the cache.
                        list.forEach(l -> l.setStoreBussnessScope(""));
                        List<SaleStoreMainInfoSimpleDTO> simpleList = saleStoreInfoAggReponseConvertService.convertSimpleList(list);
                        // Overwrites the entry for this area with the list from this response.
                        itemCacheService.setSaleStoreInfoDTOListToRedis(qo.getAreaCode(), simpleList, "SaleStoreInfoDTOList");
                    }
                }
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.getSaleStoreMainInfoList】调用失败：{}", e);
        }
        return list;
    }

    /**
     * The handler named here, defautSaleStoreMainInfoListV2, is declared after the V1 handler.
     */
    @SentinelResource(value = "查询店铺基本信息批量接口V2", blockHandler = "defautSaleStoreMainInfoListV2", fallback = "defautSaleStoreMainInfoListV2")
    public List<SaleStoreMainInfoDTO> getSaleStoreMainInfoListV2(SalePageQueryForSaleInfoQO qo, Long companyId) {
        // The result is built row by row from the short-name response and stays empty if the call
        // fails.
        List<SaleStoreMainInfoDTO> list = new ArrayList<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if(canPrintLog){
                log.info("【SaleApiClient.getSaleStoreMainInfoListV2】入参：{}", qo);
            }
            // Unlike getSaleStoreMainInfoList, this version neither reads nor writes the cache and
            // sends only the store ids and the area code.
            MultiResponse<SaleStoreShortNameDTO> response = saleStoreInfoApi.getSaleStoreInfoByShortIdOrBusinessScope(qo.getStoreIdList(), qo.getAreaCode());
            if(canPrintLog){
                log.info("【SaleApiClient.getSaleStoreInfoByShortIdOrBusinessScope】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
                // Each short-name row becomes one SaleStoreMainInfoDTO, in the same order; only
                // id, type, name, ERP code, short name and logo are copied, so three rows give
                // three DTOs whose other fields keep their constructor values.
                for(SaleStoreShortNameDTO saleStoreShortNameDTO : response.getData()){
                    SaleStoreMainInfoDTO dto = new SaleStoreMainInfoDTO();
                    dto.setStoreId(saleStoreShortNameDTO.getStoreId());
                    dto.setStoreType(saleStoreShortNameDTO.getStoreType());
                    dto.setStoreName(saleStoreShortNameDTO.getStoreName());
                    dto.setStoreErpCode(saleStoreShortNameDTO.getStoreErpCode());
                    dto.setStoreShortName(saleStoreShortNameDTO.getStoreShortName());
                    dto.setStoreLogo(saleStoreShortNameDTO.getStoreLogo());
                    list.add(dto);
                }
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.getSaleStoreInfoByShortIdOrBusinessScope】调用失败：{}", e);
        }
        return list;
    }

    /**
     * Handler for getSaleStoreMainInfoList; a second method of the same name that takes a
     * SaleStoreErpEntityReqDTO serves getSaleStoreErpEntityList, and the two are told apart by
     * parameter types.
     */
    public List<SaleStoreMainInfoDTO> defautSaleStoreMainInfoList(SalePageQueryForSaleInfoQO qo, Long companyId, BlockException ex){
        log.error("defautSaleStoreMainInfoList降级：{}",qo);
        List<SaleStoreMainInfoDTO> list = new ArrayList<>();
        return list;
    }

    /**
     * Handler for getSaleStoreMainInfoListV2, with the same parameters plus the BlockException;
     * returns a new empty list.
     */
    public List<SaleStoreMainInfoDTO> defautSaleStoreMainInfoListV2(SalePageQueryForSaleInfoQO qo, Long companyId, BlockException ex){
        log.error("defautSaleStoreMainInfoListV2降级：{}",qo);
        return new ArrayList<>();
    }

    /**
     * 查询证照过期状态
     */
    public SalePartnerInStoreLicenseStatusDTO getAllLicenseExpireStatus(SalePartnerAndStoreQO qo) {

        // A freshly built empty DTO is the default, so the caller receives an object rather than
        // null when the call fails.
        SalePartnerInStoreLicenseStatusDTO dto = new SalePartnerInStoreLicenseStatusDTO();

        try {
            // Logging here depends only on the global debug switch, because no company id is
            // passed in.
            if (debugProperties.isEnable()) {
                log.info("【SaleApiClient.getAllLicenseExpireStatus】入参：{}", qo);
            }
            // No Sentinel annotation guards this method; a slow or failing call ends in the proxy
            // timeout or in the catch below.
            SingleResponse<SalePartnerInStoreLicenseStatusDTO> response = salePartnerInStoreApi.getAllLicenseExpireStatus(qo);
            if (debugProperties.isEnable()) {
                log.info("【SaleApiClient.getAllLicenseExpireStatus】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess()) {
                if (ObjectUtil.isNotEmpty(response.getData())) {
                    dto = response.getData();
                }
            }

        } catch (Exception e) {
            log.error("【SaleApiClient.getAllLicenseExpireStatus】调用异常：{}", e);
        }
        return dto;
    }

    /**
     * 查询合营简称是否展示
     */
    @SentinelResource(value = "查询合营简称是否展示批量接口", blockHandler = "defautShowNameByIds", fallback = "defautShowNameByIds")
    public List<SalePartnerDTO> getShowNameByIds(List<Long> partnerIds, Long companyId) {

        // A null or empty id list returns an empty list before any log or remote call.
        List<SalePartnerDTO> data = new ArrayList<>();
        if (CollectionUtils.isEmpty(partnerIds)) {
            return data;
        }
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("getShowNameByIds===获取商户信息:入参{}", YvanUtil.toJson(partnerIds));
            }
            // The data is taken without checking the success flag; a null response throws here,
            // and the catch leaves the empty default in place.
            data = salePartnerApi.getShowNameByIds(partnerIds).getData();
            if (canPrintLog) {
                log.info("getShowNameByIds===获取商户信息:出参{}", YvanUtil.toJson(data));
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.getShowNameByIds】调用异常：{}", e);
        }
        return data;
    }

    /**
     * Handler for getShowNameByIds; returns a new empty list.
     */
    public List<SalePartnerDTO> defautShowNameByIds(List<Long> partnerIds, Long companyId, BlockException ex){
        log.error("defautShowNameByIds降级：{}",partnerIds);
        List<SalePartnerDTO> data = new ArrayList<>();
        return data;
    }

    /**
     * Same guard, logging and handler pattern as getShowNameByIds, but calls findSalePartnerByIds
     * and checks the response for null before reading its data.
     */
    @SentinelResource(value = "查询供应商列表接口", blockHandler = "defautSalePartnerByIds", fallback = "defautSalePartnerByIds")
    public List<SalePartnerDTO> findSalePartnerByIds(List<Long> partnerIds, Long companyId) {
        List<SalePartnerDTO> data = new ArrayList<>();
        if (CollectionUtils.isEmpty(partnerIds)) {
            return data;
        }
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("findSalePartnerByIds===获取商户简称信息:入参{}", YvanUtil.toJson(partnerIds));
            }
            MultiResponse<SalePartnerDTO> salePartnerByIds = salePartnerApi.findSalePartnerByIds(partnerIds);
            if (canPrintLog) {
                log.info("findSalePartnerByIds===获取商户简称信息:出参{}", YvanUtil.toJson(salePartnerByIds));
            }
            // Only a null response is filtered out; the success flag is not read, so the result is
            // whatever data the response holds.
            if (salePartnerByIds != null) {
                data = salePartnerByIds.getData();
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.findSalePartnerByIds】调用异常：{}", e);
        }
        return data;
    }

    /**
     * Handler for findSalePartnerByIds; returns a new empty list.
     */
    public List<SalePartnerDTO> defautSalePartnerByIds(List<Long> partnerIds, Long companyId, BlockException ex){
        log.error("ddefautSalePartnerByIds降级：{}",partnerIds);
        List<SalePartnerDTO> data = new ArrayList<>();
        return data;
    }

    /**
     * 查询库存组织列表
     *
     * @param saleStoreErpEntityReqDTO 店铺信息查询类
     * @return 组织实体
     */
    @SentinelResource(value = "查询库存组织列表接口", blockHandler = "defautSaleStoreMainInfoList", fallback = "defautSaleStoreMainInfoList")
    public List<SaleStoreErpEntityResDTO>  getSaleStoreErpEntityList(SaleStoreErpEntityReqDTO saleStoreErpEntityReqDTO, Long companyId) {
        List<SaleStoreErpEntityResDTO> data = new ArrayList<>();
        try {
            // Computed before the cache lookup, but used only for the log written after a cache
            // miss.
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            // Read-through cache keyed by the request's store id under the fixed name
            // SaleStoreErpEntityResDTOList; other request fields do not change the key.
            List<SaleStoreErpEntityResSimpleDTO> simpleData = itemCacheService.getSaleStoreErpEntityResDTOListFromRedis(saleStoreErpEntityReqDTO.getStoreId(), "SaleStoreErpEntityResDTOList");
            // A non-empty cache hit returns the converted list at once, with no remote call and no
            // log.
            if(CollectionUtils.isNotEmpty(simpleData)){
                data = saleStoreInfoAggReponseConvertService.convertStoreErpList(simpleData);
                return data;
            }
            MultiResponse<SaleStoreErpEntityResDTO> response = saleStoreErpEntityApi.getSaleStoreErpEntityList(saleStoreErpEntityReqDTO);
            if(canPrintLog) {
                log.info("获取实体列表：{}结果{}", saleStoreErpEntityReqDTO, JSON.toJSONString(response));
            }
            // The data is used without a success check; a null response throws and is caught,
            // leaving the empty default.
            data = response.getData();
            // Only a non-empty result is cached, so an empty answer is fetched again on the next
            // call.
            if(CollectionUtils.isNotEmpty(data)){
                List<SaleStoreErpEntityResSimpleDTO> simpleData1 = saleStoreInfoAggReponseConvertService.convertStoreErpSimpleList(data);
                itemCacheService.setSaleStoreErpEntityResDTOListToRedis(saleStoreErpEntityReqDTO.getStoreId(), simpleData1, "SaleStoreErpEntityResDTOList");
            }
        } catch (Exception e) {
            // Only the exception message is logged here, not the stack trace.
            log.error("获取实体列表调用异常：{}", e.getMessage());
        }
        return data;
    }

    /**
     * Handler matched to getSaleStoreErpEntityList by its SaleStoreErpEntityReqDTO parameter;
     * returns a new empty list.
     */
    public List<SaleStoreErpEntityResDTO> defautSaleStoreMainInfoList(SaleStoreErpEntityReqDTO saleStoreErpEntityReqDTO, Long companyId, BlockException ex){
        log.error("defautSaleStoreMainInfoList降级：{}",saleStoreErpEntityReqDTO);
        List<SaleStoreErpEntityResDTO> data = new ArrayList<>();
        return data;
    }

    /**
     * 批量查询店铺信息
     */
    public List<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> sstoreIds){
        List<SaleStoreInfoAggregationDTO> data = new ArrayList<>();
        try {
            // Store ids go through with no null or empty check, and there is no Sentinel handler;
            // logging reads the global debug switch only.
            MultiResponse<SaleStoreInfoAggregationDTO> response = saleStoreInfoApi.batchQueryStoreInfo(sstoreIds);
            if(debugProperties.isEnable()){
                log.info("【SaleApiClient.batchQueryStoreInfo】调用结果：{}", JSON.toJSONString(response));
            }
            // Data is assigned without a success check; a null response throws and is caught,
            // keeping the empty default.
            data =  response.getData();
        } catch (Exception e) {
            log.error("【SaleApiClient.batchQueryStoreInfo】调用异常：{}", e.getMessage());
        }
        return data;
    }

    /**
     * 通过客户类型查询禁销店铺列表
     */
    @SentinelResource(value = "通过客户类型得到禁销店铺列表接口", blockHandler = "defaultGetProhibitionStoreListByCustBussinessType", fallback = "defaultGetProhibitionStoreListByCustBussinessType")
    public List<Long> getProhibitionStoreListByCustBussinessType(String subCompanyType, Long companyId) {
        List<Long> list = new ArrayList<>();
        try {
            Boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            // The input is logged before the blank check, so blank types still appear in the debug
            // log.
            if (canPrintLog) {
                log.info("【SaleStoreCustBussinessTypeDubbo.getStoreListByCustBussinessType】入参：{}", subCompanyType);
            }
            // A null, empty or whitespace-only type returns an empty list without calling the
            // remote service.
            if (StringUtils.isBlank(subCompanyType)) {
                return list;
            }
            // Uses the saleStoreCustBussinessTypeDubbo proxy declared at the end of the class,
            // with timeout 1000.
            SingleResponse<List<Long>> response = saleStoreCustBussinessTypeDubbo.getStoreListByCustBussinessType(subCompanyType);
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
                list = response.getData();
                if (canPrintLog) {
                    log.info("【SaleStoreCustBussinessTypeDubbo.getStoreListByCustBussinessType】出参：{}", JSON.toJSONString(list));
                }
            }
        } catch (Exception e) {
            log.error("【SaleStoreCustBussinessTypeDubbo.getStoreListByCustBussinessType】调用失败：{}", e.toString());
        }
        return list;
    }

    /**
     * Handler for getProhibitionStoreListByCustBussinessType; returns a new empty list.
     */
    public List<Long> defaultGetProhibitionStoreListByCustBussinessType(String subCompanyType, Long companyId, BlockException ex){
        log.error("defaultGetProhibitionStoreListByCustBussinessType降级：{}",subCompanyType);
        return new ArrayList<>();
    }

    /**
     * A blank short name yields an empty list with no remote call; the business scope is passed on
     * as given.
     */
    @SentinelResource(value = "通过店铺简称获取店铺列表接口", blockHandler = "defaultSaleStoreInfoByShortNameAndBusinessScope",
            fallback = "defaultSaleStoreInfoByShortNameAndBusinessScope")
    public List<SaleStoreShortNameDTO> getSaleStoreInfoByShortNameAndBusinessScope(String shortName, String storeBussnessScope, Long companyId) {
        List<SaleStoreShortNameDTO> list = new ArrayList<>();
        try {
            Boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【SaleApiClient.getSaleStoreInfoByShortNameAndBusinessScope】入参：{}, {}", shortName, storeBussnessScope);
            }
            if (StringUtils.isBlank(shortName)) {
                return list;
            }
            MultiResponse<SaleStoreShortNameDTO> response = saleStoreInfoApi.getSaleStoreInfoByShortNameAndBusinessScope(shortName, storeBussnessScope);
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
                list = response.getData();
                if (canPrintLog) {
                    log.info("【SaleApiClient.getSaleStoreInfoByShortNameAndBusinessScope】出参：{}", list);
                }
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.getSaleStoreInfoByShortNameAndBusinessScope】调用失败：{}", e.toString());
        }
        return list;
    }

    /**
     * This overload takes a String, a Long and the BlockException; the overload below mirrors the
     * annotated method's three parameters plus the exception.
     */
    public List<SaleStoreShortNameDTO> defaultSaleStoreInfoByShortNameAndBusinessScope(String subCompanyType, Long companyId, BlockException ex){
        log.error("defaultSaleStoreInfoByShortNameAndBusinessScope降级：subCompanyType={},companyId={}",subCompanyType, companyId);
        List<SaleStoreShortNameDTO> list = new ArrayList<>();
        return list;
    }

    /**
     * Handler whose parameters match getSaleStoreInfoByShortNameAndBusinessScope plus the
     * exception; returns a new empty list.
     */
    public List<SaleStoreShortNameDTO> defaultSaleStoreInfoByShortNameAndBusinessScope(String shortName, String storeBussnessScope, Long companyId, BlockException ex){
        log.error("defaultSaleStoreInfoByShortNameAndBusinessScope降级：shortName={},companyId={}",shortName, companyId);
        return new ArrayList<>();
    }

    /**
     * 根据省份编码查询店铺配置
     */
    @Deprecated
    public List<ProvinceStoreConfigDTO> findStoreByProvinceCode(String provinceCode, Long companyId) {
        List<ProvinceStoreConfigDTO> provinceStoreConfigDTOList =  new ArrayList<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            // The remote call comes before any logging; the response data is logged afterwards
            // together with the province code.
            MultiResponse<ProvinceStoreConfigDTO> dataResponse = saleStoreInfoApi.findStoreByProvinceCode(provinceCode);
            // A null, unsuccessful or empty response keeps the empty default list.
            if (dataResponse != null && dataResponse.isSuccess() && ObjectUtil.isNotEmpty(dataResponse.getData())) {
                provinceStoreConfigDTOList = dataResponse.getData();
            }
            if(canPrintLog){
                log.info("【SaleApiClient.findStoreByProvinceCode】出参：data{}, 入参{}", dataResponse.getData(), provinceCode);
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.findStoreByProvinceCode】调用失败：{}", e);
        }
        return provinceStoreConfigDTOList;
    }

    /**
     * Fetches store data for search through the separate saleStoreInfoDubbo proxy; logging follows
     * the logger's info level rather than the debug properties, and no Sentinel handler is
     * attached.
     */
    public SaleStoreInfoForSearchDTO batchQueryStoreInfoForSearch(List<Long> storeIdList, String storeBussnessScope,
                                                                  String custBussinessType) {
        // A new empty DTO is the default when the response is null, unsuccessful or empty, or when
        // the call throws.
        SaleStoreInfoForSearchDTO saleStoreInfoForSearchDTO = new SaleStoreInfoForSearchDTO();
        try {
            if (log.isInfoEnabled()) {
                log.info("【SaleStoreInfoDubbo.batchQueryStoreInfoForSearch】入参：storeIdList:{} storeBussnessScope:{} " +
                        "custBussinessType:{}", storeIdList, storeBussnessScope, custBussinessType);
            }
            SingleResponse<SaleStoreInfoForSearchDTO> response =
                    saleStoreInfoDubbo.batchQueryStoreInfoForSearch(storeIdList, storeBussnessScope, custBussinessType);
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
                saleStoreInfoForSearchDTO = response.getData();
                if (log.isInfoEnabled()) {
                    log.info("【SaleStoreInfoDubbo.batchQueryStoreInfoForSearch】出参：{}", saleStoreInfoForSearchDTO);
                }
            }
        } catch (Exception e) {
            log.error("【SaleStoreInfoDubbo.batchQueryStoreInfoForSearch】调用失败：{}", e);
        }
        return saleStoreInfoForSearchDTO;
    }

    /**
     * Proxy for the customer-business-type store lookup, used by
     * getProhibitionStoreListByCustBussinessType.
     */
    @DubboConsumer(timeout = 1000)
    private SaleStoreCustBussinessTypeDubbo saleStoreCustBussinessTypeDubbo;

    /**
     * A second proxy for the same SaleStoreInfoDubbo interface as saleStoreInfoApi, with the same
     * 3000 timeout; only batchQueryStoreInfoForSearch uses it.
     */
    @DubboConsumer(timeout = 3000)
    private SaleStoreInfoDubbo saleStoreInfoDubbo;
}
