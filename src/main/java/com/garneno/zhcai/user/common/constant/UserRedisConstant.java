/*
 * Holds two shared Redis key strings: a lock key for initialising license management and a flag
 * key.
 */
package com.garneno.zhcai.user.common.constant;

public class UserRedisConstant {
    /**
     * 初始化用户企业证照管理锁
     */
    public static final String initUserCompanyLicenseManagerLock = "lock:initUserCompanyLicenseManager";

    /**
     * 是否直发标识key
     */
    public static final String WHETHERDIRECTISSUE = "whetherDirectIssue";
}
