/*
 * Invoice submission states, code 0 not invoiced and code 1 invoicing, each with tip text read
 * through getTips().
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * 提交开票状态
 */
public enum SubmitInvoiceEnum {

    NOT_INVOICED(0, "未开票"),
    INVOICING(1, "开票中");

    private Integer code;
    private String tips;

    SubmitInvoiceEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }
}
