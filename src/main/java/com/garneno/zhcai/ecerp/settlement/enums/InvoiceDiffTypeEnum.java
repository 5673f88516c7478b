/*
 * Names the kinds of invoice mismatch by integer code (0, 2, 3, 5) with a Chinese tip text,
 * resolved through getTipsByCode.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

public enum InvoiceDiffTypeEnum {

    //0-无不一致 2-后补红票 3-破损拒收 5-小数点差异
    INVOICE_DIFF_TYPE_SAME(0, "无不一致"),
    INVOICE_DIFF_TYPE_HOUBU(2, "后补红票"),
    INVOICE_DIFF_TYPE_POSUN(3, "破损拒收"),
    INVOICE_DIFF_TYPE_LITTLE_POINT(5, "小数点差异");

    private Integer code;
    private String tips;

    private InvoiceDiffTypeEnum(Integer code, String tips) {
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
     * 提供枚举查询
     */
    public static String getTipsByCode(Integer code) {
        // Codes 1 and 4 are not defined, so they, null or any other value return the empty string.
        for (InvoiceDiffTypeEnum planEnum : InvoiceDiffTypeEnum.values()) {
            if (planEnum.getCode().equals(code)) {
                return planEnum.getTips();
            }
        }
        return "";
    }



}
