package com.garneno.zhcai.user.operationlog;

import com.garneno.zhcai.user.operationlog.co.UserOperationLogCO;

/**
 * <p>
 * 操作日志表
 * </p>
 */
public interface UserOperationLogDubboApi {

    /**
     * 增加操作日志
     */
    void addOperationLog(UserOperationLogCO userOperationLogCO);

}
