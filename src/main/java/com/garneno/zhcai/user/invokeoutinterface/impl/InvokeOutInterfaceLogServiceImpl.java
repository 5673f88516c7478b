/*
 * MyBatis-Plus service implementation for the ERP interface call log table. It adds nothing to the
 * inherited ServiceImpl, so the generic save and query methods that
 * InvokeOutInterfaceLogDubboApiImpl relies on come from there.
 */
package com.garneno.zhcai.user.invokeoutinterface.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.invokeoutinterface.InvokeOutInterfaceLogService;
import com.garneno.zhcai.user.invokeoutinterface.entity.InvokeOutInterfaceLogDO;
import com.garneno.zhcai.user.invokeoutinterface.mapper.InvokeOutInterfaceLogMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 调用ERP相关接口日志表 服务实现类
 * </p>
 *
 */
@Service
public class InvokeOutInterfaceLogServiceImpl extends ServiceImpl<InvokeOutInterfaceLogMapper, InvokeOutInterfaceLogDO> implements InvokeOutInterfaceLogService {

    private static final Logger log = LoggerFactory.getLogger(InvokeOutInterfaceLogServiceImpl.class);
}
