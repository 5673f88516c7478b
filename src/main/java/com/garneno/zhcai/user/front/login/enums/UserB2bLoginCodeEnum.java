/*
 * Maps B2B login failures to a user-facing message (name) and a numeric code running from 2001 to
 * 2010.
 */
package com.garneno.zhcai.user.front.login.enums;

/**
 * B2B 用户登录的报错提示信息
 *
 */
public enum UserB2bLoginCodeEnum {
    /**
     * Codes 2001, 2002, 2003 and 2010 all carry the same message, so only code tells those
     * failures apart.
     */
    LOGIN_NAME_NOT_EXIST("账号密码输入错误",2001),
    USER_MOBILE_NOT_EXIST("账号密码输入错误",2002),
    PASSWORD_INPUT_ERROR("账号密码输入错误",2003),
    ACCOUNT_DISABLED("账户已禁用",2004),
    AUTH_CODE_IS_EMPTY("请重新获取验证码",2005),
    AUTH_CODE_INPUT_ERROR("验证码输入错误",2006),
    LOGIN_NAME_NOT_EXIST_TRIGGER_ALI_VALIDATION("账户或密码信息输入错误,触发阿里验证",2007),
    TRIGGER_ALI_VALIDATION_ERROR("滑块校验失败，请重试",2008),
    LOGIN_ERROR_TIMES("当前错误次数过多，账号已被锁定，请稍后再试",2009),
    ACCOUNT_PWD_ERROR("账号密码输入错误",2010),;

    /**
     * Both fields have public setters, and enum constants are singletons, so calling a setter
     * changes the value for every user of that constant in the JVM.
     */
    private String name;
    private Integer code;

    UserB2bLoginCodeEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
