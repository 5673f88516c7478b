/*
 * Holds one shared constant, the Integer limit of 500 named for customer imports.
 */
package com.garneno.zhcai.team.orderaudit.constant;

public class TeamAuditConstant {

    public static final Integer IMPORT_CUST_MAX = 500;

}
