/*
 * Lists seven tenant registration categories, each holding a Chinese description, and flags which
 * categories need the CA check.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

/**
 * @Description: 证件注册类型
 */
public enum RegisterTenantType {

    type1("生产企业"),
    type2("批发公司"),
    type3("零售连锁企业"),
    type4("连锁门店/加盟店"),
    type5("营利性医疗机构"),
    type6("非营利性医疗机构"),
    type7("单体店");

    public String desc;

    RegisterTenantType(String desc) {
        this.desc = desc;
    }

    /**
     * Compares by identity, so it returns true only for type1 and type2, and false for null.
     */
    public static boolean getCheckCa(RegisterTenantType registerTenantType){
        return RegisterTenantType.type1 == registerTenantType || RegisterTenantType.type2 == registerTenantType;
    }


    public String getDesc() {
        return desc;
    }
}
