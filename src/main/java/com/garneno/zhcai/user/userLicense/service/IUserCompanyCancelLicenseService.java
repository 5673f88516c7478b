package com.garneno.zhcai.user.userLicense.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.userLicense.entity.UserCompanyCancelLicenseDO;

/**
 * 会员客户证照注销表对象 服务类
 */
public interface IUserCompanyCancelLicenseService extends IService<UserCompanyCancelLicenseDO> {

}
