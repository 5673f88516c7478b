/*
 * Exposes the operation-log write as a Dubbo service: each incoming UserOperationLogCO is copied
 * into a UserOperationLogDO and stored through the MyBatis-Plus service.
 */
package com.garneno.zhcai.user.operationlog.imp;

import cn.hutool.core.bean.BeanUtil;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.operationlog.UserOperationLogDubboApi;
import com.garneno.zhcai.user.operationlog.UserOperationLogService;
import com.garneno.zhcai.user.operationlog.co.UserOperationLogCO;
import com.garneno.zhcai.user.operationlog.entity.UserOperationLogDO;

import io.swagger.annotations.Api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Api(tags = "用户操作日志记录")
@Service
@DubboService(protocol = "dubbo",interfaceClass = UserOperationLogDubboApi.class)
public class UserOperationLogDubboApiImpl implements UserOperationLogDubboApi {
    private static final Logger log = LoggerFactory.getLogger(UserOperationLogDubboApiImpl.class);

    @Autowired
    private UserOperationLogService userOperationLogService;

    @Override
    public void addOperationLog(UserOperationLogCO qry) {
        // Hutool copies properties matched by name; fields present on only one side are left
        // unset.
        UserOperationLogDO userOperationLogDO = BeanUtil.toBean(qry, UserOperationLogDO.class);
        // Inserts the converted entity via the MyBatis-Plus save method.
        userOperationLogService.save(userOperationLogDO);
    }
}
