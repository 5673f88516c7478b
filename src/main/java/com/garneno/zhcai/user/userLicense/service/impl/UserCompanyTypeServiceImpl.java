package com.garneno.zhcai.user.userLicense.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.license.entity.UserCompanyTypeDO;
import com.garneno.zhcai.user.license.mapper.UserCompanyTypeMapper;
import com.garneno.zhcai.user.userLicense.service.UserCompanyTypeService;

import org.springframework.stereotype.Service;

/**
 * 企业类型表(UserCompanyType)表服务实现类
 *
 */
@Service
public class UserCompanyTypeServiceImpl extends ServiceImpl<UserCompanyTypeMapper,UserCompanyTypeDO> implements UserCompanyTypeService {

}
