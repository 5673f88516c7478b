/*
 * Lists withdrawal-detail statuses, codes 1 to 4, including a partial-withdrawal state. Success
 * here is code 3, whereas WithdrawStatusEnum uses 2 for success.
 */
package com.garneno.zhcai.finance.enums;

public enum WithdrawDetailStatusEnum {

    WITHDRAWING(1,"提现中"),
    PART_WITHDRAW(2,"部分提现"),
    SUCCEED_WITHDRAWING(3,"提现成功"),
    FAIL_WITHDRAW(4,"提现失败");

    private Integer code;

    private String tips;

    WithdrawDetailStatusEnum(Integer code, String tips) {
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
     * A null or unknown code returns an empty string; for example, 0 has no match in this enum.
     */
    public static String getTipsByCode(Integer code) {
        for (WithdrawDetailStatusEnum typeEnum : WithdrawDetailStatusEnum.values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum.getTips();
            }
        }
        return "";
    }
}
