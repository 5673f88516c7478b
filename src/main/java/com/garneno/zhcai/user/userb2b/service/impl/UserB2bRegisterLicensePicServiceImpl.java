/*
 * Ties the registration license picture entity to its mapper through ServiceImpl's two type
 * arguments, so the inherited CRUD calls read and write that table, and registers the class as a
 * Spring bean that callers can inject by the IUserB2bRegisterLicensePicService interface.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.front.userb2b.entity.UserB2bRegisterLicensePicDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bRegisterLicensePicMapper;
import com.garneno.zhcai.user.userb2b.service.IUserB2bRegisterLicensePicService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Generic MyBatis-Plus CRUD service for the registration license picture table; all behaviour
 * comes from ServiceImpl.
 */
@Service
public class UserB2bRegisterLicensePicServiceImpl extends ServiceImpl<UserB2bRegisterLicensePicMapper, UserB2bRegisterLicensePicDO> implements IUserB2bRegisterLicensePicService {

    private static final Logger log = LoggerFactory.getLogger(UserB2bRegisterLicensePicServiceImpl.class);
}
