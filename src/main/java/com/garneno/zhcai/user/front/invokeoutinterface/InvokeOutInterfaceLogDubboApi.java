package com.garneno.zhcai.user.front.invokeoutinterface;

import com.garneno.zhcai.user.front.invokeoutinterface.dto.InvokeOutInterfaceLogQry;

/**
 * 调用外部接口记录dubboApi
 */
public interface InvokeOutInterfaceLogDubboApi {

    /**
     * 存储调用外部接口记录
     * @param invokeOutInterfaceLogQry 调用外部接口记录
     */
    void saveInvokeOutLog(InvokeOutInterfaceLogQry invokeOutInterfaceLogQry);
}
