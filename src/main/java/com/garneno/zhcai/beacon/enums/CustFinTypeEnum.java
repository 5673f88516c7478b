/*
 * Pairs customer financing codes 0 to 2 with display values, code 2 covering customers of both
 * kinds. Static lookups convert in either direction and return null when nothing matches.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 客户融资类型枚举
 */
public enum CustFinTypeEnum {
    FINANCE_PINGAN(0,"白条客户"),
    FINANCE_BLANK_NOTE(1,"授信客户"),
    FINANCE_FUSION(2,"白条&授信客户");

    private Integer code;
    private String value;

    CustFinTypeEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Integer getCode(){
        return code;
    }

    /**
     * Matches on the exact display value, not on the constant's name.
     */
    public static Integer getCode(String value) {
        for (CustFinTypeEnum transactType : CustFinTypeEnum.values()) {
            if (transactType.getValue().equals(value)) {
                return transactType.code;
            }
        }
        return null;
    }

    /**
     * A null code never equals a stored code, so it returns null.
     */
    public static String getValue(Integer code) {
        for (CustFinTypeEnum transactType : CustFinTypeEnum.values()) {
            if (transactType.getCode().equals(code)) {
                return transactType.value;
            }
        }
        return null;
    }

}
