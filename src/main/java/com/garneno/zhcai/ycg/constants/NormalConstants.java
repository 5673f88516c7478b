/*
 * Holds cache key prefixes in the ycg: namespace, and callers append the ids the prefixes name.
 */
package com.garneno.zhcai.ycg.constants;

public class NormalConstants {

    public static final String zbPurchasePlanKey="ycg:zb:purchasePlanId:";
    /**
     * 部门人员填报发布ID缓存标识
     */
    public final static String employeeApplyPurchasePlanKey = "ycg:bm:purchasePlanId:employeeId:";

}
