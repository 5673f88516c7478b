package com.garneno.zhcai.user.userLicense.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.license.entity.UserCompanyTypeDO;

/**
 * 企业类型
 */
public interface UserCompanyTypeService extends IService<UserCompanyTypeDO> {

}
