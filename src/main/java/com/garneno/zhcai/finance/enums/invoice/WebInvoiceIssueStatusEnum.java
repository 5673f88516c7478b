/*
 * Lists web invoice issue outcomes as integer codes with Chinese labels and turns a stored code
 * back into its label.
 */
package com.garneno.zhcai.finance.enums.invoice;

public enum WebInvoiceIssueStatusEnum {

    /**
     * Code 1 is labelled as a failed attempt being retried, not as a success.
     */
    IMPORT_SUCCESS(1, "失败重试中"),
    INVOKE_SUCCESS(2, "成功"),
    INVOKE_FAIL(3, "失败"),
    ;

    private Integer code;

    private String tips;

    WebInvoiceIssueStatusEnum(Integer code, String tips) {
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
        for (WebInvoiceIssueStatusEnum invoiceIssueStatusEnum : WebInvoiceIssueStatusEnum.values()) {
            // Unknown or null codes match no constant and give "".
            if (invoiceIssueStatusEnum.getCode().equals(code)) {
                return invoiceIssueStatusEnum.getTips();
            }
        }
        return "";
    }
}
