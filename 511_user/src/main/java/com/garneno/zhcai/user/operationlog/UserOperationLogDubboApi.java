package com.garneno.zhcai.user.operationlog;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.operationlog.co.UserOperationLogCO;
import com.garneno.zhcai.user.operationlog.dto.request.UserOperationLogReq;
import com.garneno.zhcai.user.operationlog.dto.response.UserOperationLogResp;

/**
 * 用户操作日志-api
 */
public interface UserOperationLogDubboApi {

    /**
     * 用户操作日志新增
     */
    void addOperationLog(UserOperationLogCO userOperationLogCO);

    /**
     * 用户操作日志(分页)
     */
    PageResponse<UserOperationLogResp> queryUserOperationLogListPage(UserOperationLogReq userOperationLogReq);

}
