package com.garneno.zhcai.user.auditprocesslog.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.auditprocesslog.dto.UserAuditProcessLogDTO;

/**
 * <p>
 * 审核流程记录表
 * </p>
 */
public interface UserAuditProcessLogDubboApi {

    /**
     * 查询审核流程列表
     * @param userAuditProcessLogDTO
     */
    PageResponse<UserAuditProcessLogDTO> getUserAuditProcessLogList(UserAuditProcessLogDTO userAuditProcessLogDTO);

    /**
     * @description: 查询平台操作记录
     * @param userAuditProcessLogDTO
     * @return: com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.user.auditprocesslog.dto.UserAuditProcessLogDTO>
     */
    PageResponse<UserAuditProcessLogDTO> getUserAuditProcessLogListPlatform(UserAuditProcessLogDTO userAuditProcessLogDTO);

    /**
     * @description: 添加流程
     * @param userAuditProcessLogDTO
     */
    SingleResponse insert(UserAuditProcessLogDTO userAuditProcessLogDTO);

    /**
     * @description: 修改流程
     * @param userAuditProcessLogDTO
     */
    SingleResponse update(UserAuditProcessLogDTO userAuditProcessLogDTO);
}
