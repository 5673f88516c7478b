/*
 * Defines the four salesman types as string codes "0" to "3" with Chinese labels, and resolves a
 * label back to its code or checks that a label exists.
 */
package com.garneno.zhcai.finance.enums.bill;

/**
 * 业务员类型
 * 0-自然人 1-厂家业务员 2-内部业务员 3-合伙人
 */
public enum SalesmanTypeEnum {
    SALESMAN_TYPE_ZERO("0","自然人"),
    SALESMAN_TYPE_ONE("1","厂家业务员"),
    SALESMAN_TYPE_TWO("2","内部业务员"),
    SALESMAN_TYPE_THREE("3","合伙人");

    private String code;
    private String text;

    SalesmanTypeEnum(String code, String text) {
        this.code = code;
        this.text = text;
    }


    /**
     * The label must match exactly; an unknown or null label returns null.
     */
    public static String getSalesmanCode(String text) {
        for (SalesmanTypeEnum c : SalesmanTypeEnum.values()) {
            if (c.getText().equals(text)) {
                return c.code;
            }
        }
        return null;
    }

    /**
     * Keeps scanning after a match; the result is true exactly when getSalesmanCode would return
     * non-null.
     */
    public static boolean isExistBytext(String text) {
        boolean flag = false;
        for (SalesmanTypeEnum c : SalesmanTypeEnum.values()) {
            if (c.getText().equals(text)) {
                flag = true;
            }
        }
        return flag;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
