/*
 * Lists the stages of a merchant's activity signup and its review, each pairing an integer code
 * with a display text. The static helpers translate between the two by scanning the constants in
 * declaration order.
 */
package com.garneno.zhcai.cms.activity.enums;

import java.util.Arrays;

//活动报名通过审核状态
public enum ActivityBusinessAuditStatusEnum {
    SUBIMIT_WAIT(0, "待报名"),
    SUBIMIT_SUCCESS(1, "报名成功"),
    AUDIT_WAIT(2, "待审核"),
    AUDIT_SUCCESS(3, "审核通过"),
    AUDIT_REJECT(4, "审核驳回"),
    SUBMIT_FAILTURE(5,"报名失败"),
    /**
     * Code 6 stands for the union of codes 1 and 3 rather than a single stage.
     */
    SUCCESS_TOTAL(6,"报名成功+审核通过"),
    UNABLE_SUBMIT_STATUS(7,"招商已结束，不能报名");


    private Integer code;
    private String msg;

    ActivityBusinessAuditStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Matches the text exactly; unknown or null text returns null, e.g. "审核驳回" gives 4.
     */
    public static Integer getCode(String msg) {
        for (ActivityBusinessAuditStatusEnum enums : values()) {
            if (enums.getMsg().equals(msg)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getMsg(Integer code) {
        for (ActivityBusinessAuditStatusEnum enums : values()) {
            if (enums.getCode().equals(code)) {
                return enums.msg;
            }
        }
        return null;
    }

    /**
     * 根据code 获取枚举
     * @param status 活动状态
     * @return 活动状态枚举
     */
    public static ActivityBusinessAuditStatusEnum getActivityBusinessAuditStatusEnumByCode(Integer status) {
        // Same scan as getMsg but returns the constant, so
        // getActivityBusinessAuditStatusEnumByCode(2) gives AUDIT_WAIT and an unlisted code gives
        // null.
        return Arrays.stream(values()).filter(enums -> enums.getCode().equals(status)).findFirst().orElse(null);
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
