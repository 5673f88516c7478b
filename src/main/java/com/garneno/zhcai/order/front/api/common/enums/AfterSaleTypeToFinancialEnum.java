/*
 * Translates an after-sale type code into the code used on the financial side, through a fixed
 * table of three constants. getCodeFinancialByCode finds the first constant with the given code
 * and returns its financial code, or null for null or unmatched input. The setters are public and
 * write to the shared constants, so changing them alters the mapping for every caller.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;

public enum AfterSaleTypeToFinancialEnum {

    /**
     * The codes are not contiguous, because 2 has no constant, so getCodeFinancialByCode(2)
     * returns null. Code 1 maps to 0, 3 maps to 3, and 4 maps to 1.
     */
    NOT_APPROVED(1, "退货", 0),
    REFUND_FREIGHAT(3, "退运费", 3),
    REFUND_ONLY(4, "仅退款", 1),

    ;

    Integer code;

    String text;

    Integer codeFinancial;


    AfterSaleTypeToFinancialEnum(Integer code, String text, Integer codeFinancial) {
        this.code = code;
        this.text = text;
        this.codeFinancial = codeFinancial;

    }

    /**
     * 根据售后类型CODE查询财务类型编码
     *
     * @param code 售后类型编码
     */
    public static Integer getCodeFinancialByCode(Integer code) {
        if (code == null) {
            return null;
        }
        AfterSaleTypeToFinancialEnum[] enums = AfterSaleTypeToFinancialEnum.values();
        // Integer.equals compares by value rather than by reference, so boxed codes match whatever
        // instance the caller passes.
        AfterSaleTypeToFinancialEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream().filter(stateSearchZYTEnum -> stateSearchZYTEnum.getCode().equals(code)).findFirst().orElse(null);
        if (orderStateSearchZYTEnum != null) {
            return orderStateSearchZYTEnum.getCodeFinancial();
        }
        return null;
    }


    public Integer getCode() {
        return code;
    }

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
