package com.garneno.zhcai.user.userzytsupply.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.userzytsupply.entity.UserZytSupplierRelDO;

/**
 * <p>
 * 智药通平台客户与供应商关联 服务类
 * </p>
 *
 */
public interface UserZytSupplierRelService extends IService<UserZytSupplierRelDO> {

}
