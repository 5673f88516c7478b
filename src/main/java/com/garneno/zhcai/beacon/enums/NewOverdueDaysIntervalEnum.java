/*
 * Maps overdue-day interval codes 0 to 4 to their range labels, from "1-6" days to " >60", with a
 * lookup from code to label.
 */
package com.garneno.zhcai.beacon.enums;

/**
 *  新逾期天数计数代码
 *
 */
public enum NewOverdueDaysIntervalEnum {

    OVERDUE_DAYS_1_6( 0, "1-6"),
    OVERDUE_DAYS_7_15(1,"7-15"),
    OVERDUE_DAYS_16_30(2,"16-30"),
    OVERDUE_DAYS_31_60(3,"31-60"),
    OVERDUE_DAYS_60(4," >60");


    private final Integer CODE;

    private final String CODESTR;

    /**
     * 根据code 获取String
     * @param code
     * @return
     */
    public static String getCodeStrByCode(final Integer code) {
        if (code == null) {
            return null;
        }

        // getCodeStrByCode(2) returns "16-30". A null code, or one outside 0 to 4, returns null,
        // and each label is returned exactly as stored, including the leading space of " >60".
        for (NewOverdueDaysIntervalEnum newOverdueDaysIntervalEnum : NewOverdueDaysIntervalEnum.values()) {
            if (newOverdueDaysIntervalEnum.getCODE().equals(code)) {
                return newOverdueDaysIntervalEnum.getCODESTR();
            }
        }

        return null;

    }


    public Integer getCODE() {
        return CODE;
    }

    public String getCODESTR() {
        return CODESTR;
    }

    NewOverdueDaysIntervalEnum(Integer code, String codeStr) {
        this.CODE = code;
        this.CODESTR = codeStr;
    }
}
