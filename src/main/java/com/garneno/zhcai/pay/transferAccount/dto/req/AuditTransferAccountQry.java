/*
 * Request for reviewing a corporate transfer: which transfer, the review status and a rejection
 * reason, all plain strings.
 */
package com.garneno.zhcai.pay.transferAccount.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AuditTransferAccountQry implements Serializable {
    /**
     * 对公转账id
     */
    @ApiModelProperty(value = "对公转账id")
    private String transferAccountId;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private String auditStatus;

    /**
     * No code here ties this reason to any particular status value.
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;
}
