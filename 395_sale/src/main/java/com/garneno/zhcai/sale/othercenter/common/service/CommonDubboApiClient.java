/*
 * Spring facade over several remote common-service APIs (dictionary data, classification trees,
 * user-license references, ERP base and license updates, license types and open-account config),
 * each injected as a separate Dubbo stub with the same timeout. Most methods only build or pass a
 * query object and return the remote response as-is, so error handling is the caller's job. Two
 * methods differ: getBaseDataDictList turns any failure into a BusinessException, and
 * queryDzsyLicenseCode does not throw, logging failures and returning an empty map.
 */
package com.garneno.zhcai.sale.othercenter.common.service;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.api.classify.ClassifyService;
import com.garneno.zhcai.common.api.classifyBaseData.ClassifyBaseDataService;
import com.garneno.zhcai.common.api.dict.UserLicenseRefService;
import com.garneno.zhcai.common.api.license.LicenseTypeDubboApi;
import com.garneno.zhcai.common.api.openAccountConfig.OpenAccountConfigApi;
import com.garneno.zhcai.common.dto.classify.ClassifyRequestQry;
import com.garneno.zhcai.common.dto.classify.ClassifyVo;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataRequestQry;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.common.dto.common.ResponseResult;
import com.garneno.zhcai.common.dto.custType.CustTypeBaseDataVO;
import com.garneno.zhcai.common.dto.custType.CustTypeConvertDto;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeQO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeReqDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.open.erpapi.api.ERPDubboApi;
import com.garneno.zhcai.open.erpapi.api.dto.ReportCustLicChaBillDTO;
import com.garneno.zhcai.sys.admin.exception.BusinessException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class CommonDubboApiClient {



    @DubboConsumer(timeout = 5000)
    private CommonDubboApi commonDubboApi;

    @DubboConsumer(timeout = 5000)
    private UserLicenseRefService userLicenseRefService;

    @DubboConsumer(timeout = 5000)
    private ERPDubboApi erpDubboApi;

    @DubboConsumer(timeout = 5000)
    private LicenseTypeDubboApi licenseTypeDubboApi;

    @DubboConsumer(timeout = 5000)
    private OpenAccountConfigApi openAccountConfigApi;

    @DubboConsumer(timeout = 5000)
    private ClassifyService classifyService;

    @DubboConsumer(timeout = 5000)
    private ClassifyBaseDataService classifyBaseDataService;

    /**
     * Fetches dictionary items for one classify key. Any exception, including a null response
     * dereferenced at getData, is logged at info level by message only and rethrown as
     * BusinessException without the original as cause; a response whose data is null returns null.
     */
    public List<BaseDataCO> getBaseDataDictList(String classifyKey) {
        try {
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey(classifyKey);
            MultiResponse<BaseDataCO> baseDataListByClassifyKey = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
            return baseDataListByClassifyKey.getData();
        } catch (Exception e) {
            log.info(e.getMessage());
            throw new BusinessException("调用公共服务查询字典异常");
        }
    }

    /**
     * 通过id 获取指定的字典item
     * @param classifyDataId
     * @return
     * @throws Exception
     */
    public SingleResponse<BaseDataDto> getClassifyBaseDataById(Long classifyDataId) throws Exception {
        // Wraps the id in a query object; unlike getBaseDataDictList, remote exceptions propagate
        // to the caller.
        BaseDataRequestQry baseDataRequestQry = new BaseDataRequestQry();
        baseDataRequestQry.setClassifyDataId(classifyDataId);
        SingleResponse<BaseDataDto> classifyBaseData = commonDubboApi.getClassifyBaseDataById(baseDataRequestQry);
        return classifyBaseData;
    }


    /**
     * 获取指定的字典集合
     * @param requestQry
     * @return
     * @throws Exception
     */
    public PageResponse<BaseDataDto> getClassifyBaseDataList(BaseDataRequestQry requestQry) throws Exception {
        // Passes the caller's query straight through, so paging and filters are whatever the
        // caller set.
        return classifyBaseDataService.getClassifyBaseDataList(requestQry);
    }


    public MultiResponse<ClassifyVo> getClassifyTreeDataByClassifyIdOrKey(ClassifyRequestQry requestQry){
        return classifyService.getClassifyTreeDataByClassifyIdOrKey(requestQry);
    }

    /**
     * 获取全部用户证照关联字典
     */
    public ResponseResult<Map<String, String>> getUserLicenseRefByAll(){
        ResponseResult<Map<String, String>> userLicenseRefByAll = userLicenseRefService.getUserLicenseRefByAll();
        return userLicenseRefByAll;
    }

    /**
     * Forwards the ERP id, operation type and change-bill list together in one remote call;
     * nothing is validated here.
     */
    public SingleResponse<Boolean> modifyErpBaseAndLicenseInfo(Long erpSysId, Integer operateType, List<ReportCustLicChaBillDTO> dto){
        return erpDubboApi.modifyErpBaseAndLicenseInfo(erpSysId, operateType, dto);
    }
    public SingleResponse<List<CommonLicenseTypeResDTO>> getLicenseInfoList(CommonLicenseTypeReqDTO commonLicenseTypeReqDTO){
        return licenseTypeDubboApi.getLicenseInfoList(commonLicenseTypeReqDTO);
    }

    public SingleResponse<List<OpenAccountConfigDTO>> queryOpenAccountConfigList(Long classifyId){
        return openAccountConfigApi.queryOpenAccountConfigList(classifyId);
    }

    /**
     * 读取证照模板配置获取电子首营证照code
     */
    public Map<String,String> queryDzsyLicenseCode(List<String> licenseCodeList, String terminalType){

        // Every return path hands back this map or the toMap result, so callers always get a
        // non-null map, empty when nothing could be mapped.
        Map<String,String> resultMap = new HashMap<>();

        // Null or empty input skips the remote call entirely.
        if(CollectionUtils.isEmpty(licenseCodeList)){
            return resultMap;
        }

        log.info("【读取证照模板配置获取电子首营证照code】licenseCodeList:{}",licenseCodeList.toString());

        try {

            if(CollectionUtils.isEmpty(licenseCodeList)){
                return resultMap;
            }

            CommonLicenseTypeQO commonLicenseTypeQO = new CommonLicenseTypeQO();
            commonLicenseTypeQO.setLicenseCodeList(licenseCodeList);
            commonLicenseTypeQO.setTerminalType(terminalType);
            // Asks for up to 1000 templates in one request and reads only the page that comes
            // back.
            commonLicenseTypeQO.setPageSize(1000);
            SingleResponse<PageResponse<CommonLicenseTypeVO>> licenseTypeInfoList = licenseTypeDubboApi.getLicenseTypeInfoList(commonLicenseTypeQO);

            // A null response or page is guarded in this log, but a null row list makes toString
            // throw here, which ends in the catch with an empty map.
            log.warn("【读取证照模板配置获取电子首营证照code】licenseCodeList:{},licenseTypeInfoList:{}", licenseCodeList.toString(),Objects.nonNull(licenseTypeInfoList) && Objects.nonNull(licenseTypeInfoList.getData()) ? licenseTypeInfoList.getData().getData().toString() : "");

            // A null response or page throws here and likewise ends in the catch.
            List<CommonLicenseTypeVO> data = licenseTypeInfoList.getData().getData();

            if(CollectionUtils.isNotEmpty(data)){
                // Maps license code to dzsy code, skipping null rows. Collectors.toMap throws on a
                // repeated license code or a null dzsy code; resultMap is then never reassigned
                // and stays empty. Example: rows (E, a) and (L, b) give {E=a, L=b}.
                resultMap = data.stream().filter(Objects::nonNull).collect(Collectors.toMap(CommonLicenseTypeVO::getLicenseCode, CommonLicenseTypeVO::getDzsyCode));
            }

        } catch (Exception e){
            // Failures are swallowed after logging the full stack trace, so the caller never sees
            // an exception from the lookup.
            log.error("【读取证照模板配置获取电子首营证照code】licenseCodeList:{},异常:{}", licenseCodeList.toString(),ExceptionUtils.getFullStackTrace(e));
        }

        log.warn("【读取证照模板配置获取电子首营证照code】licenseCodeList:{},resultMap:{}", licenseCodeList.toString(),resultMap.toString());

        return resultMap;
    }

    /**
     * Raw form of getBaseDataDictList: same remote call with a caller-built query and no exception
     * wrapping.
     */
    public MultiResponse<BaseDataCO> getBaseDataListByClassifyKey(DataRequestQry requestQry) throws Exception{
        return commonDubboApi.getBaseDataListByClassifyKey(requestQry);
    }


    /**
     * Returns the remote map directly, not wrapped in a response type, so there is no success flag
     * to check.
     */
    public Map<String,List<CustTypeBaseDataVO>> getConvertCustTypeList(CustTypeConvertDto dto){
        return commonDubboApi.getConvertCustTypeList(dto);
    }
}
