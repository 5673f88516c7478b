/*
 * Declares four operations on audit process log records, each taking a single
 * UserAuditProcessLogDTO; both list calls return results paged inside a PageResponse.
 */
package com.garneno.zhcai.user.front.auditprocesslog.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.auditprocesslog.dto.UserAuditProcessLogDTO;

public interface UserAuditProcessLogDubboApi {
    public PageResponse<UserAuditProcessLogDTO> getUserAuditProcessLogList(UserAuditProcessLogDTO useAuditProcessLogDTO);

    PageResponse<UserAuditProcessLogDTO> getUserAuditProcessLogListPlatform(UserAuditProcessLogDTO useAuditProcessLogDTO);

    /**
     * Insert and update use SingleResponse without a type argument, so callers get no typed
     * payload back.
     */
    SingleResponse insert(UserAuditProcessLogDTO useAuditProcessLogDTO);

    SingleResponse update(UserAuditProcessLogDTO useAuditProcessLogDTO);
}
