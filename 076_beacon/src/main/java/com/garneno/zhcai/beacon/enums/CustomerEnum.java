/*
 * Pairs integer codes with display names for two unrelated customer attributes, the data source
 * and whether an account is opened, in one enum with linear lookups in both directions.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 客户相关枚举类
 */
public enum CustomerEnum {
    SOURCE_JZZC(1, "九州众采"),
    SOURCE_ERP(2, "ERP"),
    SOURCE_MAINDATA(3, "主数据"),
    OPEN_ACCOUNT_NO(0, "未开户"),
    OPEN_ACCOUNT_YES(1, "已开户"),
    ;

    private String name;
    private Integer code;

    CustomerEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans the constants in declaration order; a null or unmatched name matches nothing and
     * returns null.
     */
    public static Integer getCode(String name) {
        for (CustomerEnum enums : CustomerEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * The two groups share codes, so getName(1) reaches SOURCE_JZZC before OPEN_ACCOUNT_YES and
     * returns 九州众采, while getName(0) returns 未开户.
     */
    public static String getName(Integer code) {
        for (CustomerEnum enums : CustomerEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
