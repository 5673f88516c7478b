package com.garneno.zhcai.user.common.constant;

/**
 * @description: 许可证核验常量
 */
public class LicenseVerificationConstant {

    /**
     * 系统核验的用户名
     */
    public static final String SYSTEM_VERIFICATION_USER_NAME = "系统核验";

}
