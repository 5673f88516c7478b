/*
 * Turns an ERP notification log query object into a UserErpNotifyLogDO and inserts it as one row
 * through the inherited MyBatis-Plus save.
 */
package com.garneno.zhcai.user.erpnotifylog.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.front.erpnotifylog.dto.ErpNotifyLogQry;
import com.garneno.zhcai.user.erpnotifylog.entity.UserErpNotifyLogDO;
import com.garneno.zhcai.user.erpnotifylog.mapper.UserErpNotifyLogMapper;
import com.garneno.zhcai.user.erpnotifylog.service.ErpNotifyLogService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 接收erp通知日志表 服务实现类
 * </p>
 */
@Service
public class ErpNotifyLogServiceImpl extends ServiceImpl<UserErpNotifyLogMapper, UserErpNotifyLogDO> implements ErpNotifyLogService {


    @Autowired
    private UserErpNotifyLogMapper userErpNotifyLogMapper;


    /**
     * 保存日志
     */
    @Override
    public void addLog(ErpNotifyLogQry logDto) {

        UserErpNotifyLogDO logDo = new UserErpNotifyLogDO();
        // Only properties whose names and types match between the two classes are copied, so
        // entity fields without a counterpart stay unset. A null logDto makes this throw before
        // anything is saved.
        BeanUtils.copyProperties(logDto, logDo);
        this.save(logDo);
    }
}
