/*
 * Audit decision for one invoice qualification. userInvoiceQualificationId picks the record, and
 * the approvalStatus codes 1 and 2 match InvoiceApprovalEnum's AUDIT_APPROVED and AUDIT_FAILED.
 */
package com.garneno.zhcai.user.b2binvoice.dto.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceQualificationAuditRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userInvoiceQualificationId;

    /**
     * 审核状态(1=已审核 2=已驳回)
     */
    private Integer approvalStatus;
}
