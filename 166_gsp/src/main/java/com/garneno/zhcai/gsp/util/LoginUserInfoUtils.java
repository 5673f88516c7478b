/*
 * Static accessors for the current login's employee ID, supplier ID and name, each read from the
 * employee record that GspUtil resolves again on every call.
 */
package com.garneno.zhcai.gsp.util;

public class LoginUserInfoUtils {
    public static Long getUserId() {
        return GspUtil.getSysOrgEmployeeDTO().getEmployeeId();
    }

    public static Long getSupplierId() {
        return GspUtil.getSysOrgEmployeeDTO().getCloudSuppId();
    }

    /**
     * 获取人员姓名
     */
    public static String getUserName(){
        return GspUtil.getSysOrgEmployeeDTO().getEmployeeName();
    }


    public static String getCheckUser(){
        // Produces a label of the form "name(loginName)" and resolves the employee record twice.
        return getUserName() + "(" + GspUtil.getSysOrgEmployeeDTO().getLoginName() + ")";
    }
}
