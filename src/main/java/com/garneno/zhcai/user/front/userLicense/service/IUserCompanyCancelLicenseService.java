package com.garneno.zhcai.user.front.userLicense.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.userLicense.entity.UserCompanyCancelLicenseDO;

/**
*  服务类
*
*/
public interface IUserCompanyCancelLicenseService extends IService<UserCompanyCancelLicenseDO>{

}
