/*
 * Wraps remote user-center, store-company, tag, employee, ERP and blacklist services, and most
 * methods turn failures into empty objects, empty lists or null instead of throwing. ERP info,
 * tags, purchase relation status, company info, store lists and B2B company info are read from
 * ItemCacheService first. The remote service is called only on a miss, and its result is written
 * back under the same literal key name. Input and output logging is gated per call by
 * SearchDebugUtil.canPrintLog or DebugProperties.isEnable. Methods marked SentinelResource name a
 * handler here that takes the same arguments plus a BlockException, logs, and returns an empty
 * default.
 */
package com.garneno.zhcai.aggregation.remote;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.sentinel.annotation.SentinelResource;
import com.garneno.wotu.sentinel.slots.block.BlockException;
import com.garneno.zhcai.aggregation.dto.UserCompanyGeoInfoDto;
import com.garneno.zhcai.aggregation.impl.ItemCacheService;
import com.garneno.zhcai.aggregation.impl.UserCompanyInfoConvertService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.search.entity.StoreCompanySimpleCO;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.user.front.companyinfo.CompanyInfoDubboApi;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.companyinfo.dto.request.CompanyLngAndLatRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.request.UserCompanyAggRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.response.CompanyLngAndLatResponse;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.front.storecompany.StoreCompanyDubboApi;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.front.storecompanyblack.StoreCompanyBlackDubboOpenApi;
import com.garneno.zhcai.user.front.storecompanyblack.dto.CompanyStoreBlackDTO;
import com.garneno.zhcai.user.front.tag.CompanyTagDubboApi;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.front.userb2b.UserB2bDubboApi;
import com.garneno.zhcai.user.front.userb2b.UserErpInfoDubboApi;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.front.userb2b.qo.ErpOutInfoQO;
import com.garneno.zhcai.user.front.userbasic.UserBasicInfoDubboApi;
import com.garneno.zhcai.user.front.userbasic.co.BusinessScopeInfoCO;
import com.garneno.zhcai.user.front.userteam.UserZytIdentityDubboApi;
import com.garneno.zhcai.user.front.userzyt.co.UserZytIdentityCO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

/**
 * @desc 调用用户接口
 */
@Service
@RefreshScope
public class UserApiClient {

    private static final Logger log = LoggerFactory.getLogger(UserApiClient.class);

    /**
     * The timeout attribute differs per consumer, from 2000 on the ERP client up to 50000 on
     * several others, so each remote call may wait a different length of time before failing into
     * its method's catch block.
     */
    @DubboConsumer(timeout = 5000)
    private UserBasicInfoDubboApi userBasicInfoApi;

    @DubboConsumer(timeout = 50000)
    private UserZytIdentityDubboApi userZytIdentityDubboApi;

    @DubboConsumer(timeout = 50000)
    private StoreCompanyDubboApi storeCompanyDubboApi;

    @DubboConsumer(timeout = 50000)
    private CompanyTagDubboApi companyTagDubboApi;

    @DubboConsumer(timeout = 50000)
    private EmployeeDubboApi employeeDubboApi;

    @DubboConsumer(timeout = 3000)
    private CompanyInfoDubboApi companyInfoDubboApi;

    @DubboConsumer(timeout = 50000)
    private UserB2bDubboApi userB2bDubboApi;

    @DubboConsumer(timeout = 2000)
    private UserErpInfoDubboApi userErpInfoDubboApi;

    @DubboConsumer(timeout = 3000)
    private StoreCompanyBlackDubboOpenApi storeCompanyBlackDubboOpenApi;

    /**
     * Consulted on every logged call, either through SearchDebugUtil.canPrintLog with the company
     * id or through isEnable directly. RefreshScope on the class lets a refreshed configuration
     * take effect on a new bean instance.
     */
    @Autowired
    private DebugProperties debugProperties;

    /**
     * Each cache get/set pair in this class uses one literal key name, such as "ErpOutInfoCO", for
     * both the read and the write, so the two strings must stay identical or every lookup misses.
     */
    @Autowired
    private ItemCacheService itemCacheService;

    /**
     * Converts between full StoreCompanyCO lists and the StoreCompanySimpleCO form that
     * getStoreByCompanyId keeps in the cache.
     */
    @Autowired
    private UserCompanyInfoConvertService userCompanyInfoConvertService;

    /**
     * 调用用户信息接口查询用户信息-批量
     * @param qryList
     * @param companyId
     * @return
     */
    public List<StoreCompanyCO> batchGetUserInfo(List<StoreCompanyBaseQry> qryList, Long companyId) {
        // Starts as an empty list, so a failed or empty remote answer still gives the caller a
        // non-null list.
        List<StoreCompanyCO> list = new ArrayList<>();
        try {
            // Evaluated once, so the input and output log lines for one call are either both
            // written or both skipped.
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【UserApiClient.batchGetUserInfo】入参：qryList = {}，companyId = {}", JSON.toJSONString(qryList), companyId);
            }
            List<StoreCompanyCO> response = storeCompanyDubboApi.batchGetStoreCompany(qryList);
            if (canPrintLog) {
                log.info("【UserApiClient.batchGetUserInfo】出参：qryList = {}，companyId = {}", JSON.toJSONString(response), companyId);
            }
            // isNotEmpty rejects both null and an empty list, and the initial empty list is kept
            // in those cases; a non-empty response list is returned as the same instance.
            if (ObjectUtil.isNotEmpty(response)) {
                list = response;
            }
        } catch (Exception e) {
            // Exceptions from the remote call or from JSON serialization for the log end here, so
            // the caller cannot tell a failure from an empty result.
            log.error("【UserApiClient.batchGetUserInfo】调用失败：{}", e);
        }
        return list;
    }

    /**
     * Returns null, not an empty DTO, when the call throws, returns null, or carries null data.
     * Only longitude and latitude are copied into the result.
     */
    public UserCompanyGeoInfoDto queryUserCompanyGeoInfo(Long userBasicId, Long companyId) {
        CompanyLngAndLatRequest request = new CompanyLngAndLatRequest();
        request.setUserBasicId(userBasicId);
        request.setCompanyId(companyId);
        // Declared outside the try so the mapping after the catch can read it; it stays null if
        // the remote call throws.
        ResponseResult<CompanyLngAndLatResponse> result = null;
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【CompanyInfoDubboApi.getCompanyLngAndLatInfo】入参：{}", request);
            }
            result = companyInfoDubboApi.getCompanyLngAndLatInfo(request);
            if (canPrintLog) {
                // The null guard lets the output log run even when the service returned no result
                // object.
                log.info("【CompanyInfoDubboApi.getCompanyLngAndLatInfo】出参：{}", result == null ? "" : result.getData());
            }
        } catch (Exception e) {
            log.error("【CompanyInfoDubboApi.getCompanyLngAndLatInfo】调用失败", e);
        }
        if (result != null && result.getData() != null) {
            CompanyLngAndLatResponse response = result.getData();
            UserCompanyGeoInfoDto userCompanyGeoInfoDto = new UserCompanyGeoInfoDto();
            userCompanyGeoInfoDto.setLongitude(response.getLng());
            userCompanyGeoInfoDto.setLatitude(response.getLat());
            return userCompanyGeoInfoDto;
        }

        return null;
    }

    /**
     * 调用用户信息接口查询用户信息
     * @param companyId
     * @return
     */
    @SentinelResource(value = "查询用户信息", blockHandler = "defautUserInfo", fallback = "defautUserInfo")
    public StoreCompanyCO getUserInfo(Long companyId, Long storeId) {
        // Placeholder that is returned blank if the store-company call yields nothing and the
        // company fallback below adds nothing.
        StoreCompanyCO co = new StoreCompanyCO();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【UserApiClient.getUserInfo】入参：companyId = {}，storeId = {}", companyId, storeId);
            }
            StoreCompanyCO response = storeCompanyDubboApi.getStoreCompany(companyId, storeId);
            if (canPrintLog) {
                log.info("【UserApiClient.getUserInfo】出参：{}", JSON.toJSONString(response));
            }
            // A non-empty remote object replaces the placeholder; otherwise the blank object flows
            // into the fallback below.
            if (ObjectUtil.isNotEmpty(response)) {
                co = response;
            }

            if (co.getDanwNm() == null || "".equals(co.getDanwNm())) {
                // Any exception from this call or from reading its data is caught below, and co is
                // then returned with whatever fields were already set.
                SingleResponse<UserCompanyInfoCO> companyRes = companyInfoDubboApi.getCompanyInfo(companyId);
                UserCompanyInfoCO companyInfoCO = companyRes.getData();
                if (companyInfoCO != null) {
                    if (companyInfoCO.getNonDosageformno() != null) {
                        co.setNonDosageformno(companyInfoCO.getNonDosageformno());
                    }
                    if (companyInfoCO.getNonBusinessScopeCode() != null) {
                        co.setNonBusinessScopeCode(companyInfoCO.getNonBusinessScopeCode());
                    }
                    if (companyInfoCO.getNonBusinessType() != null) {
                        co.setNonBusinessType(companyInfoCO.getNonBusinessType());
                    }
                    if (companyInfoCO.getNonDrugefficacy() != null) {
                        co.setNonDrugefficacy(companyInfoCO.getNonDrugefficacy());
                    }
                    if (companyInfoCO.getPrescriptionScope() != null) {
                        co.setPrescriptionScope(companyInfoCO.getPrescriptionScope());
                    }
                }
            }
        } catch (Exception e) {
            // Callers still receive co, which may be the blank placeholder or a partly filled
            // object.
            log.error("【UserApiClient.getUserInfo】调用失败：{}", e);
        }
        return co;
    }

    /**
     * 调用用户中心接口查询公司信息
     * @param companyId
     */
    public UserCompanyInfoCO getCompanyInfo(Long companyId) {
        // co is replaced by getData, so null response data makes this method return null; the
        // empty object survives only when the call throws.
        UserCompanyInfoCO co = new UserCompanyInfoCO();
        try {
        	 SingleResponse<UserCompanyInfoCO> companyRes = companyInfoDubboApi.getCompanyInfo(companyId);
        	co=companyRes.getData();

        } catch (Exception e) {
            log.error("【UserApiClient.getUserInfo】调用失败：{}", e);
        }
        return co;
    }
    /**
     * 调用用户信息接口查询用户信息降级
     * @param companyId
     * @param ex
     * @return
     */
    public StoreCompanyCO defautUserInfo(Long companyId,Long storeId,BlockException ex) {
        // Returns a fresh empty StoreCompanyCO, the same shape getUserInfo gives when its own
        // remote calls return nothing.
        log.error("defautUserInfo降级：{}",storeId);
        StoreCompanyCO co = new StoreCompanyCO();
        return co;
    }

    /**
     * 查询经营范围
     * @param userId
     * @return
     */
    public List<BusinessScopeInfoCO> getBusinessScope(String userId) {
        // Unlike most methods here, this has no catch and no logging, so the remote result and any
        // exception reach the caller unchanged.
        return userBasicInfoApi.getBusinessScope(userId);
    }

    /**
     * 调用用户信息接口查询erp信息
     * @param
     * @return
     */
    @SentinelResource(value = "查询分公司ERP信息", blockHandler = "defautErpInfo", fallback = "defautErpInfo")
    public ErpOutInfoCO getErpInfo(String danwnm, String branchId) {
        ErpOutInfoCO co = new ErpOutInfoCO();
        try {
            // 调接口参数日志
            if (debugProperties.isEnable()) {
                log.info("【UserApiClient.getErpInfo】入参：branchId = {}，danwnm = {}", branchId, danwnm);
            }
            // On a cache hit the remote call is skipped. On a miss co is reset to an empty object,
            // so if the remote call then fails or returns no data, this method returns that empty
            // object rather than null.
            co = itemCacheService.getErpOutInfoCOFromRedis(danwnm, branchId, "ErpOutInfoCO");

            if (co != null) {
                return co;
            }
            co = new ErpOutInfoCO();

            SingleResponse<ErpOutInfoCO> reponse = userErpInfoDubboApi.getErpInfo(danwnm,branchId);
            // 调接口响应日志
            if (debugProperties.isEnable()) {
                log.info("【UserApiClient.getErpInfo】出参：{}", YvanUtil.toJson(reponse));
            }
            // The result is cached only when the response is non-null, reports success and carries
            // data, so failed or empty answers are not stored and the next call asks the remote
            // service again.
            if (ObjectUtil.isNotEmpty(reponse) && reponse.isSuccess() && ObjectUtil.isNotEmpty(reponse.getData())) {
                co = reponse.getData();
                // Written under the same danwnm, branchId and key name as the read above, so the
                // next call with those arguments returns from the cache.
                itemCacheService.setErpOutInfoCOToRedis(danwnm, branchId, co, "ErpOutInfoCO");
            }
        } catch (Exception e) {
            log.error("【UserApiClient.getErpInfo】调用失败：{}", e);
        }
        return co;
    }

    /**
     * 调用用户信息接口查询erp信息降级
     * @param danwnm
     * @param ex
     * @return
     */
    public ErpOutInfoCO defautErpInfo(String danwnm,String branchId,BlockException ex) {
        log.error("defautUserInfo降级：{}",danwnm);
        // Same empty ErpOutInfoCO that getErpInfo returns after a cache miss followed by an
        // unusable remote answer.
        ErpOutInfoCO co = new ErpOutInfoCO();
        return co;
    }

    /**
     * 调用用户信息接口查询客户标签列表
     * @param companyId
     * @return
     */
    @SentinelResource(value = "查询客户标签列表", blockHandler = "defautTagByCompanyId", fallback = "defautTagByCompanyId")
    public List<TagInfoCO> getTagByCompanyId(Long companyId) {
        List<TagInfoCO> list = new ArrayList<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【UserApiClient.getTagByCompanyId】入参：companyId = {}", companyId);
            }
            // A cached list counts as a hit only when it is non-empty, so a null or empty cached
            // value falls through to the remote call.
            list = itemCacheService.getTagInfoCOListFromRedis(companyId, "TagInfoCO");
            if (CollectionUtils.isNotEmpty(list)) {return list;}
            // Whatever the remote call returns, including null or an empty list, is passed to the
            // cache write. Because empty reads are treated as misses, such results are fetched
            // again next time.
            list = companyTagDubboApi.getTagByCompanyId(companyId);
            itemCacheService.setTagInfoCOListToRedis(companyId, list,"TagInfoCO");
            if (canPrintLog) {
                log.info("【UserApiClient.getTagByCompanyId】出参：{}", list);
            }

        } catch (Exception e) {
            // list holds whatever was last assigned. That is the initial empty list if the cache
            // read threw, but null if the cache returned null and the remote call then threw.
            log.info("【UserApiClient.getTagByCompanyId】调用失败：{}", e);
        }
        return list;

    }
    /**
     * 调用用户信息接口查询客户标签列表
     * @param companyId
     * @param ex
     * @return
     */
    public List<TagInfoCO> defautTagByCompanyId(Long companyId,BlockException ex) {
        log.error("defautTagByCompanyId降级：{}",companyId);
        // Empty list, the same result getTagByCompanyId gives when both the cache and the remote
        // service have nothing.
        List<TagInfoCO> list = new ArrayList<>();
        return list;
    }

    /**
     * 调用用户中心接口查询客户和仓库是否建采关系,建采关系不存在时，默认有采购关系 0 存在采购关系 1 无采购关系
     * @param companyId
     * @param storeId
     * @return
     */
    @SentinelResource(value = "查询建采关系", blockHandler = "defautStoreCompanyRelationStatus", fallback = "defautStoreCompanyRelationStatus")
    public Integer getStoreCompanyRelationStatus(Long companyId,Long storeId) {
        // Starts null, so an exception before any value is obtained makes this method return null
        // rather than the handler's default of 0.
        Integer storeCompanyRelationStatus = null;
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【UserApiClient.getStoreCompanyRelationStatus】入参：companyId = {}, storeId= {}", companyId, storeId);
            }
            storeCompanyRelationStatus = itemCacheService.getStoreCompanyRelationStatusFromRedis(companyId, storeId, "StoreCompanyRelationStatus");
            // Any non-null cached code, 0 or 1 alike, counts as a hit and skips the remote call.
            if (storeCompanyRelationStatus != null) {return storeCompanyRelationStatus;}
            // On a miss, the remote code is passed to the cache write whether or not it is null.
            storeCompanyRelationStatus = storeCompanyDubboApi.getStoreCompanyRelationStatus(companyId, storeId);
            itemCacheService.setStoreCompanyRelationStatusToRedis(companyId, storeId, storeCompanyRelationStatus,"StoreCompanyRelationStatus");
            if (canPrintLog) {
                log.info("【UserApiClient.getTagByCompanyId】出参：{}", storeCompanyRelationStatus);
            }

        } catch (Exception e) {
            log.info("【UserApiClient.getTagByCompanyId】调用失败：{}", e);
        }
        return storeCompanyRelationStatus;

    }
    /**
     * 调用用户中心接口查询客户和仓库是否建采关系,建采关系不存在时，默认有采购关系 0 存在采购关系 1 无采购关系降级
     * @param companyId
     * @param storeId
     * @param ex
     * @return
     */
    public Integer defautStoreCompanyRelationStatus(Long companyId,Long storeId,BlockException ex) {
        log.error("defautStoreCompanyRelationStatus降级：{}",storeId);
        // Defaults to 0, which the Javadoc reads as a purchase relation existing, so a blocked
        // call lets callers treat the company and store as related.
        Integer storeCompanyRelationStatus = 0;
        return storeCompanyRelationStatus;
    }

    /**
     * 根据employeeId批量查询用户，ListIds作为主键key返回集合
     */
    public Map<Long,EmployeeBaseResDTO> getEmployeeListByIds(List<Long> employeeIds){
        // A null or empty employeeIds list skips the remote call and returns an empty map.
        if (ObjectUtil.isNotEmpty(employeeIds) && employeeIds.size() > 0) {
            // Not wrapped in try, so a remote exception propagates to the caller.
            ResponseResult<List<EmployeeBaseResDTO>> response = employeeDubboApi.getEmployeeListByIds(employeeIds);
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
                Map<Long,EmployeeBaseResDTO> resultMap = new HashMap<>();
                for (EmployeeBaseResDTO dto : response.getData()) {
                    // Keyed by employeeId, so if two DTOs share an id the later one wins. For
                    // example, a response of A(7) then B(7) yields {7: B}.
                    resultMap.put(dto.getEmployeeId(),dto);
                }
                return resultMap;
            }
        }
        return new HashMap<>();
    }

    /**
     * 根据用户id查询Zyt身份信息
     */
    public UserZytIdentityCO getUserZytIdentityByUserId(Long userId) {
        // Returned empty when the call throws, reports failure, or has no data.
        UserZytIdentityCO co = new UserZytIdentityCO();
        try {
            // 调接口参数日志
            if (debugProperties.isEnable()) {
                log.info("【UserApiClient.getUserZytIdentityByUserId】入参：{}", userId);
            }
            ResponseResult<UserZytIdentityCO> response = userZytIdentityDubboApi.getUserZytIdentityByUserId(userId);
            // All three checks must pass, so a response with isSuccess false but data present
            // still returns the empty object.
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
                co = response.getData();
            }
            // 调接口响应日志
            if (debugProperties.isEnable()) {
                // Logs the whole response object, including its success flag, after the result has
                // already been chosen.
                log.info("【UserApiClient.getUserZytIdentityByUserId】出参：{}",JSON.toJSONString(response));
            }
        } catch (Exception e) {
            log.error("【UserApiClient.getUserZytIdentityByUserId】调用失败：{}", e);
        }
        return co;

    }

    /**
     * 查询企业信息
     * @param companyId
     * * @return
     */
    @SentinelResource(value = "查询企业信息", blockHandler = "defautCompanyInfoByCompanyId", fallback = "defautCompanyInfoByCompanyId")
    public UserCompanyInfoCO getCompanyInfoByCompanyId(Long companyId) {
        UserCompanyInfoCO co = new UserCompanyInfoCO();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【UserApiClient.getCompanyInfoByCompanyId】入参：{}", companyId);
            }
            co = itemCacheService.getUserCompanyInfoCOFromRedis(companyId, "UserCompanyInfoCO");
            // A cache hit returns at once. On a miss, co is reset to an empty object, so an empty
            // remote response makes the method return that empty object.
            if (co != null) {return co;}
            co = new UserCompanyInfoCO();
            // Uses getCompanyInfoByCompanyId on the company service, a different remote method
            // from the getCompanyInfo used by getCompanyInfo and getUserInfo.
            UserCompanyInfoCO response = companyInfoDubboApi.getCompanyInfoByCompanyId(companyId);
            if (ObjectUtil.isNotEmpty(response)) {
                co = response;
                // Only a non-empty response is cached, so an empty answer is requested again on
                // the next call.
                itemCacheService.setUserCompanyInfoCOToRedis(companyId, response,"UserCompanyInfoCO");
            }
            if (canPrintLog) {
                log.info("【UserApiClient.getCompanyInfoByCompanyId】出参：{}",JSON.toJSONString(response));
            }
        } catch (Exception e) {
            log.error("【UserApiClient.getCompanyInfoByCompanyId】调用失败：{}", e);
        }
        return co;

    }
    /**
     * 查询企业信息
     * @param companyId
     * @return
     */
    public UserCompanyInfoCO defautCompanyInfoByCompanyId(Long companyId, BlockException ex) {
        log.error("defautCompanyInfoByCompanyId降级：{}",companyId);
        // Empty default matching what getCompanyInfoByCompanyId returns when the remote answer is
        // empty.
        UserCompanyInfoCO co = new UserCompanyInfoCO();
        return co;
    }


    /**
     * 查询企业店铺建采列表
     * @param companyId
     * * @return
     */
    @SentinelResource(value = "查询企业店铺建采列表", blockHandler = "defautStoreByCompanyId", fallback = "defautStoreByCompanyId")
    public List<StoreCompanyCO> getStoreByCompanyId(Long companyId) {
        List<StoreCompanyCO> resultList = new ArrayList<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【UserApiClient.getStoreByCompanyId】入参：{}", companyId);
            }
            // The cache holds the simple form, and convertList rebuilds StoreCompanyCO objects
            // from it. The hit test is made on the converted list, so a missing or empty cached
            // list falls through to the remote call.
            List<StoreCompanySimpleCO> simpleCOList = itemCacheService.getStoreCompanyCOListFromRedis(companyId, "StoreCompanyCOList");
            resultList = userCompanyInfoConvertService.convertList(simpleCOList);

            if (CollectionUtils.isNotEmpty(resultList)) {return resultList;}
            List<StoreCompanyCO> list = storeCompanyDubboApi.getStoreByCompanyId(companyId);
            // Only a non-empty remote list is used and cached; otherwise resultList keeps what
            // convertList produced from the cache read.
            if (ObjectUtil.isNotEmpty(list) && list.size() > 0) {
                resultList = list;
                // Stored in simple form, so a later cache hit returns objects rebuilt by
                // convertList rather than the objects the remote service returned.
                List<StoreCompanySimpleCO> simpleCOList1 = userCompanyInfoConvertService.convertSimpleList(list);
                itemCacheService.setStoreCompanyCOListToRedis(companyId, simpleCOList1, "StoreCompanyCOList");
            }
            if (canPrintLog) {
                log.info("【UserApiClient.getStoreByCompanyId】出参：{}",JSON.toJSONString(list));
            }
        } catch (Exception e) {
            log.error("【UserApiClient.getStoreByCompanyId】调用失败：{}", e);
        }
        // On exception, resultList holds its last assignment: the initial empty list, the
        // converted cache value, or the remote list.
        return resultList;

    }
    /**
     * 查询企业店铺建采列表
     * @param companyId
     * @return
     */
    public List<StoreCompanyCO> defautStoreByCompanyId(Long companyId, BlockException ex) {
        log.error("defautStoreByCompanyId降级：{}",companyId);
        // Empty list, the same result a cache miss followed by an empty remote answer gives.
        List<StoreCompanyCO> resultList = new ArrayList<>();
        return resultList;
    }


    /**
     * 查询企业用户信息根据企业id
     * @param companyId
     * * @return
     */
    @SentinelResource(value = "查询企业用户信息根据企业id", blockHandler = "defauttUserB2bCompanyInfoByCompanyId", fallback = "defauttUserB2bCompanyInfoByCompanyId")
    public UserB2bCompanyInfoCO selectUserB2bCompanyInfoByCompanyId(Long companyId) {
        UserB2bCompanyInfoCO co = new UserB2bCompanyInfoCO();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【UserApiClient.selectUserB2bCompanyInfoByCompanyId】入参：{}", companyId);
            }
            co = itemCacheService.getUserB2bCompanyInfoCOFromRedis(companyId, "UserB2bCompanyInfoCO");
            // Any non-null cached object is a hit.
            if (co != null) {return co;}
            // The remote result is cached and returned even when it is null, so this method can
            // return null.
            co = userB2bDubboApi.selectUserB2bCompanyInfoByCompanyId (companyId);
            itemCacheService.setUserB2bCompanyInfoCOToRedis(companyId, co,"UserB2bCompanyInfoCO");
            if (canPrintLog) {
                log.info("【UserApiClient.selectUserB2bCompanyInfoByCompanyId】出参：{}",JSON.toJSONString(co));
            }

        } catch (Exception e) {
            // If the remote call throws after a cache miss, co is already null from the cache
            // read, so null is returned; the initial empty object survives only when the cache
            // read itself throws.
            log.info("【UserApiClient.selectUserB2bCompanyInfoByCompanyId】调用失败：{}", e);
        }
        return co;

    }
    /**
     * 查询企业用户信息根据企业id
     * @param companyId
     * * @return
     */
    public UserB2bCompanyInfoCO defauttUserB2bCompanyInfoByCompanyId(Long companyId, BlockException ex) {
        log.error("defauttUserB2bCompanyInfoByCompanyId降级：{}",companyId);
        UserB2bCompanyInfoCO co = new UserB2bCompanyInfoCO();
        return co;
    }


    /**
     * 批量查询店铺 根据分公司id
     * @param qryList
     * * @return
     */
    public List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> qryList) {
        // Pass-through with no catch or logging; exceptions and null results reach the caller.
        return storeCompanyDubboApi.batchGetStoreCompanyByBranch(qryList);
    }

    /**
     * 根据分公司id、单位内码批量获取erp编码
     * @param erpOutInfoQOS
     * @return
     */
    public List<ErpOutInfoCO> batchGetErpInfo(List<ErpOutInfoQO> erpOutInfoQOS) {
        try {
            // Exceptions become an empty list, but a null return from the service is passed
            // through unchanged.
            return userErpInfoDubboApi.batchGetErpInfo(erpOutInfoQOS);
        } catch (Exception e) {
            log.error("调用【userErpInfoDubboApi.batchGetErpInfo】异常:{}", e);
            return new ArrayList<>();
        }
    }

    /**
     * Same failure handling as batchGetErpInfo, but the result is logged whenever info logging is
     * on, independent of DebugProperties.
     */
    public List<ErpOutInfoCO> batchGetErpInfoForAgg(List<ErpOutInfoQO> erpOutInfoQOS) {
        try {
            // 根据分公司id、单位内码批量获取erp编码
            List<ErpOutInfoCO> result = userErpInfoDubboApi.batchGetErpInfoForAgg(erpOutInfoQOS);
            if (log.isInfoEnabled()) {
                log.info("调用【userErpInfoDubboApi.batchGetErpInfoForAgg】结果:{}", result);
            }
            return result;
        } catch (Exception e) {
            log.error("调用【userErpInfoDubboApi.batchGetErpInfoForAgg】异常:{}", e);
            return new ArrayList<>();
        }
    }

    /**
     * Never returns null. A null remote answer or any exception yields the fresh empty
     * UserCompanyAggResponse.
     */
    public UserCompanyAggResponse getCompanyInfoAgg(UserCompanyAggRequest request, Long companyId) {
        UserCompanyAggResponse response = new UserCompanyAggResponse();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【UserApiClient.getCompanyInfoAgg】入参：{}", request);
            }
            UserCompanyAggResponse data = companyInfoDubboApi.getCompanyInfoAgg(request);
            if (canPrintLog) {
                log.info("【UserApiClient.getCompanyInfoAgg】出参：{}", data);
            }
            if (data == null) {
                return response;
            }
            return data;
        } catch (Exception e) {
            log.info("【UserApiClient.getCompanyInfoAgg】调用失败：{}", e);
            return response;
        }
    }

    /**
     * 接口（废弃）
     *【接口名称】查询会员中心将客户自己拉入黑名单的店铺id集合，在搜索侧便签数据
     */
    @Deprecated
    public List<Long> getCompanyStoreBlack(Long companyId) {
        // Returns an empty list when the call fails or the DTO is null.
        List<Long> storeIds = new ArrayList<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("查询会员中心将客户自己拉入黑名单的店铺接口入参：{}", companyId);
            }
            CompanyStoreBlackDTO dto = storeCompanyBlackDubboOpenApi.getCompanyStoreBlack(companyId);
            if (canPrintLog) {
                log.info("查询会员中心将客户自己拉入黑名单的店铺接口出参：{}", dto);
            }
            // ObjectUtils.isNotEmpty is a non-null test for this DTO. The ids are copied into a
            // new list, and a null id collection makes the copy throw, which the catch turns into
            // the empty list.
            if (ObjectUtils.isNotEmpty(dto)) {
                storeIds = new ArrayList<>(dto.getStoreIds());
            }
        } catch (Exception e) {
            log.info("查询会员中心将客户自己拉入黑名单的店铺接口调用失败：{}", e);
        }
        return storeIds;
    }
}
