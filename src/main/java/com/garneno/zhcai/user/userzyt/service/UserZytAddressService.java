package com.garneno.zhcai.user.userzyt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.userzyt.entity.UserZytAddressDO;

/**
 * <p>
 * 子业通-地址信息表 服务类
 * </p>
 *
 */
public interface UserZytAddressService extends IService<UserZytAddressDO> {

}
