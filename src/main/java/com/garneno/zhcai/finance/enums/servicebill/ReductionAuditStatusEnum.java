/*
 * Holds the audit states of a service-fee reduction request, from 0 awaiting review to 1 passed or
 * 2 rejected, and maps a stored code back to its label.
 */
package com.garneno.zhcai.finance.enums.servicebill;

/**
 * 服务费服务费减免申请单审核状态---枚举类
 */
public enum ReductionAuditStatusEnum {


    WAIT_AUDIT(0, "待审核"),
    PASS(1, "已通过"),
    REJECT(2, "已驳回");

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

    /**
     * Scans the three constants in order, so getTipsByCode(2) returns the rejected label, while
     * null or any other number returns "".
     */
    public static String getTipsByCode(Integer code) {
        for (ReductionAuditStatusEnum auditStatusEnum : ReductionAuditStatusEnum.values()) {
            if (auditStatusEnum.getCode().equals(code)) {
                return auditStatusEnum.getTips();
            }
        }
        return "";
    }

}
