/*
 * Maps stored whitelist application codes to their labels; getDescByCode walks every constant and
 * compares codes.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 白名单申请状态 0:未申请 1:申请成功 2:申请中 3:申请驳回
 */
public enum CustWhiteApplyStatusEnum {

    NOT_APPLIED(0, "未申请"),

    SUCCESSFUL_APPLICATION(1, "申请成功"),

    APPLYING(2, "申请中"),

    APPLICATION_FAILED(3, "申请驳回");

    private final Integer code;

    private final String desc;

    CustWhiteApplyStatusEnum(Integer code, String desc) {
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
     * The desc of the code, or null when the code is null or unknown.
     */
    public static String getDescByCode(Integer code) {
        for (CustWhiteApplyStatusEnum e : values()) {
            // The comparison runs from the constant's code, so a null argument matches nothing
            // instead of throwing; for example, 2 gives 申请中.
            if (e.code.equals(code)) {
                return e.desc;
            }
        }
        return null;
    }
}
