/*
 * Maps integer account-source codes to constants, each with a display name and a source label.
 * getSystemSourceEnum and getSystemSourceStr look constants up by code. contains checks a number
 * against a fixed set of role-type values.
 */
package com.garneno.zhcai.sys.admin.account.enums;

import com.garneno.zhcai.sys.admin.role.enums.RoleTypeEnum;

import java.util.Set;

import org.assertj.core.util.Sets;

/**
 * @Description : 账号系统来源
 */
public enum SystemSourceEnum {

    /**
     * 平台角色
     */
    PLATFORM(1, "平台角色", "九州众采"),

    /**
     * 店铺角色
     */
    STORE(2, "店铺角色", "九州商户"),

    /**
     * 商户角色
     */
    SUPPLIER(3, "商户角色", "九州合盈"),

    /**
     * 灯塔角色
     */
    BEACON(5, "灯塔角色", "九州灯塔"),

    /**
     * 三方系统角色
     */
    THORD_SYSTEM(6, "三方系统角色", "三方系统"),

    /**
     * 云采购
     */
    YCG(8, "云采购", "云采购"),

    /**
     * 开放平台
     */
    KFPT(9, "开放平台", "开放平台"),

    /**
     * 品牌终端
     */
    BRAND(10, "品牌终端", "品牌终端"),

    /**
     * 采购数字化
     */
    PURCHASE(11, "采购数字化", "采购数字化");

    private Integer value;
    private String name;
    private String source;
    /**
     * Built once when the class loads, from RoleTypeEnum values; only contains reads it.
     */
    private static final Set<Integer> targetRoleTypes;
    static {
        targetRoleTypes = Sets.newTreeSet(
                RoleTypeEnum.STORE.getValue(),
                RoleTypeEnum.SUPPLIER.getValue(),
                RoleTypeEnum.THORD_SYSTEM.getValue(),
                RoleTypeEnum.KFPT.getValue(),
                RoleTypeEnum.YCG.getValue(),
                RoleTypeEnum.BEACON.getValue(),
                RoleTypeEnum.PLATFORM.getValue(),
                RoleTypeEnum.BRAND.getValue(),
                RoleTypeEnum.PURCHASE.getValue()
        );
    }

    /**
     * Scans the constants in declaration order and compares each current value, e.g. 5 yields
     * BEACON, while 4 or null matches no constant and yields null.
     */
    public static SystemSourceEnum getSystemSourceEnum(Integer value) {
        for (SystemSourceEnum systemSource : SystemSourceEnum.values()) {
            if (systemSource.getValue().equals(value)) {
                return systemSource;
            }
        }
        return null;
    }


    /**
     * Same scan as getSystemSourceEnum but returns the label, so 3 gives "九州合盈" and an unknown
     * code gives null.
     */
    public static String getSystemSourceStr(Integer value) {
        for (SystemSourceEnum systemSource : SystemSourceEnum.values()) {
            if (systemSource.getValue().equals(value)) {
                return systemSource.getSource();
            }
        }
        return null;
    }

    /**
     * Checks the given number against the role-type set, not against this enum's own codes.
     */
    public static Boolean contains(Integer source) {
        return targetRoleTypes.contains(source);
    }


    SystemSourceEnum(Integer value, String name, String source) {
        this.value = value;
        this.name = name;
        this.source = source;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Each constant is a single shared instance, so a setter changes it for all callers, and a new
     * value also changes what the lookups above match.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
