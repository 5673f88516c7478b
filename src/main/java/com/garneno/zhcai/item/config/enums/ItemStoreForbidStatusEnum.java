/*
 * Pairs each forbid status code with its label and offers a reverse lookup from code to label.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * 不可售状态: the codes that ItemStoreForbidRecordLogDO (179_item) gives, 0 不可售, 1 恢复可售.
 */
public enum ItemStoreForbidStatusEnum {

    FORBID(0, "不可售"),

    RESUME(1, "恢复可售");

    private final Integer status;

    private final String desc;

    ItemStoreForbidStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The text of a status code; null for a code that no constant holds.
     */
    public static String getDescByStatus(Integer status) {
        for (ItemStoreForbidStatusEnum value : values()) {
            // Calls equals on the constant's status, so a null argument throws nothing and matches
            // no constant, and boxed values compare by value; e.g. 1 returns 恢复可售, while 2 or null
            // return null.
            if (value.status.equals(status)) {
                return value.desc;
            }
        }
        return null;
    }
}
