/*
 * Lists overall withdrawal statuses starting from an auditing state at 0. The constant named
 * FINISH_WITHDRAW carries code 3 and the label 提现失败.
 */
package com.garneno.zhcai.finance.enums;

public enum WithdrawStatusEnum {

    AUDITING(0,"审核中"),
    WITHDRAWING(1,"提现中"),
    SUCCEED_WITHDRAWING(2,"提现成功"),
    FINISH_WITHDRAW(3,"提现失败");

    private Integer code;

    private String tips;

    WithdrawStatusEnum(Integer code, String tips) {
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
     * A null or unmatched code, such as 4, returns an empty string.
     */
    public static String getTipsByCode(Integer code) {
        for (WithdrawStatusEnum typeEnum : WithdrawStatusEnum.values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum.getTips();
            }
        }
        return "";
    }
}
