package com.garneno.zhcai.user.companyqualitymanagement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.companyqualitymanagement.entity.CompanyQualityManagementDO;
import com.garneno.zhcai.user.companyqualitymanagement.mapper.CompanyQualityManagementMapper;
import com.garneno.zhcai.user.companyqualitymanagement.service.CompanyQualityManagementService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 企业质量管理表 服务实现类
 * </p>
 *
 */
@Service
@Slf4j
public class CompanyQualityManagementServiceImpl extends ServiceImpl<CompanyQualityManagementMapper, CompanyQualityManagementDO> implements CompanyQualityManagementService {

}
