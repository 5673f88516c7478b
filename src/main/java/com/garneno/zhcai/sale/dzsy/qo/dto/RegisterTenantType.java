/*
 * Enum of registered tenant kinds, each with a Chinese description; getCheckCa returns true only
 * for type1 and type2, and false for the rest or null.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

public enum RegisterTenantType {

    type1("生产企业"),
    type2("批发公司"),
    type3("零售连锁企业"),
    type4("零售企业"),
    type5("营利性医疗机构"),
    type6("非营利性医疗机构");

    public String desc;

    RegisterTenantType(String desc) {
        this.desc = desc;
    }

    public static boolean getCheckCa(RegisterTenantType registerTenantType) {
        return type1 == registerTenantType || type2 == registerTenantType;
    }

    public String getDesc() {
        return desc;
    }
}
