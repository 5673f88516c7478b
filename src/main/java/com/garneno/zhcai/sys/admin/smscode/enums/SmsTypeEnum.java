/*
 * Lists the kinds of SMS verification code, each with an integer type, a label and a use scene
 * that tells login codes from password recovery codes. getUseSenseByType resolves a type to its
 * scene by a linear scan over the constants, and the setters mutate the shared constants, so their
 * changes reach every caller.
 */
package com.garneno.zhcai.sys.admin.smscode.enums;

public enum SmsTypeEnum {
    LOGIN_CODE(1, "登录验证码", 1),
    PWD_CODE(2, "找回密码验证码", 2),
    THIRD_STORE_LOGIN_CODE(3, "三方店铺-短信登录获取验证码", 1),
    THIRD_STORE_FORGET_PASSWORD_CODE(4, "三方店铺-找回密码验证码", 2),
    CLOUD_PURCHASE_LOGIN_CODE(5, "云采购-短信登录获取验证码", 1),
    CLOUD_PURCHASE_PASSWORD_CODE(6, "云采购-找回密码验证码", 2),
    DZSY_LOGIN_CODE(7, "电子首营-短信登录获取验证码", 1),
    DZSY_FORGET_PASSWORD_CODE(8, "电子首营-找回密码验证码", 2),
    KFPT_LOGIN_CODE(9, "开放平台-短信登录获取验证码", 1),
    KFPT_FORGET_PASSWORD_CODE(10, "开放平台-找回密码验证码", 2);

    private Integer type;
    private String name;
    // 使用场景 1：登录 2：找回密码
    private Integer useSense;

    SmsTypeEnum(Integer type, String name, Integer useSense) {
        this.type = type;
        this.name = name;
        this.useSense = useSense;
    }

    private static String getNameByType(Integer type) {
        for(SmsTypeEnum value : SmsTypeEnum.values()){
            if (value.getType().equals(type)){
                return value.name();
            }
        }
        return null;
    }

    /**
     * Returns the use scene of the first constant whose type equals the argument, e.g. 7 gives
     * DZSY_LOGIN_CODE and so 1; an unknown or null type gives null.
     */
    public static Integer getUseSenseByType(Integer type) {
        for(SmsTypeEnum value : SmsTypeEnum.values()){
            if (value.getType().equals(type)){
                return value.getUseSense();
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getUseSense() {
        return useSense;
    }

    public void setUseSense(Integer useSense) {
        this.useSense = useSense;
    }
}
