package com.garneno.zhcai.user.companyqualitymanagement;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyqualitymanagement.co.CompanyQualityManagementCO;

/**
 * <p>
 * 企业质量管理 dubbo接口
 * </p>
 */
public interface CompanyQualityManagementDubboApi {
    /**
     * 获取企业质量管理详情
     */
    SingleResponse<CompanyQualityManagementCO> getCompanyQualityManagementCO(Long id);
}
