package com.garneno.zhcai.sale.dzsy.service;

/**
 * 调用电子首营传参租户标识
 *
 */
public final class TenantFlag {
    /**
     * 店铺
     */
    public static final String STORE = "1";
    /**
     * 合作商
     */
    public static final String PARTNER = "2";

    /**
     * B2C店铺, 调用电子首营接口 tenantFlag=3
     */
    public static final String USER = "3";
}
