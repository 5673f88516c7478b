/*
 * Reads dictionaries, classification trees, base data and licence templates from the common centre
 * over Dubbo and reshapes them for the sale side. Company-type names come from two sources: the
 * member dictionary, and the upstream classification tree together with its base data. The merged
 * list is cached in Redis as JSON. The tree builder and the classify-id map reuse the same two
 * steps: fetch the tree, then fetch base data for the ids of its children. Licence template
 * lookups first resolve a classify id from a partner, a store or a company record before calling
 * the template service. Several methods log remote failures and return empty results, while
 * getBaseDataDictList rethrows them as a BusinessException.
 */
package com.garneno.zhcai.sale.othercenter.common.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.api.license.LicenseTypeDubboApi;
import com.garneno.zhcai.common.dto.classify.ClassifyRequestQry;
import com.garneno.zhcai.common.dto.classify.ClassifyVo;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataRequestQry;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeQO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeReqDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.sale.constant.Constants;
import com.garneno.zhcai.sale.enums.SaleStoreTypeEnum;
import com.garneno.zhcai.sale.othercenter.common.service.vo.CommonBaseDataVo;
import com.garneno.zhcai.sale.othercenter.common.service.vo.CommonDataCompanyTypeTreeVo;
import com.garneno.zhcai.sale.othercenter.util.CommonInfoConvertService;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.remote.SalePartnerDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleCompanyInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleZzhOpenDTO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.util.RedisUtils;
import com.garneno.zhcai.sys.admin.exception.BusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CommonService {
    private static final Logger log = LoggerFactory.getLogger(CommonService.class);
    /**
     * Page size sent with list and base-data queries so that one page covers the expected result;
     * getMapByClassifyKey uses its own value of 999 instead.
     */
    protected static final int PAGE_SIZE = 1000;

    @Autowired
    private CommonDubboApiClient commonDubboApiClient;

    @Autowired
    private SalePartnerDubboApiClient salePartnerClient;

    /**
     * Called directly by checkToErp instead of through CommonDubboApiClient, with its own consumer
     * timeout set on the annotation.
     */
    @DubboConsumer(timeout = 5000000)
    private LicenseTypeDubboApi licenseTypeDubboApi;
    @Resource
    private CommonInfoConvertService commonInfoConvertService;

    @Resource
    private RedisUtils redisUtils;
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;

    /**
     * Thin wrapper that turns any failure of the dictionary call into a BusinessException carrying
     * only the fixed message, so callers see one error type.
     */
    public List<BaseDataCO> getBaseDataDictList(String classifyKey){
        try {
            return commonDubboApiClient.getBaseDataDictList(classifyKey);
        } catch (Exception e) {
            throw new BusinessException("调用公共服务查询字典异常");
        }
    }

    /**
     * Resolves the partner's type and uses it as the classify id when requesting licence templates
     * for the given codes.
     */
    public SingleResponse<List<CommonLicenseTypeResDTO>> getCommonLicenseTypeList(Long partnerId,List<String> codeList){
            // Starts as a success-shaped response around an empty list, so a missing partner or
            // any exception still returns a non-null response with no templates.
            SingleResponse<List<CommonLicenseTypeResDTO>> commonList = SingleResponse.of(new ArrayList<>());
            try {
                SingleResponse<SalePartnerDTO> salePartnerDTOSingleResponse = salePartnerClient.findSalePartnerById(partnerId);
                if (Objects.nonNull(salePartnerDTOSingleResponse) && Objects.nonNull(salePartnerDTOSingleResponse.getData())) {
                    CommonLicenseTypeReqDTO commonLicenseTypeQO = new CommonLicenseTypeReqDTO();
                    commonLicenseTypeQO.setLicenseCodeList(codeList);
                    // The partner type is passed as the classify id of the template request; the
                    // template service filters by that id plus the code list.
                    commonLicenseTypeQO.setClassifyId(salePartnerDTOSingleResponse.getData().getPartnerType());
                    log.info("获取证照模板接口参数{}",JSONObject.toJSONString(commonLicenseTypeQO));
                    commonList = commonDubboApiClient.getLicenseInfoList(commonLicenseTypeQO);
                    log.info("获取证照模板接口响应{}", JSONObject.toJSONString(commonList));
                }
            }catch (Exception e){
                log.error("获取证照模板接口异常", e);
            }
            return commonList;
    }

    /**
     * Builds a map from licence code to its isErp flag, read from the licence type service with
     * the partner terminal type. Empty input or any failure yields an empty map.
     */
    public Map<String,Integer> checkToErp(List<String> licenseCodeList){
        Map<String,Integer> resultMap = new HashMap<>();
        if(CollectionUtils.isEmpty(licenseCodeList)){
            return resultMap;
        }
        log.info("【读取证照模板配置是否下传erp】licenseCodeList:{}", licenseCodeList.toString());
        try {
            if (CollectionUtils.isEmpty(licenseCodeList)) {
                return resultMap;
            }
            CommonLicenseTypeQO commonLicenseTypeQO = new CommonLicenseTypeQO();
            commonLicenseTypeQO.setLicenseCodeList(licenseCodeList);
            commonLicenseTypeQO.setTerminalType(Constants.TERMINAL_TYPE_PARTNER);
            commonLicenseTypeQO.setPageSize(PAGE_SIZE);
            SingleResponse<PageResponse<CommonLicenseTypeVO>> licenseTypeInfoList = licenseTypeDubboApi.getLicenseTypeInfoList(commonLicenseTypeQO);
            log.info("【读取证照模板配置是否下传erp】licenseCodeList:{},licenseTypeInfoList:{}", licenseCodeList.toString(),licenseTypeInfoList.toString());
            // Unwraps the page inside the single response. If either level is null, the exception
            // is caught below and the empty map is returned.
            List<CommonLicenseTypeVO> data = licenseTypeInfoList.getData().getData();
            if(CollectionUtils.isNotEmpty(data)){
                // Collectors.toMap throws on a duplicate licence code and on a null isErp value.
                // Either one is caught below, so resultMap stays the empty map.
                resultMap = data.stream()
                            .filter(Objects::nonNull)
                            .collect(Collectors.toMap(CommonLicenseTypeVO::getLicenseCode,CommonLicenseTypeVO::getIsErp));
            }
        }catch (Exception e){
            log.error("【读取证照模板配置是否下传erp】licenseCodeList:{},异常:{}", licenseCodeList.toString(),ExceptionUtils.getFullStackTrace(e));
        }
        log.warn("【读取证照模板配置是否下传erp】licenseCodeList:{},resultMap:{}", licenseCodeList.toString(),resultMap.toString());
        return resultMap;
    }

    /**
     * Returns classify-data id to display name for all company types, served from the Redis JSON
     * cache when present and rebuilt from the common centre when the cached value is blank.
     */
    public Map<String, String> queryCompanyTypeDescMap(){
        String json = redisUtils.getByPrefix(Constants.COMPANY_TYPE_DESC);
        Map<String, String> companyTypeDescMap = new HashMap<>();
        if(StringUtils.isBlank(json)){
            //从公共字典获取用户类型数据
            List<CommonBaseDataVo> commonBaseDataForMemberVos = queryBaseDataList(Constants.USER_COMPANY_TYPE);
            // Member-type entries keep their id in configurationValue, so it is copied into
            // classifyDataId through Conv.NL. This lets member entries and classify entries share
            // one key field in the map below.
            commonBaseDataForMemberVos.forEach(x -> x.setClassifyDataId(Conv.NL(x.getConfigurationValue())));
            //从公共分类获取上游类型数据
            List<CommonBaseDataVo> commonBaseDataVoList = queryCompanyTypeDescListByClassifyKey(Constants.JVCT_UPSTREAM);
            // Member entries are appended after the upstream classify entries, and the whole list
            // is serialised as one JSON array.
            commonBaseDataVoList.addAll(commonBaseDataForMemberVos);
            json = JSON.toJSONString(commonBaseDataVoList);
            // Cached with an expiry argument of 900, so changes in the common centre appear only
            // after the key expires.
            redisUtils.setByPrefix(Constants.COMPANY_TYPE_DESC, json, 900L);
        }
        if(log.isInfoEnabled()){
            log.info("queryCompanyTypeDescMap: json = {}",  json);
        }
        // Both the fresh and the cached path go through this parse, so the map is always built
        // from the JSON form.
        List<CommonBaseDataVo> commonBaseDataVos =JSONObject.parseArray(json,CommonBaseDataVo.class);
        if(CollectionUtils.isNotEmpty(commonBaseDataVos)){
            // Keys are the ids converted to strings through Conv.NS. A duplicate id across the two
            // sources makes toMap throw IllegalStateException, which is not caught here.
            companyTypeDescMap = commonBaseDataVos.stream()
                    .collect(Collectors.toMap(x -> Conv.NS(x.getClassifyDataId()), CommonBaseDataVo::getConfigurationName));
        }
        return companyTypeDescMap;
    }

    /**
     * 根据classifyKey获取分类数据
     * 查询公共分类数据
     * @param classifyKey
     * @return
     */
    public List<CommonBaseDataVo> queryCompanyTypeDescListByClassifyKey(String classifyKey){
        // The result holds the children of the root nodes, then the base data of those children;
        // it is empty for a blank key or an empty tree.
        List<CommonBaseDataVo> commonBaseDataVos = new LinkedList<>();
        if(StringUtils.isBlank(classifyKey)){
            return commonBaseDataVos;
        }
        List<Long> classifyIdList = new LinkedList<>();
        //1、获取classifyKey分类下所有分类数据
        ClassifyRequestQry requestQry = new ClassifyRequestQry();
        requestQry.setClassifyKey(classifyKey);
        List<ClassifyVo> classifyVoList = getClassifyTreeDataByClassifyKey(classifyKey);
        if(CollectionUtils.isEmpty(classifyVoList)){
            return commonBaseDataVos;
        }
        // Only the direct children of each returned root become entries; the roots themselves and
        // deeper levels are not included. getChilden must be non-null on every root.
        commonBaseDataVos = classifyVoList.stream()
                .flatMap(x -> x.getChilden().stream())
                .map(x -> convertToCommonBaseDataVo(x)).collect(Collectors.toList());
        //2、获取classifyKey下的分类中所有配置数据
        classifyIdList = classifyVoList.stream()
                .flatMap(x -> x.getChilden().stream())
                .map(ClassifyVo::getClassifyId).distinct().collect(Collectors.toList());
        // If the tree had roots but none had children, there are no ids, and the base-data call is
        // skipped.
        if (CollectionUtils.isNotEmpty(classifyIdList)) {
            List<BaseDataDto> baseDataDtos = getBaseDataListByClassifyIds(classifyIdList);
            commonBaseDataVos.addAll(commonInfoConvertService.convertCommonBaseDataVoByBaseDataDto(baseDataDtos));
        }
        return commonBaseDataVos;
    }

    /**
     * Fetches the classification tree for a key. It returns an empty list when the response is
     * unsuccessful or has no data, and logs the whole response.
     */
    public List<ClassifyVo> getClassifyTreeDataByClassifyKey(String classifyKey){
        ClassifyRequestQry requestQry = new ClassifyRequestQry();
        requestQry.setClassifyKey(classifyKey);
        MultiResponse<ClassifyVo>  classifyTreeDataResponse = commonDubboApiClient.getClassifyTreeDataByClassifyIdOrKey(requestQry);
        if(!classifyTreeDataResponse.isSuccess() || CollectionUtils.isEmpty(classifyTreeDataResponse.getData())){
            log.warn("公共中心请求异常或无分类数据，classifyKey:{},response:{}", classifyKey,JSON.toJSONString(classifyTreeDataResponse));
            return Collections.emptyList();
        }
        return classifyTreeDataResponse.getData();
    }

    /**
     * Loads base data for several classify ids in one page-size-limited request; a remote
     * exception or an unsuccessful response gives an empty list.
     */
    public List<BaseDataDto> getBaseDataListByClassifyIds(List<Long> classifyIdList){
        BaseDataRequestQry dataRequestQry = new BaseDataRequestQry();
        // Ids are sent as one comma-separated string, for example [3, 7] becomes "3,7".
        dataRequestQry.setClassifyIds(classifyIdList.stream().map(Object::toString).collect(Collectors.joining(",")));
        dataRequestQry.setPageSize(PAGE_SIZE);
        PageResponse<BaseDataDto> dataListByClassifyKeyResponse = null;
        try {
            dataListByClassifyKeyResponse = commonDubboApiClient.getClassifyBaseDataList(dataRequestQry);
        }catch (Exception e){
            log.error("公共中心请求异常，classifyIdList:{}", classifyIdList,e);
            return Collections.emptyList();
        }
        // The response is not null-checked; only an exception from the call itself is handled
        // above.
        if(dataListByClassifyKeyResponse.isSuccess()){
            return dataListByClassifyKeyResponse.getData();
        }
        return Collections.emptyList();
    }

    /**
     * Maps a classification node onto the base-data view shape: id to classifyDataId, name to
     * configurationName, key to configurationKey.
     */
    public CommonBaseDataVo convertToCommonBaseDataVo(ClassifyVo classifyVo){
        CommonBaseDataVo baseDataVo = new CommonBaseDataVo();
        baseDataVo.setClassifyDataId(classifyVo.getClassifyId());
        baseDataVo.setConfigurationName(classifyVo.getClassifyName());
        baseDataVo.setConfigurationKey(classifyVo.getClassifyKey());
        return baseDataVo;
    }

    /**
     * Loads the dictionary entries under a classify key and converts them. A blank key, an
     * unsuccessful response, empty data or any exception leaves the list empty.
     */
    public List<CommonBaseDataVo> queryBaseDataList(String classifyKey){
        List<CommonBaseDataVo> commonBaseDataVos = new LinkedList<>();
        if(StringUtils.isBlank(classifyKey)){
            return commonBaseDataVos;
        }
        try {
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey(classifyKey);
            MultiResponse<BaseDataCO>  dataListByClassifyKeyResponse = commonDubboApiClient.getBaseDataListByClassifyKey(dataRequestQry);
            if(dataListByClassifyKeyResponse.isSuccess()){
                List<BaseDataCO> baseDataCOS = dataListByClassifyKeyResponse.getData();
                if (CollectionUtils.isNotEmpty(baseDataCOS)) {
                    commonBaseDataVos.addAll(commonInfoConvertService.convertCommonBaseDataVoListByBaseDataCo(baseDataCOS));
                }
            }
        }catch (Exception e){
            log.error("公共中心请求异常，classifyKey:{}", classifyKey,e);
        }
        return commonBaseDataVos;
    }

    /**
     * Builds a two-level tree from the upstream classification. The children of the root nodes
     * become top-level entries, and the base data under each of them becomes that entry's
     * children.
     */
    public List<CommonDataCompanyTypeTreeVo> queryCompanyTypeTreeData(){
        List<CommonDataCompanyTypeTreeVo> companyTypeTreeVos = Lists.newArrayList();
        List<ClassifyVo> classifyVoList = getClassifyTreeDataByClassifyKey(Constants.JVCT_UPSTREAM);
        if (CollectionUtils.isEmpty(classifyVoList)) {
            return companyTypeTreeVos;
        }
        // Top-level entries keep the classification's own parentId, which points at the root node
        // that is not itself returned.
        companyTypeTreeVos = classifyVoList.stream()
                .flatMap(x -> x.getChilden().stream())
                .map(x -> {
                    CommonDataCompanyTypeTreeVo typeTreeVo1 = new CommonDataCompanyTypeTreeVo();
                    typeTreeVo1.setId(x.getClassifyId());
                    typeTreeVo1.setName(x.getClassifyName());
                    typeTreeVo1.setParentId(x.getParentId());
                    return typeTreeVo1;
                }).collect(Collectors.toList());

        //2、获取classifyKey下的分类中所有配置数据
        List<Long> classifyIdList = classifyVoList.stream()
                .flatMap(x -> x.getChilden().stream())
                .map(ClassifyVo::getClassifyId).distinct().collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(classifyIdList)) {
            List<BaseDataDto> baseDataDtos = getBaseDataListByClassifyIds(classifyIdList);
            // Base data is grouped by its classify id, converted to Long through Conv.NL, so that
            // each group can be attached to the top-level entry with that id.
            Map<Long,List<CommonDataCompanyTypeTreeVo>> childrenMap = baseDataDtos.stream()
                    .map(x -> {
                        CommonDataCompanyTypeTreeVo typeTreeVo1 = new CommonDataCompanyTypeTreeVo();
                        typeTreeVo1.setId(x.getClassifyDataId());
                        typeTreeVo1.setName(x.getConfigurationName());
                        typeTreeVo1.setParentId(Conv.NL(x.getClassifyId()));
                        return typeTreeVo1;
                    })
                    .collect(Collectors.groupingBy(CommonDataCompanyTypeTreeVo::getParentId));
            // Entries with no matching group keep the children value that
            // CommonDataCompanyTypeTreeVo starts with; an empty group is never set.
            for (CommonDataCompanyTypeTreeVo typeTreeVo : companyTypeTreeVos) {
                List<CommonDataCompanyTypeTreeVo> childrenList =  childrenMap.get(typeTreeVo.getId());
                if (CollectionUtils.isNotEmpty(childrenList)) {
                    typeTreeVo.setChildren(childrenList);
                }
            }
        }
        return companyTypeTreeVos;
    }



    /**
     * 根据商家类型获取证照类型
     * @param companyType 商家类型
     * @return
     */
    public  List<BaseDataCO>  getLicenseTypeByCompanyType(Long companyType){
        // Resolves the company type to the classify id it belongs to, using the map built from the
        // upstream-firm classification.
        Map<Long, Long> mapByClassifyKey = getMapByClassifyKey();
        Long classifyId = mapByClassifyKey.get(companyType);
        //空空如也
        if(Objects.isNull(classifyId)){
            // Returns null, not an empty list, when the company type is unknown or no mapping
            // entry matches; callers must check for null.
            return null;
        }
        //获取证照类型数据字典
        List<BaseDataCO> companyTypeList = commonDubboApiClient.getBaseDataDictList(Constants.ENTERPRISE_AND_LICENSE_MAPPING_KEY);
        // The mapping dictionary links classify ids to licence dictionaries: the entry whose value
        // equals the id as a string names, through its key, the dictionary to load next. For
        // example, id 12 matches the value "12", and that entry's key is then looked up.
        BaseDataCO baseDataCO = companyTypeList.stream().filter(o -> o.getBaseDataValue().equals(classifyId.toString()))
                .findFirst().orElse(null);
        //空空如也
        if(Objects.isNull(baseDataCO)){
            return null;
        }
        return commonDubboApiClient.getBaseDataDictList(baseDataCO.getBaseDataKey());
    }

    /**
     * 伙伴和证照数据字典分类id对应关系的数据
     * @return
     */
    public Map<Long, Long> getMapByClassifyKey(){
        String classKey = Constants.UPSTREAM_FIRM_KEY;
        Map<Long, Long> map = new HashMap<>();
        //根据分类key请求分类接口获取分类数据
        ClassifyRequestQry classifyRequestQry = new ClassifyRequestQry();
        classifyRequestQry.setClassifyKey(classKey);
        MultiResponse<ClassifyVo> classifyTreeData = commonDubboApiClient.getClassifyTreeDataByClassifyIdOrKey(classifyRequestQry);
        List<ClassifyVo> classifyVoList = classifyTreeData.getData();
        // The tree response is used without checking success or null data, unlike
        // getClassifyTreeDataByClassifyKey.
        List<Long> classifyIdList = classifyVoList.stream()
                .flatMap(x -> x.getChilden().stream())
                .map(ClassifyVo::getClassifyId).distinct().collect(Collectors.toList());

        BaseDataRequestQry baseDataRequestQry = new BaseDataRequestQry();
        baseDataRequestQry.setClassifyIdList(classifyIdList);
        baseDataRequestQry.setPageSize(999);
        PageResponse<BaseDataDto> pageResponse =null;
        try {
            pageResponse = commonDubboApiClient.getClassifyBaseDataList(baseDataRequestQry);
        }catch (Exception e){
            log.error("公共中心请求异常，getClassifyBaseDataList:{}",e);
        }

        // If the base-data call failed, only the classification self-mappings are returned.
        List<BaseDataDto> classifyBaseDataList = pageResponse == null ? Collections.emptyList() : pageResponse.getData();
        classifyVoList.forEach(o->{
            o.getChilden().forEach(x->{
                map.put(x.getClassifyId(), x.getClassifyId());
            });
        });
        // Base-data entries are put after the self-mappings, so an id present in both ends up
        // mapped to the base data's parent. The classify id is parsed from its string form by
        // Long.valueOf.
        classifyBaseDataList.forEach(o->{
            map.put(o.getClassifyDataId(), Long.valueOf(o.getClassifyId()));
        });
        return map;
    }

    /**
     * Picks the classify id for the licence template request from the store. A self-operated store
     * uses the given companyType, or the one stored on its store info. Any other store uses the
     * companyType from its company info.
     */
    public SingleResponse<List<CommonLicenseTypeResDTO>> getCommonLicenseTypeListByStoreId(String companyType,Long storeType,Long storeId,List<String> codeList){
        SingleResponse<List<CommonLicenseTypeResDTO>> commonList = SingleResponse.of(new ArrayList<>());
        try {
            // storeType is compared through intValue, so it must be non-null; a null value would
            // throw and land in the catch, which returns the empty response.
            if(Objects.equals(storeType.intValue(), SaleStoreTypeEnum.SELF.getValue())){
                if (ObjectUtils.isEmpty(companyType)) {
                    SingleResponse<SaleStoreInfoDTO> sig = saleStoreInfoDubboApiClient.findSaleStoreInfoById(storeId);
                    //查询店铺是否含有商家类型
                    companyType = Objects.nonNull(sig.getData()) && Objects.nonNull(sig.getData().getCompanyType()) ? sig.getData().getCompanyType() : null;
                    if (ObjectUtils.isEmpty(companyType)) {
                        return commonList;
                    }
                }
                CommonLicenseTypeReqDTO commonLicenseTypeQO = new CommonLicenseTypeReqDTO();
                commonLicenseTypeQO.setLicenseCodeList(codeList);
                // companyType must be a numeric string; a NumberFormatException here is caught
                // below and yields the empty response.
                commonLicenseTypeQO.setClassifyId(Long.parseLong(companyType));
                log.info("获取证照模板接口参数{}",JSONObject.toJSONString(commonLicenseTypeQO));
                commonList = commonDubboApiClient.getLicenseInfoList(commonLicenseTypeQO);
                log.info("获取证照模板接口响应{}", JSONObject.toJSONString(commonList));
                return commonList;
            }else {
                SingleResponse<SaleCompanyInfoDTO> saleauthenticationDTORsp = saleStoreInfoDubboApiClient.querySaleCompanyInfo(storeId);
                if (Objects.nonNull(saleauthenticationDTORsp) && Objects.nonNull(saleauthenticationDTORsp.getData())) {
                    CommonLicenseTypeReqDTO commonLicenseTypeQO = new CommonLicenseTypeReqDTO();
                    commonLicenseTypeQO.setLicenseCodeList(codeList);
                    commonLicenseTypeQO.setClassifyId(Long.parseLong(saleauthenticationDTORsp.getData().getCompanyType()));
                    log.info("获取证照模板接口参数{}", JSONObject.toJSONString(commonLicenseTypeQO));
                    commonList = commonDubboApiClient.getLicenseInfoList(commonLicenseTypeQO);
                    log.info("获取证照模板接口响应{}", JSONObject.toJSONString(commonList));
                }
            }
        }catch (Exception e){
            log.error("获取证照模板接口异常", e);
        }
        return commonList;
    }

    /**
     * 根据userid随机获取审核人员
     * @param inspectionStatus 开关状态
     * @param randomAuditUsers 随机审核人员
     * @param updateUserId 修改人id
     * @param defaultAuditUser 默认审核人员
     * @return 随机审核人员
     */
    public String getRandomAuditUser(Boolean inspectionStatus,String randomAuditUsers,Long updateUserId,String defaultAuditUser) {
        // inspectionStatus is unboxed here, so it must not be null.
        if(!inspectionStatus){
            return defaultAuditUser;
        }
        if(Objects.isNull(updateUserId) || StringUtils.isBlank(defaultAuditUser)){
            return "";
        }
        if (StringUtils.isBlank(randomAuditUsers)) {
            return defaultAuditUser;
        }
        String[] commonAuditUsers = randomAuditUsers.split(",");
        // The default user is matched against the split pool entries exactly, without trimming
        // spaces around commas.
        Boolean isExist = Arrays.asList(commonAuditUsers).contains(defaultAuditUser);
        if (isExist) {
            return defaultAuditUser;
        }
        // Only the last decimal digit matters. For example, id 1237 gives 7, and with pool "a,b,c"
        // the index is 7 % 3 = 1, so "b" is returned. Ids ending in the same digit always get the
        // same user.
        Long lastIntValue = updateUserId % 10;
        Integer commonAuditUsersIndex = (lastIntValue.intValue() % commonAuditUsers.length);
        return commonAuditUsers[commonAuditUsersIndex];
    }

    /**
     * 处理迎检菜单用的
     * @param menusKey 迎检菜单key
     * @return 迎检菜单关联主菜单绑定编号
     */
    public String getCommonInspectionMenus(String menusKey){
        try {
            BaseDataRequestQry qry = new BaseDataRequestQry();
            qry.setConfigurationKey(menusKey);
            qry.setClassifyKey(Constants.COMMON_MERCHANT_MENU_KEY);
            PageResponse<BaseDataDto> baseDataDtoPageResponse = commonDubboApiClient.getClassifyBaseDataList(qry);
            if (!baseDataDtoPageResponse.isSuccess()) {
                log.error("【公共服务-迎检开关获取失败】, 菜单key: {}, 异常: {}", menusKey, baseDataDtoPageResponse.getErrMessage());
                return "";
            }
            if (CollectionUtils.isEmpty(baseDataDtoPageResponse.getData())) {
                log.error("【公共服务-迎检开关获取失败】, 菜单key: {}, 异常: {}", menusKey, "公共服务返回迎检数据为空");
                return "";
            }
            List<BaseDataDto> baseDataDtoList = baseDataDtoPageResponse.getData();
            // The returned page is filtered again for an exact key match, so only that entry's
            // value is used even if other entries come back.
            Optional<BaseDataDto> baseDataDto = baseDataDtoList.stream().filter(d -> d.getConfigurationKey().equals(menusKey)).findFirst();
            if (baseDataDto.isEmpty()) {
                return "";
            }
            return baseDataDto.get().getConfigurationValue();
        } catch (Exception e) {
            log.error("【公共服务-迎检开关获取失败】, 菜单key: {}, 异常: {}", menusKey, e);
            return "";
        }

    }

    /**
     * 获取是否总开关
     * @return
     */
    public Boolean getCommonInspectionStatus(){
        BaseDataDto baseDataDto = null;
        try {
            BaseDataRequestQry qry = new BaseDataRequestQry();
            qry.setConfigurationKey(Constants.COMMON_INSPECTION_KEY);
            PageResponse<BaseDataDto> baseDataDtoPageResponse = commonDubboApiClient.getClassifyBaseDataList(qry);
            if (!baseDataDtoPageResponse.isSuccess()) {
                log.error("【公共服务-迎检开关获取失败】,异常: {}", baseDataDtoPageResponse.getErrMessage());
                return false;
            }
            if (CollectionUtils.isEmpty(baseDataDtoPageResponse.getData())) {
                log.error("【公共服务-迎检开关获取失败】,异常: {}", "公共服务返回迎检数据为空");
                return false;
            }
            // Only the first entry of the page is read; any further entries with the same key are
            // ignored.
            baseDataDto = baseDataDtoPageResponse.getData().get(0);
            if(StringUtils.isEmpty(baseDataDto.getConfigurationValue())){
                return false;
            }
            // A non-numeric value throws NumberFormatException, which the catch turns into false
            // like every other failure.
            Integer roleInspectionTag = Integer.parseInt(baseDataDto.getConfigurationValue());
            if(roleInspectionTag.intValue() != Constants.COMMON_INSPECTION_STATUS.intValue()){
                return false;
            }
            return true;
        }catch (Exception e){
            log.error("【公共服务-迎检开关获取失败】,异常: {}", e);
            return false;
        }
    }

    /**
     * 查询慧达对接开关状态
     * @return 开关状态
     */
    public SaleZzhOpenDTO selectCommonZzhOpenStatus(){
        SaleZzhOpenDTO saleZzhOpenDTO=new SaleZzhOpenDTO();
        // The dictionary call is not wrapped here, so a failure surfaces as the BusinessException
        // that the client-level wrapper style implies only if CommonDubboApiClient throws it; the
        // loop also needs a non-null list.
        List<BaseDataCO> baseDataDictList = commonDubboApiClient.getBaseDataDictList("huidaKey");
        // When a key appears more than once, the last matching entry wins because each match
        // overwrites the field.
        for(BaseDataCO baseData:baseDataDictList){
            if ("hdzzh".equals(baseData.getBaseDataKey())){
                saleZzhOpenDTO.setHdzzh(baseData.getBaseDataValue());
            }else if ("jztzzh".equals(baseData.getBaseDataKey())){
                saleZzhOpenDTO.setJztzzh(baseData.getBaseDataValue());
            }else if ("dgzzh".equals(baseData.getBaseDataKey())){
                saleZzhOpenDTO.setDgzzh(baseData.getBaseDataValue());
            }
        }
        return saleZzhOpenDTO;
    }
}
