/*
 * Wraps remote Dubbo calls to the common service and turns each response into plain data. It
 * covers business-scope lookup, account-opening license settings, license type templates, a
 * dictionary-based reminder duration and two aggregated queries. Most methods log the request and
 * response at warn level, then return the payload only when the response is non-null and
 * successful; otherwise they fall back to an empty list, null or zero.
 * queryByOpenAccountRequiredList first calls getBaseDataDictList to turn a company type id into a
 * dictionary entry, and uses that entry's id as the classify filter. Failure handling varies by
 * method: some catch exceptions and return null or zero, getBaseDataDictList rethrows as
 * BusinessException, and the rest let remote errors reach the caller.
 */
package com.garneno.zhcai.user.front.common.client;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.ExceptionUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.api.aggregation.AggregationForUserApi;
import com.garneno.zhcai.common.api.aggregation.CommonAggregationApi;
import com.garneno.zhcai.common.api.license.LicenseTypeDubboApi;
import com.garneno.zhcai.common.api.openAccountConfig.OpenAccountConfigApi;
import com.garneno.zhcai.common.dto.aggregation.ClassifyLicenseAccountAggregationDTO;
import com.garneno.zhcai.common.dto.aggregation.ClassifyLicenseAccountAggregationQry;
import com.garneno.zhcai.common.dto.aggregation.ClassifyLicenseAccountForUserQry;
import com.garneno.zhcai.common.dto.aggregation.ClassifyLicenseAccountForUserVO;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.common.dto.license.CommonLicenseQO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.common.dto.openAccountConfig.BusinessScopeValueDTO;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.QueryOpenAccountListVO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.QueryOpenAccountListVOByValue;
import com.garneno.zhcai.common.enums.TerminalTypeEnum;
import com.garneno.zhcai.user.front.common.enums.ClassifyEnum;
import com.garneno.zhcai.user.front.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Description;
import org.springframework.stereotype.Service;

/**
 * 公共模块dubbo接口
 */
@Service
public class CommonDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(CommonDubboApiClient.class);

    /**
     * Each injected proxy has its own timeout: the account-config and license-type calls get
     * 50000, the aggregation calls 15000 and the dictionary calls 5000.
     */
    @DubboConsumer(timeout = 50000)
    private OpenAccountConfigApi openAccountConfigApi;

    @DubboConsumer(timeout = 50000)
    LicenseTypeDubboApi licenseTypeDubboApi;

    @DubboConsumer(timeout = 5000)
    CommonDubboApi commonDubboApi;

    @DubboConsumer(timeout = 15000)
    CommonAggregationApi commonAggregationApi;

    @DubboConsumer(timeout = 15000)
    AggregationForUserApi aggregationForUserApi;

    /**
     * 根据经营范围简称代码 批量获取经营范围详细信息
     *
     * @param shortCodes
     * @return
     */
    public List<BusinessScopeValueDTO> batchGetBusinessScopeByShortCodes(String shortCodes) {
        log.warn("调用公共服务根据经营范围简称代码批量获取经营范围接口start，入参：{}", shortCodes);
        MultiResponse<BusinessScopeValueDTO> businessScopeValueDTOMultiResponse = openAccountConfigApi.queryBusinessScope(shortCodes);
        // A null, failed or data-less response becomes an empty list, so callers can iterate
        // without a null check. An exception thrown by the remote call itself is not caught here.
        if (businessScopeValueDTOMultiResponse == null || !businessScopeValueDTOMultiResponse.isSuccess() || businessScopeValueDTOMultiResponse.getData() == null) {
            return new ArrayList<>();
        }
        List<BusinessScopeValueDTO> data = businessScopeValueDTOMultiResponse.getData();
        log.warn("调用公共服务根据经营范围简称代码批量获取经营范围接口，返回结果为：{}", data);
        return data;
    }

    /**
     * 获取该企业类型下所有证照设置
     *
     * @param companyTypeId   企业类型
     * @param threeInOne    是否是三证合一有效期一致
     * @param LegalEqualTrust 是否是法人身份证与委托人证件有效期一致
     * @return
     */
    public List<OpenAccountConfigDTO> queryByOpenAccountRequiredList(Long companyTypeId, Integer threeInOne, Integer LegalEqualTrust,List<Long> storeIds) {
        QueryOpenAccountListVO queryOpenAccountListVO = new QueryOpenAccountListVO();
        // Both flags are inverted for the remote side: a caller value of 1 (the dates coincide)
        // sends 0, and any other value, including null, sends 1.
        int isLicence = Integer.valueOf(1).equals(threeInOne) ? 0 : 1;
        int isLegalPerson = Integer.valueOf(1).equals(LegalEqualTrust) ? 0 : 1;
        queryOpenAccountListVO.setIsLicence(isLicence);
        queryOpenAccountListVO.setIsLegalPerson(isLegalPerson);
        BaseDataCO baseDataDictList = getBaseDataDictList(companyTypeId);
        // An unknown company type gives null from getBaseDataDictList. The empty BaseDataCO then
        // lets the query go out with an unset classify id instead of failing here.
        BaseDataCO baseDataCO = Optional.ofNullable(baseDataDictList).orElse(new BaseDataCO());
        queryOpenAccountListVO.setClassifyId(baseDataCO.getBaseDataId());
        queryOpenAccountListVO.setStoreList(storeIds);
        SingleResponse<List<OpenAccountConfigDTO>> listSingleResponse = null;
        try {
            log.warn("请求公共模块获取开户设置证照信息入参:{}", JSON.toJSONString(queryOpenAccountListVO));
            listSingleResponse = openAccountConfigApi.queryByOpenAccountRequiredList(queryOpenAccountListVO);
            log.warn("请求公共模块获取开户设置证照信息反参:{}", JSON.toJSONString(listSingleResponse));
            // An empty result list counts as failure, so callers get null rather than an empty
            // list and must null-check.
            if (listSingleResponse == null || !listSingleResponse.isSuccess() || !CollectionUtils.isNotEmpty(listSingleResponse.getData())) {
                return null;
            }
            return listSingleResponse.getData();
        } catch (Exception e) {
            // Any exception, including a timeout, is logged with its stack trace and turned into
            // null, the same result as no data.
            log.warn("请求公共模块获取开户设置证照信息异常，queryOpenAccountListVO={}，e={}", queryOpenAccountListVO, ExceptionUtils.getStackTraceAsString(e));
            return null;
        }
    }

    /**
     * Loads the whole userCompanyType dictionary and returns the first entry whose baseDataValue
     * equals the id in text form; for example, id 3 matches value "3". It returns null when the
     * dictionary is empty or nothing matches.
     */
    public BaseDataCO getBaseDataDictList(Long baseDataValue) {
        MultiResponse<BaseDataCO> baseDataListByClassifyKey;
        List<BaseDataCO> userCompanyType = null;
        try {
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey("userCompanyType");
            baseDataListByClassifyKey = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
            // A null response fails here with a NullPointerException, which the catch below turns
            // into a BusinessException.
            userCompanyType = baseDataListByClassifyKey.getData();
        } catch (Exception e) {
            // The cause is not attached, so the thrown BusinessException carries only this
            // message.
            throw new BusinessException("调用公共服务查询字典异常");
        }
        if (CollectionUtils.isNotEmpty(userCompanyType)) {
            Map<String, List<BaseDataCO>> map = userCompanyType.stream().filter(x -> Objects.nonNull(x)).collect(Collectors.groupingBy(item -> item.getBaseDataValue()));
            // A null id becomes the string "null", so it matches only an entry whose value is
            // literally that text.
            List<BaseDataCO> baseDataCOS = map.get(String.valueOf(baseDataValue));
            if (CollectionUtils.isEmpty(baseDataCOS)) {
                return null;
            }
            // When several entries share the value, the first in the order returned by the service
            // wins.
            return baseDataCOS.get(0);
        }
        return null;
    }

    public List<OpenAccountConfigDTO> queryByOpenAccountLisToValue(QueryOpenAccountListVOByValue query) {
        log.warn("com.garneno.zhcai.user.front.common.client.CommonDubboApiClient.queryByOpenAccountLisToValue#query={}", JSONUtil.toJsonStr(query));
        // No try/catch here, so remote exceptions reach the caller.
        SingleResponse<List<OpenAccountConfigDTO>> openAccountLisToValueResp = openAccountConfigApi.queryByOpenAccountLisToValueV2(query);
        log.warn("com.garneno.zhcai.user.front.common.client.CommonDubboApiClient.queryByOpenAccountLisToValue#openAccountLisToValueResp={}", JSONUtil.toJsonStr(openAccountLisToValueResp));
        // Returns the list only when the response is present, successful and non-empty, and null
        // in every other case.
        if (!Objects.isNull(openAccountLisToValueResp) && openAccountLisToValueResp.isSuccess() && !CollectionUtil.isEmpty(openAccountLisToValueResp.getData())) {
            List<OpenAccountConfigDTO> openAccountLisToValueRespData = openAccountLisToValueResp.getData();
            return openAccountLisToValueRespData;
        }
        return null;
    }

    /**
     * 查公共服务：证照类型模板信息
     *
     * @param licenseCodeList
     * @return
     */
    public List<CommonLicenseTypeVO> getCommonLicenseTypeVOList(List<String> licenseCodeList) {
        CommonLicenseQO commonLicenseQO = new CommonLicenseQO();
        commonLicenseQO.setLicenseCodeList(licenseCodeList);
        commonLicenseQO.setPageIndex(1);
        // Fetches a single page of at most 1000 templates; anything past the first 1000 matches is
        // not returned.
        commonLicenseQO.setPageSize(1000);
        // Limits the templates to those for the user terminal.
        commonLicenseQO.setTerminalType(TerminalTypeEnum.TERMINAL_USER.getCode());
        log.warn("【查公共服务：证照类型模板信息】参数:{}", commonLicenseQO);
        SingleResponse<PageResponse<CommonLicenseTypeVO>> commonLicenseTypeResp = licenseTypeDubboApi.getLicenseTypeInfoListByCode(commonLicenseQO);
        log.warn("【查公共服务：证照类型模板信息】参数:{},返回:{}",
                commonLicenseQO,
                !Objects.isNull(commonLicenseTypeResp) && commonLicenseTypeResp.isSuccess() ? commonLicenseTypeResp.getData().getData() : commonLicenseTypeResp);
        PageResponse<CommonLicenseTypeVO> licenseTypeRespData = commonLicenseTypeResp.getData();
        List<CommonLicenseTypeVO> commonLicenseTypeVOList = licenseTypeRespData.getData();
        return commonLicenseTypeVOList;
    }

    /**
     * Reads the expiry-reminder duration from the dictionary entry keyed BASEDATA_KEY under
     * classify CLASSIFY_KEY. The default of 0 is kept when the entry is missing or has no value,
     * and also when any step fails.
     */
    public Long getcytqDay() {
        Long baseDataValue = Long.valueOf("0");
        try {
            DataRequestQry baseDataRequestQry = new DataRequestQry();
            baseDataRequestQry.setClassifyKey(ClassifyEnum.CLASSIFY_KEY.getKeyValue());
            MultiResponse<BaseDataCO> baseDataListByClassifyKey= commonDubboApi.getBaseDataListByClassifyKeyV2(baseDataRequestQry);
            if(Objects.nonNull(baseDataListByClassifyKey) && CollectionUtils.isNotEmpty(baseDataListByClassifyKey.getData())){
                log.warn("查询公共服务过期提醒时长配置返回结果：{}",baseDataListByClassifyKey.getData());
                if (log.isInfoEnabled()) {
                    log.info("classifyBaseDataService getBaseDataListByClassifyKey request body:{}",
                            JSONObject.toJSONString(baseDataListByClassifyKey.getData()));
                }
                List<BaseDataCO> baseDataVos = baseDataListByClassifyKey.getData();
                // findAny with an empty fallback means a missing key gives a null value below, so
                // the 0 default stays.
                BaseDataCO baseDataVo = baseDataVos.stream().filter(Objects::nonNull).
                        filter(x->ClassifyEnum.BASEDATA_KEY.getKeyValue().equals(x.getBaseDataKey())).
                        findAny().orElse(new BaseDataCO());
                log.warn("查询公共服务过期提醒时长配置匹配结果：{}",Objects.isNull(baseDataVo)?null:baseDataVo.getBaseDataValue());
                if (Objects.nonNull(baseDataVo.getBaseDataValue())) {
                    // A stored value of "7" gives 7. A non-numeric value throws
                    // NumberFormatException, which the catch below absorbs, leaving 0.
                    baseDataValue = Long.valueOf(baseDataVo.getBaseDataValue());
                }
                log.warn("查询公共服务过期提醒时长配置最终结果：{}",baseDataValue);
            }
        } catch (Exception e) {
            // Errors are only logged, so a caller cannot tell a failed lookup from a configured
            // value of 0.
            log.error("查询公共服务过期提醒时长配置异常：{}",e);
        }
        return baseDataValue;
    }

    /**
     * Returns the aggregated data whenever the call succeeds, even if that data is null. A null or
     * failed response gives null, and remote exceptions propagate.
     */
    @Description("聚合查开户设置、证照过期时间、证照模板")
    public ClassifyLicenseAccountAggregationDTO findClassifyLicenseAccountInfo(ClassifyLicenseAccountAggregationQry qry){
        log.warn("{}.findClassifyLicenseAccountInfo#qry:{}",this.getClass().getName(),qry);
        SingleResponse<ClassifyLicenseAccountAggregationDTO> singleResponse = commonAggregationApi.findClassifyLicenseAccountInfo(qry);
        log.warn("{}.findClassifyLicenseAccountInfo#response:{}#data:{}",this.getClass().getName(),singleResponse,Objects.nonNull(singleResponse)?singleResponse.getData():null);
        if (!Objects.isNull(singleResponse) && singleResponse.isSuccess()) {
            return singleResponse.getData();
        }
        return null;
    }

    /**
     * Same success rule as the method above; only the response data is logged, and the query is
     * not.
     */
    @Description("获取证照类型信息、开户设置信息 会员agg专用")
    public ClassifyLicenseAccountForUserVO findLicenseAccountInfo(ClassifyLicenseAccountForUserQry qry){
        SingleResponse<ClassifyLicenseAccountForUserVO> singleResponse = aggregationForUserApi.findLicenseAccountInfo(qry);
        log.warn("CommonDubboApiClient.findLicenseAccountInfo#data:"+(Objects.nonNull(singleResponse)?singleResponse.getData():null));
        if (!Objects.isNull(singleResponse) && singleResponse.isSuccess()) {
            return singleResponse.getData();
        }
        return null;
    }

}
