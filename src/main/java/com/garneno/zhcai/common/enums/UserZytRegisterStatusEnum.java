/*
 * Review states of a ZYT registration application. REGISTER_APPROVE's 1 is the same value that
 * StatusConstants.USER_ZYT_USER_REGISTER_APPROVE holds as a plain int.
 */
package com.garneno.zhcai.common.enums;

/**
 * 智药通注册申请状态（0待审核/待处理，1同意/已处理，2拒绝）
 */
public enum UserZytRegisterStatusEnum {

    REGISTER_WAIT_APPROVE(0, "待审核"),
    REGISTER_APPROVE(1, "同意"),
    REGISTER_REFUSED(2, "拒绝");

    private final Integer code;
    private final String name;

    UserZytRegisterStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
