/*
 * Maps each SMS scene number to a message template code and back, using linear scans over the
 * declared constants.
 */
package com.garneno.zhcai.user.front.message.enums;

import java.util.Objects;

/**
 * 短信模板配置
*/
public enum MessageSenceTemplateEnum {

    REG_BIND_COMPANY_MAIN_2_SUB_SMS(1001,"userBindCompanyMain2Sub","注册场景绑定已存在企业将其他主账号置为子账号");

    private Integer scene;//场景值
    private String messageTemplateCode;//短信模版编码
    private String desc;//描述

     MessageSenceTemplateEnum(Integer scene, String messageTemplateCode, String desc) {
        this.scene = scene;
        this.messageTemplateCode = messageTemplateCode;
        this.desc = desc;
    }

    /**
     * Returns the template code of the first constant whose scene equals the argument, so 1001
     * yields "userBindCompanyMain2Sub". An unknown scene or null yields null, because
     * Objects.equals does not throw on null.
     */
    public static String getMessageTemplateCodeByScene(Integer scene){
         for (MessageSenceTemplateEnum value : values()) {
             if (Objects.equals(value.getScene(),scene)){
                 return value.getMessageTemplateCode();
             }
         }
         return null;
    }
    /**
     * Does the reverse lookup by template code; a code that matches no constant, or null, returns
     * null.
     */
    public static Integer getSceneByMessageTemplateCode(String messageTemplateCode){
        for (MessageSenceTemplateEnum value : values()) {
            if (Objects.equals(value.getMessageTemplateCode(),messageTemplateCode)){
                return value.getScene();
            }
        }
        return null;
    }

    public Integer getScene() {
        return scene;
    }

    /**
     * Enum constants are shared singletons, so this setter and the other two change the value for
     * every user of the constant and also change what the static lookups return.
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
