/*
 * Names the scopes for viewing related members: same level, direct superior or subordinate, all
 * superiors or subordinates, and everything.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 会员模块 - 看平级 / 上级 /下级枚举类
 */
public enum DtMemberRelationEnum {
    /**
     * Each code equals the constant's name(), so valueOf(getCode()) gives back the constant. There
     * is no reverse lookup by display name.
     */
    ALL("ALL", "所有"),
    MEMBERLEVEL("MEMBERLEVEL", "平级"),
    MEMBERSUPERIOR("MEMBERSUPERIOR", "上级"),
    MEMBERSUBORDINATE("MEMBERSUBORDINATE", "下级"),
    MEMBERALLSUPERIOR("MEMBERALLSUPERIOR", "所有上级"),
    MEMBERALLSUBORDINATE("MEMBERALLSUBORDINATE", "所有下级"),
    ;

    private String code;
    private String name;

    DtMemberRelationEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
