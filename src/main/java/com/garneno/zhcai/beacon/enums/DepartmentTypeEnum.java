/*
 * Enumerates department scopes, each pairing an integer code from 1 to 4 with a Chinese label read
 * through getCODE and getNAME.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 部门类型
 */
public enum DepartmentTypeEnum {

    DEPARTALL(1, "所有部门"),
    DEPARTLEVEL(2,"平级"),
    DEPARTALLSUPERIOR(3,"所有上级"),
    DEPARTALLSUBORDINATE(4,"所有下级");

    /**
     * Codes here start at 1, unlike DtMemberTypeEnum's.
     */
    private final Integer CODE;
    private final String NAME;

    public Integer getCODE() {
        return CODE;
    }

    public String getNAME() {
        return NAME;
    }

    private DepartmentTypeEnum(Integer CODE, String NAME) {
        this.CODE = CODE;
        this.NAME = NAME;
    }
}
