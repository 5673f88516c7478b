/*
 * Serializable request type for executing a verification group; it declares no fields besides its
 * fixed serialVersionUID.
 */
package com.garneno.zhcai.order.front.api.risk.req;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * 执行校验组
 */
@Data
public class ExecutionVerificationGroupQry implements Serializable {

    private static final long serialVersionUID = -8041279495046083011L;

}
