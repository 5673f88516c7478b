/*
 * Lists the scenes in which a user's licenses are registered, edited or checked for gaps, each
 * with an int code from 1 to 5 and a description; Lombok generates getters only.
 */
package com.garneno.zhcai.user.common.enums;

import lombok.Getter;

@Getter
public enum UpdLicenseSceneEnum {
    //场景
    REGISTER(1, "注册"),
    UPDATE(2, "修改"),
    ITEM_DIM_UPDATE(3, "商详修改"),
    JC_AUDIT(4, "建采审核缺失的证照：根据用户已有证照类型，精确查找缺失的证照"),
    MESSAGE_AUDIT(5, "站内信缺失的证照：只返回开户设置缺失的证照");


    /**
     * 场景码
     */
    private int code;

    /**
     * 场景描述
     */
    private String desc;

    UpdLicenseSceneEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
