package com.garneno.zhcai.user.companyqualitymanagement;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.companyqualitymanagement.co.CompanyQualityManagementCO;

import java.util.List;

/**
 * <p>
 * 企业质量管理 dubbo接口
 * </p>
 */
public interface CompanyQualityManagementDubboApi {
    /**
     * 获取企业质量管理详情
     */
    SingleResponse<List<CompanyQualityManagementCO>> getCompanyQualityManagementCO(Long id);
}
