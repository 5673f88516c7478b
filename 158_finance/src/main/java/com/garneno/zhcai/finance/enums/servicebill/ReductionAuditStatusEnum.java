/*
 * Maps each reduction-request audit code (0 to 4) to a display label and resolves a stored integer
 * code back to that label.
 */
package com.garneno.zhcai.finance.enums.servicebill;

/**
 *
 * 减免申请审核枚举
 *
 */
public enum ReductionAuditStatusEnum {

    WAIT_AUDIT(0, "待审核"),
    PASS(1, "财务通过"),
    REJECT(2, "财务驳回"),

    BUSINESS_PASS(3,"业务通过"),

    BUSINESS_REJECT(4, "业务驳回");

    private Integer code;
    private String tips;

    ReductionAuditStatusEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public static String getTipsByCode(Integer code) {
        for (ReductionAuditStatusEnum auditStatusEnum : ReductionAuditStatusEnum.values()) {
            if (auditStatusEnum.getCode().equals(code)) {
                return auditStatusEnum.getTips();
            }
        }
        // A null or unmatched code falls through to an empty string rather than an exception.
        return "";
    }
}
