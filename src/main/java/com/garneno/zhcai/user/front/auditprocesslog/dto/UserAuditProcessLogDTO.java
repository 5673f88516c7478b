/*
 * Serializable log entry for Swagger docs with no fields beyond serialVersionUID.
 */
package com.garneno.zhcai.user.front.auditprocesslog.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 审核流程日志
 */
@Data
@ApiModel("审核流程日志")
public class UserAuditProcessLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
