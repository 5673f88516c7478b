/*
 * Implements UserOperationLogService by inheriting MyBatis-Plus ServiceImpl, which supplies save
 * and the other generic CRUD calls over UserOperationLogMapper for UserOperationLogDO rows; no
 * methods are added here.
 */
package com.garneno.zhcai.user.operationlog.imp;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.operationlog.UserOperationLogService;
import com.garneno.zhcai.user.operationlog.entity.UserOperationLogDO;
import com.garneno.zhcai.user.operationlog.mapper.UserOperationLogMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户操作日志 服务实现类
 * </p>
 *
 */
@Service
public class UserOperationLogServiceImpl extends ServiceImpl<UserOperationLogMapper, UserOperationLogDO> implements UserOperationLogService {
    private static final Logger log = LoggerFactory.getLogger(UserOperationLogServiceImpl.class);
}
