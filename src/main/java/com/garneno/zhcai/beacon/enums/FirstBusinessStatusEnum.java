/*
 * Status codes with display names, plus a static lookup from an int code to its name.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 客户首营状态
 */
public enum FirstBusinessStatusEnum {

    NOSUBMIT(1, "待审核"),
    PUSH_FAIL(2, "审核驳回"),
    SUBMIT(3, "建采中"),
    REJECT(4, "建采驳回"),
    SUCCESS(5, "建采完成"),
    /**
     * This name is the same as PUSH_FAIL's, so a display name does not identify a single status.
     */
    ERP_CHECK_REJECT(6, "审核驳回"),
    EXCEPTION(-1, "待上报电子首营");

    private final Integer status;

    private final String name;

    FirstBusinessStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    public Integer getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    /**
     * 状态码对应的名称，未知状态为null
     */
    public static String getName(int status) {
        for (FirstBusinessStatusEnum item : values()) {
            // The boxed status is unboxed for the int comparison. For example, getName(-1) returns
            // EXCEPTION's name, and getName(0) matches nothing and returns null.
            if (item.status == status) {
                return item.name;
            }
        }
        return null;
    }
}
