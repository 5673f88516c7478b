/*
 * Extends the pending-audit withdrawal record with the audit outcome, payout status, rejection
 * reason, audit time and auditor for a withdrawal that has been reviewed.
 */
package com.garneno.zhcai.finance.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here, so two
 * records that differ only in inherited fields such as cashOutNo are equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class MerchantWithdrawAuditedCO extends MerchantWithdrawAuditCO implements Serializable {

    private static final long serialVersionUID = 3349913171930514319L;

    private String auditResult;

    @ApiModelProperty("审核状态")
    private String auditResultStr;

    private String cashOutStatus;

    @ApiModelProperty("打款状态")
    private String cashOutStatusStr;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date auditTime;

    @ApiModelProperty("审核人")
    private String auditUserName;
}
