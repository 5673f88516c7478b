/*
 * Adapts user-center and employee Dubbo services for item-side callers, unwrapping ResponseResult
 * or SingleResponse where a service returns one and passing plain results through otherwise. Only
 * the batch employee lookup checks the success flag and guards against null, and it turns the
 * returned list into a map keyed by employee id.
 */
package com.garneno.zhcai.item.third.remote;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.user.companyinfo.CompanyInfoDubboApi;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.StoreCompanyDubboApi;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.tag.CompanyTagDubboApi;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.UserB2bDubboApi;
import com.garneno.zhcai.user.userb2b.UserErpInfoDubboApi;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userteam.UserZytIdentityDubboApi;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 用户中心 客户端
 */
@Service("itemUserApiClient")
public class UserApiClient {

    /**
     * All seven consumers share one timeout value, a tenth of the value used in SaleApiClient.
     */
    @DubboConsumer(timeout = 50000)
    private EmployeeDubboApi employeeDubboApi;

    @DubboConsumer(timeout = 50000)
    private StoreCompanyDubboApi storeCompanyDubboApi;

    @DubboConsumer(timeout = 50000)
    private UserErpInfoDubboApi userErpInfoDubboApi;

    @DubboConsumer(timeout = 50000)
    private CompanyTagDubboApi companyTagDubboApi;

    @DubboConsumer(timeout = 50000)
    private UserZytIdentityDubboApi userZytIdentityDubboApi;

    @DubboConsumer(timeout = 50000)
    private UserB2bDubboApi userB2bDubboApi;

    @DubboConsumer(timeout = 50000)
    private CompanyInfoDubboApi companyInfoDubboApi;

    /**
     * 根据employeeId批量查询用户，employeeId作为主键key返回集合
     */
    public Map<Long, EmployeeBaseResDTO> getEmployeeListByIds(List<Long> employeeIds) {
        // The map starts empty and is returned as is when the response is null, reports failure or
        // carries no data, so callers get an empty map rather than null.
        Map<Long, EmployeeBaseResDTO> resultMap = new HashMap<>();
        ResponseResult<List<EmployeeBaseResDTO>> response = employeeDubboApi.getEmployeeListByIds(employeeIds);
        // isNotEmpty on the response acts as a null check, while isNotEmpty on the data also
        // rejects an empty list. isSuccess is checked before the data, so data from an
        // unsuccessful result is never used.
        if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
            for (EmployeeBaseResDTO dto : response.getData()) {
                // A repeated employee id keeps the later DTO. For example, records for ids 7, 9
                // and 7 leave two entries, and id 7 maps to the third record.
                resultMap.put(dto.getEmployeeId(), dto);
            }
        }
        return resultMap;
    }

    /**
     * 查询客户信息
     */
    public StoreCompanyCO getUserInfo(Long companyId, Long storeId) {
        // This method and getStoreByCompanyId use the same store-company service, one for a single
        // company and store pair and one for every store bound to a company.
        return storeCompanyDubboApi.getStoreCompany(companyId, storeId);
    }

    /**
     * 查询客户 ERP 信息
     */
    public ErpOutInfoCO getErpInfo(String danwNm, String branchId) {
        // Neither the response nor a success flag is checked here, and the data is returned as the
        // service gives it.
        SingleResponse<ErpOutInfoCO> response = userErpInfoDubboApi.getErpInfo(danwNm, branchId);
        return response.getData();
    }

    /**
     * 查询客户标签列表
     */
    public List<TagInfoCO> getTagByCompanyId(Long companyId) {
        return companyTagDubboApi.getTagByCompanyId(companyId);
    }

    /**
     * 根据用户id查询Zyt身份信息
     */
    public UserZytIdentityCO getUserZytIdentityByUserId(Long userId) {
        // Only getData is read from this ResponseResult, and isSuccess is not consulted, unlike in
        // the batch employee lookup.
        ResponseResult<UserZytIdentityCO> response = userZytIdentityDubboApi.getUserZytIdentityByUserId(userId);
        return response.getData();
    }

    /**
     * 根据会员id查询B2B客户信息
     */
    public UserB2bCompanyInfoCO selectUserB2bCompanyInfoByCompanyId(Long companyId) {
        return userB2bDubboApi.selectUserB2bCompanyInfoByCompanyId(companyId);
    }

    /**
     * 查询客户与店铺的建采关系状态
     */
    public Integer getStoreCompanyRelationStatus(Long companyId, Long storeId) {
        // The status code is returned exactly as the service gives it, and no mapping or default
        // is applied here.
        return storeCompanyDubboApi.getStoreCompanyRelationStatus(companyId, storeId);
    }

    /**
     * 查询企业资质信息
     */
    public UserCompanyInfoCO getCompanyInfoByCompanyId(Long companyId) {
        return companyInfoDubboApi.getCompanyInfoByCompanyId(companyId);
    }

    /**
     * 查询客户绑定的店铺
     */
    public List<StoreCompanyCO> getStoreByCompanyId(Long companyId) {
        return storeCompanyDubboApi.getStoreByCompanyId(companyId);
    }
}
