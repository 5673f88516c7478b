/*
 * Maps operation-type codes and Chinese descriptions to constants, with UNKNOWN (9999) as the
 * fallback of both lookups.
 */
package com.garneno.zhcai.sale.enums;

import java.util.Arrays;

/**
 * 操作类型
 */
public enum OperationTypeEnum {
    SAVE(0,"暂存"),
    SUBMIT(10,"提交"),
    BUSINESS_APPROVAL(20,"业务方审核"),
    OPERATIONS_DIRECTOR_APPROVAL(30,"平台运营总监审核"),
    FINANCIAL_CONFIRMATION(40,"财务确认"),
    REVOCATION(50,"撤销"),
    DEDUCT_DEPOSIT(60,"保证金扣除"),
    CLOSE_STORE(70,"店铺关闭"),
    REOPEN_STORE(80,"恢复开店"),
    UNKNOWN(9999,"未知");
    private Integer code;
    private String desc;

    OperationTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * getCode returns int, so the comparison is numeric: fromCode(40) gives
     * FINANCIAL_CONFIRMATION, and a code absent from the list gives UNKNOWN.
     */
    public static OperationTypeEnum fromCode(Integer code) {
        return Arrays.stream(values())
                .filter(o -> o.getCode() == code)
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * Needs an exact description match; null or unlisted text gives UNKNOWN.
     */
    public static OperationTypeEnum fromDesc(String desc) {
        return Arrays.stream(values())
                .filter(o -> o.getDesc().equals(desc))
                .findFirst()
                .orElse(UNKNOWN);
    }
}
