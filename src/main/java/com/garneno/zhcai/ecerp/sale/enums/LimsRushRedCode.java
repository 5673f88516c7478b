/*
 * Single-constant enum exposing a fixed batch-number string and its label through getCode and
 * getDesc.
 */
package com.garneno.zhcai.ecerp.sale.enums;

/**
 * Batch number that LMIS gives the lines of a rush-red (冲红) bill.
 */
public enum LimsRushRedCode {

    RUSH_RED_CODE("999999", "冲红批号"),
    ;

    private String code;

    private String desc;

    LimsRushRedCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
