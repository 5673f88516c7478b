/*
 * Exposes the ERP notification log save operation over Dubbo. Each incoming call is handed to
 * ErpNotifyLogService, which persists the record, and a success result is sent back once that
 * returns.
 */
package com.garneno.zhcai.user.erpnotifylog.service.impl;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.front.erpnotifylog.ErpNotifyLogDubboApi;
import com.garneno.zhcai.user.front.erpnotifylog.dto.ErpNotifyLogQry;
import com.garneno.zhcai.user.erpnotifylog.service.ErpNotifyLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 接收erp通知日志表 服务实现类
 * </p>
 *
 * @Description dubbo接口
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass=ErpNotifyLogDubboApi.class)
public class ErpNotifyLogDubboApiImpl implements ErpNotifyLogDubboApi {

    @Autowired
    private ErpNotifyLogService erpNotifyLogService;

    /**
     * erp通知日志保存dubbo接口
     */
    @Override
    public ResponseResult addLog(ErpNotifyLogQry logDto) {

        // If saving throws, the exception leaves this method and no success result is built.
        erpNotifyLogService.addLog(logDto);

        return ResponseResult.newSuccess();
    }
}
