/*
 * Spring service that holds Dubbo consumer proxies for the user, company, store, tag,
 * receive-address, ERP and employee services and exposes them as plain methods for the market
 * module. Most methods forward their arguments and return the remote result unchanged, so success
 * flags and nulls must be checked by callers. A few methods log, catch exceptions and return a
 * failure response or a default value instead of throwing. One method fills gaps in one remote
 * result with data from a second call. No state is shared between calls apart from the injected
 * proxies.
 */
package com.garneno.zhcai.market.remote.common;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.user.companyinfo.CompanyInfoDubboApi;
import com.garneno.zhcai.user.companyinfo.CompanyInfoDubboApiV2;
import com.garneno.zhcai.user.companyinfo.co.ScrollPageResponse;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoScrollQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoScrollQuery;
import com.garneno.zhcai.user.storecompany.StoreCompanyDubboApi;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.tag.CompanyTagDubboApi;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.UserB2bDubboApi;
import com.garneno.zhcai.user.userb2b.UserErpInfoDubboApi;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userbasic.UserBasicInfoDubboApi;
import com.garneno.zhcai.user.userbasic.co.ReceiveInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.UserReceiveAddressDubboApi;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 用户接口
 */
@Service
public class UserDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(UserDubboApiClient.class);

    /**
     * Each proxy has its own timeout: 10000 here and for the ERP and store proxies, 500000 for the
     * company, B2B, tag and address proxies, and 50000 for the employee and V2 company proxies.
     * Changing one value affects only calls made through that field.
     */
    @DubboConsumer(timeout = 10000)
    private UserBasicInfoDubboApi userBasicInfoDubboApi;

    @DubboConsumer(timeout = 10000)
    private UserErpInfoDubboApi userErpInfoDubboApi;

    @DubboConsumer(timeout = 10000)
    private StoreCompanyDubboApi storeCompanyDubboApi;

    @DubboConsumer(timeout = 500000)
    private CompanyInfoDubboApi companyInfoDubboApi;

    @DubboConsumer(timeout = 500000)
    private UserB2bDubboApi userB2bDubboApi;

    @DubboConsumer(timeout = 500000)
    private CompanyTagDubboApi companyTagDubboApi;

    @DubboConsumer(timeout = 500000)
    private UserReceiveAddressDubboApi userReceiveAddressDubboApi;

    @DubboConsumer(timeout = 50000)
    private EmployeeDubboApi employeeDubboApi;

    @DubboConsumer(timeout = 50000)
    private CompanyInfoDubboApiV2 companyInfoDubboApiV2;

    /**
     * 查询收货地址信息
     *
     * @param companyId 客户id
     * @return
     */
    public SingleResponse<UserAddrInfoCO> getCompanyReceiveAddress(Long companyId) {
        return userReceiveAddressDubboApi.getCompanyReceiveAddress(companyId);
    }

    /**
     * 批量查询收货地址信息
     *
     * @param companyIdList
     * @return
     */
    public MultiResponse<UserAddrInfoCO> batchGetCompanyReceiveAddress(List<Long> companyIdList) {
        return userReceiveAddressDubboApi.batchGetCompanyReceiveAddress(companyIdList);
    }

    /**
     * Returns the raw ResponseResult, so callers must check isSuccess and the data themselves.
     */
    public ResponseResult<List<Long>> getEmployeeByStoreIds(List<Long> storeIdList) {
        return employeeDubboApi.getEmployeeByStoreIds(storeIdList);
    }

    /**
     * 通过客户id 获取客户信息
     *
     * @param companyIds
     * @return
     */
    public List<UserCompanyInfoCO> getCompanyInfoByCompanyIds(List<Long> companyIds) {
        return companyInfoDubboApi.getCompanyInfoByCompanyIds(companyIds);
    }

    /**
     * erp信息查询
     * @param danwNm 客户单位内码
     * @param branchId
     * @return
     */
    public SingleResponse<ErpOutInfoCO> getErpInfo(String danwNm,String branchId){
        return userErpInfoDubboApi.getErpInfo(danwNm,branchId);
    }

    /**
     * 查询客户信息
     * @param companyId 客户id
     * @return
     */
    public UserCompanyInfoCO getCompanyInfoByCompanyId(Long companyId){
        return companyInfoDubboApi.getCompanyInfoByCompanyId(companyId);
    }

    /**
     * 批量查询客户信息
     * @param companyIdList 客户id集合
     * @return
     */
    public List<UserCompanyInfoCO> batchGetCompanyInfo(List<Long> companyIdList){
        // Calls the same remote method as getCompanyInfoByCompanyIds, so both methods return the
        // same result for the same ids.
        return companyInfoDubboApi.getCompanyInfoByCompanyIds(companyIdList);
    }

    /**
     * 收货地址服务调用，查询地址集合
     *
     * @param userId 用户Id
     * @return
     */
    public ReceiveInfoCO getReceiveInfoCO(String userId) {
        return userBasicInfoDubboApi.getReceiveInfo(userId);
    }

    public StoreCompanyCO getStoreCompany(Long companyId ,Long storeId){
        return storeCompanyDubboApi.getStoreCompany(companyId,storeId);
    }

    /**
     * 客户信息分页查询用户服务
     *
     * @param qry
     * @return
     */
    public PageResponse<UserCompanyInfoCO> getCompanyInfoPage(CompanyInfoQuery qry) {
        return companyInfoDubboApi.getCompanyInfoPage(qry);
    }

    /**
     * 门店客户信息分页查询用户服务
     *
     * @param qry
     * @return
     */
    public PageResponse<UserCompanyInfoCO> getStoreCompanyInfoPage(StoreCompanyInfoQuery qry) {
        return companyInfoDubboApi.getStoreCompanyInfoPage(qry);
    }

    /**
     * 客户信息滚动分页查询用户服务
     *
     * @param query
     * @return
     */
    public ScrollPageResponse<Map<String, Object>> getCompanyInfoPageWithScroll(CompanyInfoScrollQuery query) {
        log.info("getCompanyInfoPageWithScroll.req,{}", JSONObject.toJSONString(query));
        // Starts from a failure response with code "500". If the remote call throws, the caller
        // still gets a non-null failure object. If the call returns normally, its result replaces
        // this default, even when that result is null.
        ScrollPageResponse<Map<String, Object>> response = ScrollPageResponse.buildFailure("500", "getCompanyInfoPageWithScroll接口请求失败");
        try {
            response = companyInfoDubboApi.getCompanyInfoPageWithScroll(query);
            log.info("getCompanyInfoPageWithScroll.res,{}", JSONObject.toJSONString(response));
        } catch (Exception e) {
            log.error("getCompanyInfoPageWithScroll.error:{}", e);
            e.printStackTrace();
        }
        return response;
    }

    /**
     * 门店客户信息滚动分页查询用户服务
     *
     * @param query
     * @return
     */
    public ScrollPageResponse<Map<String, Object>> getStoreCompanyInfoPageWithScroll(StoreCompanyInfoScrollQuery query) {
        // Unlike the non-store scroll query above, there is no try/catch here, so remote
        // exceptions reach the caller.
        return companyInfoDubboApi.getStoreCompanyInfoPageWithScroll(query);
    }

    /**
     * 客户信息滚动分页查询用户服务v2
     *
     * @param query
     * @return
     */

    public ScrollPageResponse<Map<String, Object>> getCompanyInfoPageWithScrollV2(CompanyInfoScrollQuery query) {
        // Uses the separate V2 proxy with its 50000 timeout. Any exception is logged, and a "500"
        // failure response is built below instead of being thrown.
        try {
            return companyInfoDubboApiV2.getCompanyInfoPageWithScrollV2(query);
        } catch (Exception e) {
            log.error("getCompanyInfoPageWithScrollV2--error:{}", e);
            e.printStackTrace();
        }
        return ScrollPageResponse.buildFailure("500", "getCompanyInfoPageWithScrollV2接口请求失败");
    }

    /**
     * 门店客户信息滚动分页查询用户服务V2
     *
     * @param query
     * @return
     */
    public ScrollPageResponse<Map<String, Object>> getStoreCompanyInfoPageWithScrollV2(StoreCompanyInfoScrollQuery query) {
        try {
            return companyInfoDubboApiV2.getStoreCompanyInfoPageWithScrollV2(query);
        } catch (Exception e) {
            log.error("getStoreCompanyInfoPageWithScrollV2--error:{}", e);
            e.printStackTrace();
        }
        return ScrollPageResponse.buildFailure("500", "getStoreCompanyInfoPageWithScrollV2接口请求失败");
    }




    /**
     * 根据用户id 查询客户名称
     * @param companyId
     * @return
     */
    public SingleResponse<String> getCompanyName(Long companyId){
        SingleResponse<UserCompanyInfoCO> resp = companyInfoDubboApi.getCompanyInfo(companyId);
        // Unwraps the company record and returns only its name in a new SingleResponse. Any error
        // information carried by resp is not passed on, so the result never shows a remote
        // failure.
        return SingleResponse.of(resp.getData().getCompanyName());
    }

    /**
     * 通过用户id查询用户信息
     * @param companyId
     * @return
     */
    public UserB2bCompanyInfoCO selectUserB2bCompanyInfoByCompanyId(Long companyId){
        return userB2bDubboApi.selectUserB2bCompanyInfoByCompanyId(companyId);
    }

    /**
     * 根据客户id查询标签信息
     * @param companyId 客户id
     * @return com.garneno.zhcai.user.tag.co.TagInfoCO
     **/

    public List<TagInfoCO> getTagByCompanyId(Long companyId) {
        return companyTagDubboApi.getTagByCompanyId(companyId);
    }


    /**
     * 批量查询业务员信息
     * @param employeeIds
     * @return
     */
    public Map<Long, EmployeeBaseResDTO> getEmployeeListByIds(List<Long> employeeIds){
        // A null or empty id list returns an empty map without making a remote call.
        if(ObjectUtil.isNotEmpty(employeeIds) && employeeIds.size() > 0){
            ResponseResult<List<EmployeeBaseResDTO>> response = employeeDubboApi.getEmployeeListByIds(employeeIds);
            // A null, unsuccessful or empty response also falls through to the empty map, so
            // callers always get a map and never null.
            if(ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                Map<Long, EmployeeBaseResDTO> resultMap = new HashMap<>();
                for (EmployeeBaseResDTO dto : response.getData()) {
                    // Keys the map by employee id. If the data holds two entries with id 7, the
                    // later entry replaces the earlier one.
                    resultMap.put(dto.getEmployeeId(), dto);
                }
                return resultMap;
            }
        }
        return new HashMap<>();
    }

    public StoreCompanyCO getUserInfo(Long companyId, Long storeId) {
        // Starts with an empty object, so callers get a non-null result even when both remote
        // calls fail.
        StoreCompanyCO co = new StoreCompanyCO();
        try {
            log.info("【UserApiClient.getUserInfo】入参：companyId = {}，storeId = {}", companyId, storeId);
            StoreCompanyCO response = storeCompanyDubboApi.getStoreCompany(companyId,storeId);
            log.info("【UserApiClient.getUserInfo】出参：{}", JSON.toJSONString(response));
            // An empty or null store-company result leaves the empty object in place, which then
            // has no unit code and triggers the company lookup below.
            if (ObjectUtil.isNotEmpty(response)) {
                co = response;
            }
            // A missing or empty unit code means the store-company data is incomplete, so company
            // details are fetched and copied in.
            if(co.getDanwNm()==null || "".equals(co.getDanwNm())){
                SingleResponse<UserCompanyInfoCO> companyRes = companyInfoDubboApi.getCompanyInfo(companyId);
                UserCompanyInfoCO company = companyRes.getData();
                // In commons BeanUtils the target comes first, so same-named readable properties
                // of company overwrite those on co.
                BeanUtils.copyProperties(co, company);
            }
        } catch (Exception e) {
            log.error("【UserApiClient.getUserInfo】调用失败：{}", e);
        }
        return co;
    }

    /**
     * 查询客户关联关系状态
     *
     * @param companyId
     * @param storeId
     * @return
     */
    public Integer getStoreCompanyRelationStatus(Long companyId, Long storeId) {
        return storeCompanyDubboApi.getStoreCompanyRelationStatus(companyId, storeId);
    }

    /**
     * 根据二级客户类型查询对应的客户数
     */
    public SingleResponse<Long> getCompanyInfoPageEsSearch(List<String> subCompanyTypes, List<String> cantonCodes) {
        try {
            // The query carries only the second-level type and region filters, and the remote
            // search returns the matching customer count.
            CompanyInfoQuery query = new CompanyInfoQuery();
            query.setSubCompanyTypes(subCompanyTypes);
            query.setCantonCodes(cantonCodes);
            return companyInfoDubboApi.getCompanyInfoPageEsSearch(query);
        } catch (Exception e) {
            log.error("查看客户类型对应的客户数异常:{}", e.getMessage());
            e.printStackTrace();
        }
        // On any exception the count falls back to 0, so callers cannot tell a failed search from
        // a real count of zero.
        return SingleResponse.of(0L);
    }

    /**
     * 获取群发消息销售列表信息
     */
    public MultiResponse<EmployeeListVO> getMessageSenderList(Long storeId,String roleName) {
        return employeeDubboApi.queryEmployeeByStoreIdAndRoleName(storeId, roleName);
    }
}
