/*
 * Serializable parameter for updating AC audit status that declares no fields.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import lombok.Data;

import java.io.Serializable;

/**
 * AC审核状态更新参数
 */
@Data
public class UpdateAcAuditQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
