/*
 * Lists tenant categories offered at registration, each with a Chinese description, and getCheckCa
 * singles out two of them.
 */
package com.garneno.zhcai.gsp.enums;

public enum RegisterTenantType {
    type1("生产企业"),
    type2("批发公司"),
    type3("零售连锁企业"),
    type4("零售企业（门店/单体店/加盟店等）"),
    type5("营利性医疗机构"),
    type6("非营利性医疗机构"),
    /** 单体店 */
    type7("单体店");


    public String desc;

    RegisterTenantType(String desc) {
        this.desc = desc;
    }

    /**
     * Compares enum constants by identity: only type1 and type2 give true, and every other
     * constant as well as null gives false.
     */
    public static boolean getCheckCa(RegisterTenantType registerTenantType) {
        if (RegisterTenantType.type1 == registerTenantType || RegisterTenantType.type2 == registerTenantType) {
            return true;
        }
        return false;
    }

    public String getDesc() {
        return desc;
    }
}
