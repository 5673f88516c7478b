/*
 * Translates an after-sale type code into a code for the financial side. Each constant pairs a
 * code and a label with a codeFinancial value, and the static lookup scans the constants to turn
 * one code into the other.
 */
package com.garneno.zhcai.order.enums.returnItem;

import java.util.Arrays;

public enum AfterSaleTypeToFinancialEnum {
    NOT_APPROVED(1,"退货",0),
    REFUND_FREIGHAT(3,"退运费",3),
    REFUND_ONLY(4,"仅退款",1);

    AfterSaleTypeToFinancialEnum(Integer code,String text,Integer codeFinancial) {
        this.code = code;
        this.text = text;
        this.codeFinancial = codeFinancial;
    }

    Integer code;
    String text;
    Integer codeFinancial;

    /**
     * Scans the constants in declaration order and returns the first match's codeFinancial. For
     * example, 4 finds REFUND_ONLY and returns 1. A null code returns null, and so does a code no
     * constant carries, such as 2.
     */
    public static Integer getCodeFinancialByCode(Integer code) {
        if (code == null) return null;
        AfterSaleTypeToFinancialEnum[] enums = AfterSaleTypeToFinancialEnum.values();
        AfterSaleTypeToFinancialEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream()
                .filter(stateSearchZYTEnum -> stateSearchZYTEnum.getCode().equals(code)).findFirst().orElse(null);
        if (orderStateSearchZYTEnum != null) {
            return orderStateSearchZYTEnum.getCodeFinancial();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * The setters change the shared enum constant itself, so any later lookup in the process sees
     * the new value.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getCodeFinancial() {
        return codeFinancial;
    }

    public void setCodeFinancial(Integer codeFinancial) {
        this.codeFinancial = codeFinancial;
    }

}
