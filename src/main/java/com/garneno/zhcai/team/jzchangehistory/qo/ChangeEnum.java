/*
 * Maps the numeric change-type codes 1 to 3 to named constants with a display label.
 */
package com.garneno.zhcai.team.jzchangehistory.qo;

public enum ChangeEnum {
    RECHARGE( 1, "充值"), ORDER( 2,"下单"), BACK( 3,"退回");

    private int code;
    private String value;

    /**
     * Scans every constant in turn; an unmatched code such as 4 returns null, so callers must
     * check the result.
     */
    public static ChangeEnum getInstance(int code) {
        for (ChangeEnum value : ChangeEnum.values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    ChangeEnum(int code, String value) {
        this.code = code;
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
