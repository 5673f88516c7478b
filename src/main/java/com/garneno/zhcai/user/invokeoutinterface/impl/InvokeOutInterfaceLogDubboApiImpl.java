/*
 * Dubbo endpoint that records calls made to outside ERP interfaces. Each InvokeOutInterfaceLogQry
 * received is converted to an InvokeOutInterfaceLogDO and inserted through
 * InvokeOutInterfaceLogService. Nothing is returned, so a caller learns of a failure only through
 * a thrown exception.
 */
package com.garneno.zhcai.user.invokeoutinterface.impl;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.front.invokeoutinterface.InvokeOutInterfaceLogDubboApi;
import com.garneno.zhcai.user.invokeoutinterface.InvokeOutInterfaceLogService;
import com.garneno.zhcai.user.front.invokeoutinterface.dto.InvokeOutInterfaceLogQry;
import com.garneno.zhcai.user.invokeoutinterface.entity.InvokeOutInterfaceLogDO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 调用ERP相关接口日志表 dubbo实现类
 * </p>
 *
 * @Description 调用ERP相关接口日志表 dubbo接口
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = InvokeOutInterfaceLogDubboApi.class)
public class InvokeOutInterfaceLogDubboApiImpl implements InvokeOutInterfaceLogDubboApi {


    @Autowired
    private InvokeOutInterfaceLogService invokeOutInterfaceLogService;

    @Override
    public void saveInvokeOutLog(InvokeOutInterfaceLogQry invokeOutInterfaceLogQry) {

        InvokeOutInterfaceLogDO invokeOutInterfaceLogDO = BeanConvertUtil.convert(invokeOutInterfaceLogQry,InvokeOutInterfaceLogDO.class);
        // save is the generic MyBatis-Plus IService insert, since InvokeOutInterfaceLogService
        // declares no methods of its own.
        invokeOutInterfaceLogService.save(invokeOutInterfaceLogDO);
    }
}
