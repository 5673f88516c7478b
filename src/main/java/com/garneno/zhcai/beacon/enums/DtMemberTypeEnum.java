/*
 * Enumerates salesperson scopes relative to the current member, each with an integer code from 0
 * to 3 and a Chinese label.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 业务员类型
 */
public enum DtMemberTypeEnum {

    /**
     * Code 0 is the member itself; the other three mirror DepartmentTypeEnum's scopes, one lower.
     */
    MEMBER_CURRENT(0,"当前业务员"),
    MEMBER_LEVEL(1,"平级业务员"),
    MEMBER_ALL_SUPERIOR(2,"所有上级业务员"),
    MEMBER_ALL_SUBORDINATE(3,"所有下级业务员");

    private final Integer CODE;
    private final String NAME;

    public Integer getCODE() {
        return CODE;
    }

    public String getNAME() {
        return NAME;
    }

    private DtMemberTypeEnum(Integer CODE, String NAME) {
        this.CODE = CODE;
        this.NAME = NAME;
    }


}
