/*
 * Pairs each third-party item code status with a fixed integer code and a Chinese display label,
 * both exposed through read-only getters.
 */
package com.garneno.zhcai.open.enums;

public enum ThirdItemCodeStatusEnums {
    AUDIT(3, "待审核"),
    REVIEW_REJECTED(5, "审核驳回"),
    CREATED_CODE_SUCCESSFULLY(6, "申码成功"),
    SUBMIT_FAILED(7, "提交失败"),
    NO_SUBMIT_NOT_PUSH(9, "待资质提交 - 数据中台未推送"),
    NO_SUBMIT_NOT_OPEN(10, "待资质提交 - 药九九未经营"),
    NO_PROCESS(12, "待处理"),
    NO_RELEASED(14, "待发布"),
    RELEASING(15, "发布中"),
    INVALID(98, "已作废");

    /**
     * The status numbers have gaps (3, 5, 6 ... 98), so they differ from ordinal(), which runs 0
     * to 9.
     */
    private final int code;
    private final String name;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    ThirdItemCodeStatusEnums(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
