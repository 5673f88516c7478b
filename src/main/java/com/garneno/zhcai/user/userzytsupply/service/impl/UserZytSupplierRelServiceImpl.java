package com.garneno.zhcai.user.userzytsupply.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.userzytsupply.entity.UserZytSupplierRelDO;
import com.garneno.zhcai.user.userzytsupply.mapper.UserZytSupplierRelMapper;
import com.garneno.zhcai.user.userzytsupply.service.UserZytSupplierRelService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 智药通平台客户与供应商关联 服务实现类
 * </p>
 *
 */
@Service
public class UserZytSupplierRelServiceImpl extends ServiceImpl<UserZytSupplierRelMapper, UserZytSupplierRelDO> implements UserZytSupplierRelService {

}
