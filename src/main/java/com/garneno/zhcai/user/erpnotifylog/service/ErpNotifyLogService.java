package com.garneno.zhcai.user.erpnotifylog.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.front.erpnotifylog.dto.ErpNotifyLogQry;
import com.garneno.zhcai.user.erpnotifylog.entity.UserErpNotifyLogDO;

/**
 * <p>
 * 接收erp通知日志表 服务类
 * </p>
 */
public interface ErpNotifyLogService extends IService<UserErpNotifyLogDO> {

    /**
     * 保存日志
     */
    void addLog(ErpNotifyLogQry logDto);
}
