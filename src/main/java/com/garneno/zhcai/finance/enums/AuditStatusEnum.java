/*
 * Lists the three audit status codes and their labels.
 */
package com.garneno.zhcai.finance.enums;

/**
 * @desc  审核状态
 **/

public enum  AuditStatusEnum {
    REVIEWED(1, "待审核"),
    PASS(2, "通过"),
    REJECT(3, "驳回");

    private Integer code;
    private String tips;

    AuditStatusEnum(Integer code,
                    String tips){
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
     * Takes the code as a String and compares it with the decimal text of each code, so "2" gives
     * 通过, while "02", " 2" or null give the empty string.
     */
    public static String getTipsByCode(String code) {
        for (AuditStatusEnum auditStatusEnum : values()) {
            if (String.valueOf(auditStatusEnum.getCode()).equals(code)) {
                return auditStatusEnum.getTips();
            }
        }

        return "";
    }
}
