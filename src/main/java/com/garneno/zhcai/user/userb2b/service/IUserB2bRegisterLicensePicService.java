package com.garneno.zhcai.user.userb2b.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.front.userb2b.entity.UserB2bRegisterLicensePicDO;

/**
 * <p>
 * 执照图片表 服务类
 * </p>
 *
 */
public interface IUserB2bRegisterLicensePicService extends IService<UserB2bRegisterLicensePicDO> {

}
