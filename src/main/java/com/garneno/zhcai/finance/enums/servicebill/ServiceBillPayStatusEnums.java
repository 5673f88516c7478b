/*
 * Service-bill payment states with descriptions; getDescByCode is the only lookup, and codes
 * outside 0 to 2 map to an empty description.
 */
package com.garneno.zhcai.finance.enums.servicebill;

/**
 * 缴费状态 0未缴费，1已缴费，2超期未缴费
 */
public enum ServiceBillPayStatusEnums {
    NOT_PAID(0, "未缴费"),
    PAID(1, "已缴费"),
    OVERDUE(2, "超期未缴费");

    private final Integer code;
    private final String desc;

    ServiceBillPayStatusEnums(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Loops in declaration order and returns the first match; for example, 2 gives OVERDUE's desc
     * and null gives "".
     */
    public static String getDescByCode(Integer code) {
        for (ServiceBillPayStatusEnums value : ServiceBillPayStatusEnums.values()) {
            if (value.getCode().equals(code)) {
                return value.getDesc();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
