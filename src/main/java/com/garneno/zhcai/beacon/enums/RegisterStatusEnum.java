/*
 * Maps registration status codes 1 to 5 to full messages for the user, with lookups in both
 * directions by a linear scan over values().
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 用户注册状态
 */
public enum RegisterStatusEnum {
    REGISTER_ONJOB(1, "用户已注册，请登录，若忘记密码请联系客服4000000000"),
    REGISTER_QUIT(2, "用户已注册，状态被冻结，请联系客服4000000000"),
    REGISTER_AUDIT(3, "用户已提交注册，审核流程中，请耐心等待"),
    REGISTER_REJECT(4, "用户注册已驳回，请联系客服4000000000"),
    REGISTER_SUCESS(5, "用户注册成功，进入审核流程中，请耐心等待");

    private String name;
    private Integer code;

    RegisterStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        RegisterStatusEnum[] enums = RegisterStatusEnum.values();
        for (RegisterStatusEnum item : enums) {
            // The name is the whole message, so only an exact copy of the full sentence matches;
            // any other text, or null, gives null.
            if (item.getName().equals(name)) {
                return item.code;
            }
        }
        return null;
    }

    public static String getName(Integer code) {
        RegisterStatusEnum[] enums = RegisterStatusEnum.values();
        for (RegisterStatusEnum item : enums) {
            // A null or unknown code gives null, and 4 gives the rejection message.
            if (item.getCode().equals(code)) {
                return item.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
