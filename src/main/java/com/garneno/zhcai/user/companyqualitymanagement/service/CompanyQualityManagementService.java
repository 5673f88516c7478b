package com.garneno.zhcai.user.companyqualitymanagement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.companyqualitymanagement.entity.CompanyQualityManagementDO;

/**
 * <p>
 * 企业质量管理表 服务类
 * </p>
 *
 */
public interface CompanyQualityManagementService extends IService<CompanyQualityManagementDO> {

}
