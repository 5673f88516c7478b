/*
 * Holds the AC voucher order types as string codes "1" to "5" with Chinese labels, and translates
 * an integer code to its label.
 */
package com.garneno.zhcai.finance.enums.ac;

/**
 * @Description:  AC订单类型枚举
 */
public enum AcVoucherOrderTypeEnum {

    TAKE_DEPOSIT("1", "收取保证金"),
    PUNISH_DEPOSIT("2", "扣罚保证金"),
    DEDUCTION_REFUND("3", "抵扣退货款"),
    SERVICE_AMOUNT("4", "服务费"),
    COMMISSION("5", "手续费");;
    AcVoucherOrderTypeEnum(String code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    private String code;

    private String tips;

    public String getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public static String getTipsByCode(Integer code) {
        for (AcVoucherOrderTypeEnum orderTypeEnum : AcVoucherOrderTypeEnum.values()) {
            // The Integer argument is turned into text before comparing, so 4 becomes "4" and
            // matches SERVICE_AMOUNT, while null becomes "null" and falls through to "".
            if (orderTypeEnum.getCode().equals(String.valueOf(code))) {
                return orderTypeEnum.getTips();
            }
        }
        return "";
    }

}
