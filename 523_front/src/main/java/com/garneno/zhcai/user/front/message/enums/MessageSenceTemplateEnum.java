/*
 * Maps each message scene number to the code of the message template sent for it. Lookups in both
 * directions scan the constants in declaration order and return the first match.
 */
package com.garneno.zhcai.user.front.message.enums;

import lombok.AllArgsConstructor;

import java.util.Objects;

/**
 * 消息场景与消息模板编码对应枚举
 */
@AllArgsConstructor
public enum MessageSenceTemplateEnum {

    REG_BIND_COMPANY_MAIN_2_SUB_SMS(1001, "userBindCompanyMain2Sub", "注册场景绑定已存在企业将其他主账号置为子账号"),
    CONTRACTSIGN_TW_ERROR(1002, "contractSignTWError", "客户合同签署失败短信通知"),
    ;

    private Integer scene;

    private String messageTemplateCode;

    private String desc;

    /**
     * Returns the template code of the first constant whose scene equals the argument. For
     * example, 1002 gives "contractSignTWError". An unknown or null scene returns null.
     */
    public static String getMessageTemplateCodeByScene(Integer scene) {
        for (MessageSenceTemplateEnum value : values()) {
            if (Objects.equals(value.getScene(), scene)) {
                return value.getMessageTemplateCode();
            }
        }
        return null;
    }

    /**
     * Reverse lookup by exact, case-sensitive string equality. It returns null when no constant
     * matches, including for a null code.
     */
    public static Integer getSceneByMessageTemplateCode(String messageTemplateCode) {
        for (MessageSenceTemplateEnum value : values()) {
            if (Objects.equals(value.getMessageTemplateCode(), messageTemplateCode)) {
                return value.getScene();
            }
        }
        return null;
    }

    public Integer getScene() {
        return scene;
    }

    /**
     * The setters change the shared constant itself, so a new value affects every later lookup.
     */
    public void setScene(Integer scene) {
        this.scene = scene;
    }

    public String getMessageTemplateCode() {
        return messageTemplateCode;
    }

    public void setMessageTemplateCode(String messageTemplateCode) {
        this.messageTemplateCode = messageTemplateCode;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
