/*
 * Pairs each settlement freeze state with a label and a payment-side code. A code from the payment
 * side can then be converted to the settlement code, and a settlement code to its label.
 */
package com.garneno.zhcai.finance.enums.settlement;

public enum SettlementFreezeEnum {



    UNFREEZE(2,"解冻", 2),

    FREEZE(1,"冻结", 1),;


    private Integer code;

    private String tips;

    private Integer payCode;


    SettlementFreezeEnum(Integer code, String tips, Integer payCode) {
        this.code = code;
        this.tips = tips;
        this.payCode = payCode;
    }

    public static String getTipsByCode(Integer code) {
        for (SettlementFreezeEnum value : SettlementFreezeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value.getTips();
            }
        }
        return "";
    }

    public static Integer getCodeByPayCode(Integer payCode) {
        for (SettlementFreezeEnum value : SettlementFreezeEnum.values()) {
            if (value.getPayCode().equals(payCode)) {
                return value.getCode();
            }
        }
        // A payCode with no match returns 0, which neither constant uses. For example, payCode 1
        // gives 1 (FREEZE), while payCode 3 gives 0.
        return 0;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public Integer getPayCode() {
        return payCode;
    }
}
