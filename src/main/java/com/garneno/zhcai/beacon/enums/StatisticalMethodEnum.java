/*
 * Lists the two ways statistics can be grouped, code 1 by province and code 2 by department, each
 * with a Chinese label.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 统计方式
 */
public enum StatisticalMethodEnum {
    PROVINCE(1, "按省份"),
    DEPARTMENT(2, "按部门");

    private final Integer CODE;
    private final String NAME;

    public Integer getCODE() {
        return CODE;
    }

    public String getNAME() {
        return NAME;
    }

    private StatisticalMethodEnum(Integer CODE, String NAME) {
        this.CODE = CODE;
        this.NAME = NAME;
    }
}
