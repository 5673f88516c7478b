/*
 * Dubbo contract for looking up quality-management personnel by a branch id. The result wraps a
 * list in a SingleResponse, so one id can map to several records.
 */
package com.garneno.zhcai.user.front.companyqualitymanagement;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.companyqualitymanagement.co.CompanyQualityManagementCO;

import java.util.List;

public interface CompanyQualityManagementDubboApi {

    /**
     * 根据ID查询公司质管人员信息
     */
    SingleResponse<List<CompanyQualityManagementCO>> getCompanyQualityManagementCO(Long itemBranchId);
}
