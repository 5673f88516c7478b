/*
 * Links a numeric scene to a message template code, with a lookup in each direction. It has one
 * constant: scene 1 with "payKjzfZhmm".
 */
package com.garneno.zhcai.pay.enums;

import java.util.Objects;

public enum SceneTypeEnum {

    PAY_KJZF_ZHMM(1, "payKjzfZhmm");
    private Integer scene;

    private String messageTemplateCode;


    SceneTypeEnum(Integer scene, String messageTemplateCode) {
        this.scene = scene;
        this.messageTemplateCode = messageTemplateCode;
    }


    /**
     * Objects.equals tolerates null, so a null or unknown scene returns null instead of throwing.
     * For example, 1 gives "payKjzfZhmm".
     */
    public static String getMessageTemplateCodeByScene(Integer scene){
        for (SceneTypeEnum value : values()) {
            if (Objects.equals(value.getScene(),scene)){
                return value.getMessageTemplateCode();
            }
        }
        return null;
    }

    /**
     * Reverse of getMessageTemplateCodeByScene, with the same null handling; "payKjzfZhmm" gives
     * 1.
     */
    public static Integer getSceneByMessageTemplateCode(String messageTemplateCode){
        for (SceneTypeEnum value : values()) {
            if (Objects.equals(value.getMessageTemplateCode(),messageTemplateCode)){
                return value.getScene();
            }
        }
        return null;
    }

    public Integer getScene() {
        return scene;
    }

    public void setScene(Integer scene) {
        this.scene = scene;
    }

    public String getMessageTemplateCode() {
        return messageTemplateCode;
    }

    public void setMessageTemplateCode(String messageTemplateCode) {
        this.messageTemplateCode = messageTemplateCode;
    }
}
