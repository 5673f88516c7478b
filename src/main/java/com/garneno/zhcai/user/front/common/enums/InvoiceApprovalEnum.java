/*
 * Invoice qualification audit states with codes 0 to 3 and their descriptions. getDescByCode turns
 * a stored code into display text.
 */
package com.garneno.zhcai.user.front.common.enums;

/**
 * 发票资质审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)
 */
public enum InvoiceApprovalEnum {

    WAIT_AUDIT(0, "未审核"),
    AUDIT_APPROVED(1, "已审核"),
    AUDIT_FAILED(2, "已驳回"),
    TIMEOUT(3, "超时未审核");

    private final Integer code;
    private final String desc;

    InvoiceApprovalEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The description of a status code; null for a null or unknown code.
     */
    public static String getDescByCode(Integer code) {
        for (InvoiceApprovalEnum value : values()) {
            // Integer.equals compares values, so any boxed 3 finds TIMEOUT and returns "超时未审核",
            // even outside the Integer cache. Calling equals on the constant's code keeps a null
            // argument from throwing.
            if (value.code.equals(code)) {
                return value.desc;
            }
        }
        return null;
    }
}
