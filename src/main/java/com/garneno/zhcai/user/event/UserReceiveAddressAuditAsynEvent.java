/*
 * Carries an audit result as a serializable value: a customer code, the ID of a qualification
 * change request and the audit status. Fields are filled one by one through the no-argument
 * constructor and setters. Equality, hashing and the text form all cover the same three fields, so
 * two events with equal values compare equal and hash alike.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class UserReceiveAddressAuditAsynEvent implements Serializable {

    /**
     * Fixed serial version, so serialized events stay readable as long as this value and the field
     * layout do not change.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "资质变更申请ID")
    private Long b2bQualificationId;

    /**
     * Per the annotation, 1 means approved and 2 rejected; nothing here limits the value to those
     * two.
     */
    @ApiModelProperty(value = "审核状态  1:通过, 2:驳回")
    private Integer auditStatus;

    public Long getCompanyId() {
        return companyId;
    }

    public Long getB2bQualificationId() {
        return b2bQualificationId;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setB2bQualificationId(Long b2bQualificationId) {
        this.b2bQualificationId = b2bQualificationId;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserReceiveAddressAuditAsynEvent)) return false;
        final UserReceiveAddressAuditAsynEvent other = (UserReceiveAddressAuditAsynEvent) o;
        // Asks the other object as well, so a subclass that overrides canEqual can refuse equality
        // and keep equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // Null-safe comparison: two nulls match, but a null against a value does not.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$b2bQualificationId = this.getB2bQualificationId();
        final Object other$b2bQualificationId = other.getB2bQualificationId();
        if (this$b2bQualificationId == null ? other$b2bQualificationId != null : !this$b2bQualificationId.equals(other$b2bQualificationId))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserReceiveAddressAuditAsynEvent;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for a null. For example, all
        // three fields null gives ((1*59+43)*59+43)*59+43 = 357642, and overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $b2bQualificationId = this.getB2bQualificationId();
        result = result * PRIME + ($b2bQualificationId == null ? 43 : $b2bQualificationId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation.
        return "UserReceiveAddressAuditAsynEvent(companyId=" + this.getCompanyId() + ", b2bQualificationId=" + this.getB2bQualificationId() + ", auditStatus=" + this.getAuditStatus() + ")";
    }
}
