/*
 * Holds the same four audit code and label pairs as ProcessStatusEnum, with the same two-way
 * lookups by a linear scan over values().
 */
package com.garneno.zhcai.beacon.enums;

public enum VisitInfoAuditStatusEnum {
    WAIT_PROCESS(1, "待审核"),
    SYS_PASS_PROCESS(2, "系统自动审核通过"),
    ARTIFICIAL_PASS_PROCESS(3, "人工审核通过"),
    ARTIFICIAL_REJECT_PROCESS(4, "人工审核驳回");

    private String name;
    private Integer code;

    VisitInfoAuditStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        VisitInfoAuditStatusEnum[] enums = VisitInfoAuditStatusEnum.values();
        for (VisitInfoAuditStatusEnum item : enums) {
            // The labels are distinct, so 人工审核驳回 returns 4; a null name matches nothing and
            // returns null.
            if (item.getName().equals(name)) {
                return item.code;
            }
        }
        return null;
    }

    public static String getName(Integer code) {
        VisitInfoAuditStatusEnum[] enums = VisitInfoAuditStatusEnum.values();
        for (VisitInfoAuditStatusEnum item : enums) {
            // A null or unknown code returns null, and 2 gives 系统自动审核通过.
            if (item.getCode().equals(code)) {
                return item.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
