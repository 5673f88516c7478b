/*
 * Maps each credit product's numeric code to its display name and back; both lookups scan every
 * constant in declaration order and return null when nothing matches.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 授信产品
 */
public enum CreditProductEnum {

/**
     * 平安数字贷
     */
    PINGAN_LOAN(2, "平安数字贷"),
    /**
     * 度小满
     */
    DUXIAOMAN(7, "度小满"),
    /**
     * 金蝶代付
     */
    JINCHUANG_PAY(8, "金蝶代付");

// 成员变量
private final int code;
private final String description;

    // 构造函数
    CreditProductEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    // 根据 description 获取 code
    public static Integer getCodeFromDescription(String description) {
        // Calls equals on the constant's own description, so a null argument matches nothing and
        // falls through to null; "金蝶代付" returns 8.
        for (CreditProductEnum product : CreditProductEnum.values()) {
            if (product.description.equals(description)) {
                return product.code;
            }
        }
        return null;  // 如果未找到，则返回 null
    }

    // 根据 code 获取 description
    public static String getDescriptionFromCode(Integer code) {
        // Needed because the comparison below unboxes code, which would throw NullPointerException
        // for null.
        if (code == null) {
            return null;
        }
        for (CreditProductEnum product : CreditProductEnum.values()) {
            // Comparing int with Integer unboxes the Integer, so this compares values, not
            // references.
            if (product.code == code) {
                return product.getDescription();
            }
        }
        return null;  // 如果未找到，则返回 null
    }

// getter 方法
public int getCode() {
    return code;
}

    public String getDescription() {
        return description;
    }

}
