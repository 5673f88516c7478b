package com.garneno.zhcai.sale.storeinfo.service;
import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.pay.pingan.api.PingAnJZBApi;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6296CO;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6296Qry;
import com.garneno.zhcai.report.api.StatisticsDubboApi;
import com.garneno.zhcai.report.dto.CompanyStoreIdParam;
import com.garneno.zhcai.report.dto.CompanyStoreSaleQry;
import com.garneno.zhcai.report.dto.CompanyStoreSaleVO;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.enums.SaleStoreTypeEnum;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleJspNoIsCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreBusinessInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreQO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseBatchDTO;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.search.dto.SyncStoreAreaToItemESDTO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;
import com.garneno.zhcai.sys.admin.org.co.OrgCO;
import com.garneno.zhcai.sys.admin.org.dto.CreateStoreOrgDTO;
import com.garneno.zhcai.trade.api.UserAttentionApi;
import com.garneno.zhcai.trade.dto.req.UserAttentionCheckQry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreInfoService {
    /**
     * This consumer and the one below wait up to 50 seconds, so a slow report or follow service
     * can hold the store-list request for that long before the catch logs it.
     */
    @DubboConsumer(timeout = 50000)
    StatisticsDubboApi statisticsDubboApi;

    @DubboConsumer(timeout = 50000)
    UserAttentionApi userAttentionApi;

    /**
     * The payment call times out after 5 seconds. A timeout surfaces as an exception, which
     * updateCompanyInfoToPay logs and swallows.
     */
    @DubboConsumer(timeout = 5000)
    private PingAnJZBApi pingAnJZBApi;

    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoClient;

    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationDubboApiClient;

    @Autowired
    private CommonService commonService;
    @Autowired
    private CommonDubboApiClient commonDubboApiClient;

    
    /**
     * Marks each store 1 if the user follows it, otherwise 0. It does nothing for an empty list or
     * a null employee, and every failure is logged and swallowed, so the list may be left partly
     * or wholly unmarked.
     */
    private void setIsCare(List<SaleStoreInfoDTO> saleStoreInfoDTOList, EmployeeInfoDTO employeeInfo) {
        if(CollectionUtil.isEmpty(saleStoreInfoDTOList) || Objects.isNull(employeeInfo)) {
            log.info("【逛店铺-店铺列表】调用购物checkUserAttention接口,参数saleStoreInfoDTOList:{},employeeInfo:{},为空跳过处理", saleStoreInfoDTOList, employeeInfo);
            return;
        }
        UserAttentionCheckQry qry = new UserAttentionCheckQry();
        try {
            //设置参数
            qry.setUserId(employeeInfo.getUserBasicId());
            qry.setCompanyId(employeeInfo.getCompanyId());
            List<Long> collect = saleStoreInfoDTOList.stream().map(item ->  item.getStoreId()).collect(Collectors.toList());
            qry.setIds(collect);
            // The query always uses follow type 2 and platform 1, so only follows matching these
            // fixed values are checked.
            qry.setFollowType(2);
            qry.setPlatformId(1);
            log.info("【逛店铺-店铺列表】调用购物checkUserAttention接口,参数:{}", JSON.toJSONString(qry));
            MultiResponse<Long> caredStoreResp = userAttentionApi.checkUserAttention(qry);
            log.info("【逛店铺-店铺列表】调用购物checkUserAttention接口,参数:{},返回:{}", JSON.toJSONString(qry), Objects.nonNull(caredStoreResp) ? JSONObject.toJSONString(caredStoreResp) : null);
            // A null response or null data leaves every store at 0, never unset.
            List<Long> caredStoreList = Objects.nonNull(caredStoreResp) ? caredStoreResp.getData() : null;
            // contains() on a list is linear, so this loop grows as stores × followed IDs. That is
            // fine for page-sized lists.
            saleStoreInfoDTOList.forEach(item -> item.setIsCare(CollectionUtil.isNotEmpty(caredStoreList) ? (caredStoreList.contains(item.getStoreId()) ? 1 : 0) : 0));
        }catch (Exception e){
            log.error("【逛店铺-店铺列表】调用购物checkUserAttention接口,参数saleStoreInfoDTOList:{},userBasicId:{},异常:{}", CollectionUtil.isEmpty(saleStoreInfoDTOList) ? null : JSONObject.toJSONString(saleStoreInfoDTOList),JSON.toJSONString(qry), ExceptionUtils.getFullStackTrace(e));
        }
    }


    /**
     * Sets isShowLastBuyTag to 1 for stores that the report service returns sales data for with
     * this company, and 0 for all others. Empty input or a null companyId returns without touching
     * the list.
     */
    private void setIsHasSale(List<SaleStoreInfoDTO> saleStoreInfoDTOList, Long companyId) {
        if(CollectionUtil.isEmpty(saleStoreInfoDTOList) || Objects.isNull(companyId)) {
            log.info("【逛店铺-店铺列表】调用报表getCompanyStoreSaleInfo接口,参数saleStoreInfoDTOList:{},companyId:{},为空跳过处理", saleStoreInfoDTOList, companyId);
            return;
        }

        // The query is declared outside the try block so the error log can print it; it stays null
        // only if construction itself fails.
        CompanyStoreSaleQry companyStoreSaleQry = null;
        try {
            companyStoreSaleQry = new CompanyStoreSaleQry();
            // This isNotEmpty check always passes, because the guard above has already returned on
            // an empty list.
            List<CompanyStoreIdParam> companyStoreIdParamList = CollectionUtil.isNotEmpty(saleStoreInfoDTOList) ? saleStoreInfoDTOList.stream().map(item -> {
                CompanyStoreIdParam companyStoreIdParam = new CompanyStoreIdParam();
                companyStoreIdParam.setCompanyId(companyId);
                companyStoreIdParam.setStoreId(item.getStoreId());
                return companyStoreIdParam;
            }).collect(Collectors.toList()) : new ArrayList<>();
            companyStoreSaleQry.setCompanyStoreIdParamList(companyStoreIdParamList);
            log.info("【逛店铺-店铺列表】调用报表getCompanyStoreSaleInfo接口,参数:{}", JSONObject.toJSONString(companyStoreSaleQry));
            MultiResponse<CompanyStoreSaleVO> companyStoreSaleInfo = statisticsDubboApi.getCompanyStoreSaleInfo(companyStoreSaleQry);
            log.info("【逛店铺-店铺列表】调用报表getCompanyStoreSaleInfo接口,参数:{},返回:{}", JSONObject.toJSONString(companyStoreSaleQry), Objects.nonNull(companyStoreSaleInfo) ? JSONObject.toJSONString(companyStoreSaleInfo) : null);
            // A null response or null data leaves every tag at 0. Any exception is logged, and the
            // tags keep whatever values they had before.
            List<CompanyStoreSaleVO> data = Objects.nonNull(companyStoreSaleInfo) ? companyStoreSaleInfo.getData() : null;
            List<Long> hasSaleStoreIdList = CollectionUtil.isNotEmpty(data) ? data.stream().map(item -> item.getStoreId()).collect(Collectors.toList()) : null;
            saleStoreInfoDTOList.forEach(item -> item.setIsShowLastBuyTag(CollectionUtil.isNotEmpty(hasSaleStoreIdList) ? (hasSaleStoreIdList.contains(item.getStoreId()) ? 1 : 0) : 0));
        }catch (Exception e){
            log.error("【逛店铺-店铺列表】调用报表getCompanyStoreSaleInfo接口,参数:{},异常:{}", Objects.nonNull(companyStoreSaleQry) ? JSONObject.toJSONString(companyStoreSaleQry) : null, ExceptionUtils.getFullStackTrace(e));
        }
    }

    public MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO qo) {
        return saleStoreInfoClient.getSaleStoreMainInfoListAll(qo);
    }

    public PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO qo) {
        return saleStoreInfoClient.getSaleStoreMainInfoList(qo);
    }

    public SingleResponse<Integer> batchDelSaleStoreInfo(List<Long> storeIds) {
        return saleStoreInfoClient.batchDelSaleStoreInfo(storeIds);
    }

    public SingleResponse<Boolean> checkStoreName(SaleStoreInfoQO qry) {
        return saleStoreInfoClient.checkStoreName(qry);
    }

    public SingleResponse<Boolean> checkBankAccount(SaleStoreInfoQO qry) {
        return saleStoreInfoClient.checkBankAccount(qry);
    }

    public ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO dto){
        return saleStoreInfoClient.createStoreAccount(dto);
    }

    public ResponseResult<OrgCO> createStoreOrgNode(CreateStoreOrgDTO dto){
        return saleStoreInfoClient.createStoreOrgNode(dto);
    }

    public SingleResponse<EmployeeBaseResDTO> getEmployeeById(Long employeeId){
        return saleStoreInfoClient.getEmployeeById(employeeId);
    }

    /**
     * 根据employeeIds批量获取员工信息,并转为map
     * @param employeeIds
     * @return
     */
    public Map<Long, EmployeeBaseResDTO> getMapEmployeeByIds(List<Long> employeeIds){
        Map<Long, EmployeeBaseResDTO> resDTOHashMap = new HashMap<>();
        // The reply is dereferenced without a null check, so a null reply throws
        // NullPointerException to the caller.
        ResponseResult<List<EmployeeBaseResDTO>> listResponseResult = saleStoreInfoClient.getEmployeeListByIds(employeeIds);
        if(listResponseResult.isSuccess() && listResponseResult.getData()!=null){
            List<EmployeeBaseResDTO> data = listResponseResult.getData();
            // Duplicate employee IDs keep the first entry. A null employeeId or a null list
            // element throws instead of being skipped.
            return data.stream().collect(Collectors.toMap(EmployeeBaseResDTO::getEmployeeId, Function.identity(), (v1, v2) -> v1));
        }

        // A failed call or null data returns an empty mutable map, never null.
        return resDTOHashMap;
    }

    public MultiResponse<BaseDataCO> getBaseDataListByClassifyKey(DataRequestQry dataRequestQry) throws Exception{
        return saleStoreInfoClient.getBaseDataListByClassifyKey(dataRequestQry);
    }

    public EmployeeBaseResDTO selectByMobile(String storeAdminAccount) {
        return saleStoreInfoClient.selectByMobile(storeAdminAccount);
    }

    public UserDTO selectOneByKeyword(String keyword) {
        return saleStoreInfoClient.selectOneByKeyword(keyword);
    }

    public SingleResponse<Boolean> modifyBussnessInfo(SaleStoreBusinessInfoQO qo) {
        return saleStoreInfoClient.modifyBussnessInfo(qo);
    }

    public SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName) {
        return saleStoreInfoClient.selectCanJoinByStoreName(storeName);
    }

    public SingleResponse<Boolean> checkStoreShortName(SaleStoreInfoQO qry){
        return saleStoreInfoClient.checkStoreShortName(qry);
    }

    public void updatePassword(Long employeeId, String md5Pwd) {
        saleStoreInfoClient.updatePassword(employeeId,md5Pwd);
    }

    public void updateStoreInfoEmployeeId(Long storeId, Long employeeId) {
        saleStoreInfoClient.updateStoreInfoEmployeeId(storeId, employeeId);
    }

    public ResponseResult openJointVenture(Long storeId,Long storeIsJoinType) {
        return saleStoreInfoClient.openJointVenture(storeId,storeIsJoinType);
    }


    public SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO qo) {
        return saleStoreInfoClient.saleJspNoIsCheck(qo);
    }

    /**
     * License types are resolved against the common dictionary before the store is added. Blank
     * types are dropped, and with no licenses an empty map is sent instead of null.
     */
    public ResponseResult addSaleStore(SaleStoreQO qo) {
        //处理对应执照参数数据字典类型
        Map<String, String> userLicenseRefByAll =new HashMap<>();
        if(CollectionUtil.isNotEmpty(qo.getCompanyLicenseInfo())){
            List<String> licenseCodeList = qo.getCompanyLicenseInfo().stream().filter(i -> StringUtils.isNotBlank(i.getLicenseType())).map(SaleStoreLicenseBatchDTO::getLicenseType).collect(Collectors.toList());
            // The category argument "3" selects which dictionary group the license codes are
            // looked up in.
            userLicenseRefByAll = commonDubboApiClient.queryDzsyLicenseCode(licenseCodeList,"3");
        }
        // The map is always set, even when empty, so the downstream add never receives null from
        // this method.
        qo.setUserLicenseRefByCommon(userLicenseRefByAll);
        return saleStoreInfoClient.addSaleStore(qo);
    }

    /**
     * Returns null when the call fails or the store has no authentication record, so callers must
     * check for null. The reply itself is dereferenced unchecked.
     */
    public SaleStoreAuthenticationDTO findSaleStoreAuthenticationBystoreId(Long storeId){
        SingleResponse<SaleStoreAuthenticationDTO> saleStoreAuthenticationResponse = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(storeId);
        if(!saleStoreAuthenticationResponse.isSuccess() || Objects.isNull(saleStoreAuthenticationResponse.getData())){
            log.warn("【企业三要素变更通知支付中心】, storeId:{}, 失败:{}", storeId ,"店铺企业信息不存在");
            return null;
        }
        return saleStoreAuthenticationResponse.getData();
    }

    /**
     * 企业三要素修改后通知支付中心
     * @param partyName         营业名称
     * @param bussnessLicenseNumber 统一社会信用代码
     */
    public void updateCompanyInfoToPay(Long storeType, Long storeId, String bussnessLicenseNumber, String partyName, String reprName) {
        // 仅自营店和三方店通知支付中心
        log.info("【企业三要素变更通知支付中心】-开始, 店铺类型: {}, 店铺id: {}, 营业执照号: {}, 企业名称: {}", storeType, storeId, bussnessLicenseNumber, partyName);
        // Only self-operated and third-party store types reach the payment center; any other type
        // returns before any remote call. storeType must be non-null, because the unboxing here
        // throws before the try block can catch it.
        if (storeType.longValue() != SaleStoreTypeEnum.SELF.getValue().intValue() && storeType.longValue() != SaleStoreTypeEnum.THIRD.getValue().intValue()) return;

        // The query is built outside the try block so the catch can still log it when an exception
        // is thrown part-way through filling it.
        PingAnJZB6296Qry pingAnJZB6296Qry = new PingAnJZB6296Qry();
        try {
            // 恵达用户智账户处理
            List<BaseDataCO> baseDataDictList = commonService.getBaseDataDictList("huidaKey");
            // An empty or missing dictionary ends the call without notifying the payment center.
            // The only trace of this is the warning.
            if (CollectionUtils.isEmpty(baseDataDictList)) {
                log.warn("【企业三要素变更通知支付中心】-失败, 异常: {}", "惠达huidaKey配置项为空");
                return;
            }
            // The account flag is on only when the "huidaKey" dictionary holds an entry with key
            // "hdzzh" and value "1". An entry whose key or value is null throws here, and the
            // catch below logs it, so no notification is sent.
            BaseDataCO hdBaseDataCO = baseDataDictList.stream().filter(o -> o.getBaseDataKey().equals("hdzzh") && o.getBaseDataValue().equals("1")).findFirst().orElse(null);
            // ztCode is 0 unless that flag entry exists. A dictionary with entries but no matching
            // one still sends the request with ztCode 0.
            Integer ztCode = 0;
            if (ObjectUtils.isNotEmpty(hdBaseDataCO)) ztCode = 1;

            pingAnJZB6296Qry.setCompanyName(partyName);
            pingAnJZB6296Qry.setReprName(reprName);
            // The representative ID type is set to the fixed value "73", and bussnessLicenseNumber
            // is sent as that ID.
            pingAnJZB6296Qry.setReprGlobalType("73");
            pingAnJZB6296Qry.setReprGlobalId(bussnessLicenseNumber);
            pingAnJZB6296Qry.setZtCode(ztCode);

            log.warn("【企业三要素变更通知支付中心】-开始, 入参: {}", pingAnJZB6296Qry);
            SingleResponse<PingAnJZB6296CO> pingAnJZB6296 = pingAnJZBApi.pingAnJZB6296(pingAnJZB6296Qry);
            // A failed reply is only logged. Callers get no signal, because the method returns
            // void and swallows every exception.
            if (!pingAnJZB6296.isSuccess()) {
                log.warn("【企业三要素变更通知支付中心】-失败, storeId:{}, 入参: {}, 异常: {}", storeId, pingAnJZB6296Qry, pingAnJZB6296.getErrMessage());
            } else {
                log.warn("【企业三要素变更通知支付中心】-成功, storeId:{}", storeId);
            }
        } catch (Exception e) {
            log.error("【企业三要素变更通知支付中心】-失败, storeId:{}, 入参: {}, 异常: {}", storeId, pingAnJZB6296Qry, e);
        }
    }

    public SingleResponse<Long> syncStoreAreaToItemES(SyncStoreAreaToItemESDTO dto) {
        return saleStoreInfoClient.syncStoreAreaToItemES(dto);
    }

    public PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO qo){
        return saleStoreInfoClient.queryStoreListNotInIds(qo);
    }

    public MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO qo) {
        return saleStoreInfoClient.queryStoreListAll(qo);
    }


    public SingleResponse<Boolean> checkErpCode(SaleStoreInfoQO qry){
        return saleStoreInfoClient.checkErpCode(qry);
    }

    /**
     * 根据公司id获取对应门店id列表
     * @param companyId
     * @return List<Long>
     */
    public List<Long> getStoreIdsByCompanyId(Long companyId){
        List<Long> storeIdList = saleStoreInfoClient.getStoreIdsByCompanyId(companyId);
        return storeIdList;
    }

    /**
     * @description: 获取审核状态符合条件的店铺id列表
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<java.lang.Long>
     */
    public MultiResponse<Long> getCheckedStateStoreIdList(){
        return saleStoreInfoClient.getCheckedStateStoreIdList();
    }

    /**
     * 更新店铺的审核状态
     * @param idList
     */
    public void updateCheckState(List<Long> idList){
        saleStoreInfoClient.updateCheckState(idList);
    }

    public SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long tenantId){
        return saleStoreInfoClient.selectByTenantId(tenantId);
    }

    public String getStoreDzsyToken(Long storeId){
        return saleStoreInfoClient.getStoreDzsyToken(storeId);
    }

    public void addCompanyLicenseList(String token,List<DzsyLicenseQO> licenseList){
        saleStoreInfoClient.addCompanyLicenseList(token,licenseList);
    }
}
