/*
 * Inherits all CRUD behaviour for UserZytAddressDO records from MyBatis-Plus ServiceImpl, working
 * through UserZytAddressMapper, and adds no methods of its own beyond what UserZytAddressService
 * and the base class provide.
 */
package com.garneno.zhcai.user.userzyt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.userzyt.entity.UserZytAddressDO;
import com.garneno.zhcai.user.userzyt.mapper.UserZytAddressMapper;
import com.garneno.zhcai.user.userzyt.service.UserZytAddressService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @ClassName UserZytAddressServiceImpl.java
 * @Description 收货地址
 */
@Service
public class UserZytAddressServiceImpl extends ServiceImpl<UserZytAddressMapper, UserZytAddressDO> implements UserZytAddressService {

    private static final Logger log= LoggerFactory.getLogger(UserZytAddressServiceImpl.class);

}
