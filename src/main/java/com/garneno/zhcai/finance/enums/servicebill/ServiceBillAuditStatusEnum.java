/*
 * Lists the service-bill audit outcomes (0 pending, 1 passed, 2 rejected) and turns a stored
 * integer code back into its display label by scanning the constants.
 */
package com.garneno.zhcai.finance.enums.servicebill;

/**
 *
 * 服务账单审核枚举
 *
 */
public enum ServiceBillAuditStatusEnum {

    WAIT_AUDIT(0, "待审核"),
    PASS(1, "通过"),

    REJECT(2, "驳回");

    private Integer code;
    private String tips;

    ServiceBillAuditStatusEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public static String getTipsByCode(Integer code) {
        for (ServiceBillAuditStatusEnum auditStatusEnum : ServiceBillAuditStatusEnum.values()) {
            if (auditStatusEnum.getCode().equals(code)) {
                return auditStatusEnum.getTips();
            }
        }
        // A null or unknown code gives an empty string, so callers cannot tell a missing code from
        // an empty label.
        return "";
    }
}
