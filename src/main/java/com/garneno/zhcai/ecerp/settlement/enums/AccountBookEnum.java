/*
 * Enumerates account books, each carrying a string value that getValueByName looks up by constant
 * name.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * 账簿枚举
 */
public enum AccountBookEnum {
    ;

    private final String value;

    AccountBookEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * 通过枚举名获取对应的value值
     */
    public static String getValueByName(String name) {
        // Linear scan matching name() exactly and case-sensitively; a null or unknown name falls
        // through to an empty string rather than null.
        for (AccountBookEnum accountBook : AccountBookEnum.values()) {
            if (accountBook.name().equals(name)) {
                return accountBook.getValue();
            }
        }
        return "";
    }
}
