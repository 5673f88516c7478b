/*
 * MyBatis-Plus entity for user_audit_process_log that maps only its key. With IdType.ASSIGN_ID,
 * MyBatis-Plus fills user_audit_process_log_id from its identifier generator on insert when the
 * field is null.
 */
package com.garneno.zhcai.user.auditprocesslog.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户审核流程日志
 *
 * @TableName user_audit_process_log
 */
@TableName("user_audit_process_log")
@Data
public class UserAuditProcessLogDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "user_audit_process_log_id", type = IdType.ASSIGN_ID)
    private Long userAuditProcessLogId;
}
