/*
 * Lists web invoice verification states, codes 1 to 5, with Chinese labels, and getTipsByCode maps
 * a code to its label.
 */
package com.garneno.zhcai.finance.enums.invoice;

public enum WebInvoiceStatusEnum {

    IMPORT_SUCCESS(1, "验证成功"),
    INVOKE_SUCCESS(2, "认证成功"),
    INVOKE_FAIL(3, "认证失败"),
    INVOKE_CANCEL(4, "撤销认证"),
    /**
     * Code 5 marks an invoice that has not yet been verified.
     */
    INVOKE_NOT(5, "未验证"),

    ;

    private Integer code;

    private String tips;

    WebInvoiceStatusEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public static String getTipsByCode(Integer code) {
        for (WebInvoiceStatusEnum invoiceIssueStatusEnum : WebInvoiceStatusEnum.values()) {
            // Compares by Integer value, so getTipsByCode(4) returns the revoked certification
            // label, while null or any other code gives "".
            if (invoiceIssueStatusEnum.getCode().equals(code)) {
                return invoiceIssueStatusEnum.getTips();
            }
        }
        return "";
    }
}
