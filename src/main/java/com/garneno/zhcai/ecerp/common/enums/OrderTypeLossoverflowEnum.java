/*
 * Loss/overflow bill types. Only the account-adjustment type, code 1, has a constant, and no
 * lookup from code is provided.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * 损溢单据类型：0正常损溢 1调账
 */
public enum OrderTypeLossoverflowEnum {

    ACCOUNT_REGULATION(1, "调账");

    private final Integer code;

    private final String value;

    OrderTypeLossoverflowEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
