/*
 * Maps message scenes to their numeric scene id, a message template code and a description. The
 * two static lookups translate in either direction between scene id and template code by scanning
 * the constants in declaration order and returning the first match. They return null when nothing
 * matches. Each constant's template code is spelled the same as the constant's name.
 */
package com.garneno.zhcai.gsp.enums;

import java.util.Objects;

/**
 * 消息类型枚举
 */
public enum SceneTypeEnum {

    /**
     * Scene ids are distinct across all constants, so each id lookup has at most one match; for
     * example 301 resolves to "ONLY_ORDER_PHONE_MSG".
     */
    SUPP_REG_SMS(101, "SUPP_REG_SMS", "供应商注册"),
    ONLY_ORDER_PHONE_MSG(301, "ONLY_ORDER_PHONE_MSG", "供应商单条中标通知"),
    MUTI_ORDER_PHONE_MSG(302, "MUTI_ORDER_PHONE_MSG", "供应商多条中标通知"),
    SUPP_CHECKIN_SUCCESS_PHONE_MSG(303, "SUPP_CHECKIN_SUCCESS_PHONE_MSG", "云采购供应商入驻申请通过"),
    SUPP_CHECKIN_FAIL_PHONE_MSG(304, "SUPP_CHECKIN_FAIL_PHONE_MSG", "云采购供应商入驻申请驳回"),
    SUPP_CA_FAIL_PHONE_MSG(305, "SUPP_CA_FAIL_PHONE_MSG", "云采购供应商CA认证失败"),
    ZB_LINE_MSG(306, "ZB_LINE_MSG", "云采购供应商已中标"),
    LB_LINE_MSG(307, "LB_LINE_MSG", "云采购供应商已落标"),
    STORE_COMPLETE_SIGN_LINE_MSG(308, "STORE_COMPLETE_SIGN_LINE_MSG", "等待云采购供应商录入发货信息"),
    LICENSE_CHANGE_SUCCESS_LINE_MSG(309, "LICENSE_CHANGE_SUCCESS_LINE_MSG", "云采购资质变更审核通过"),
    LICENSE_CHANGE_FAIL_LINE_MSG(310, "LICENSE_CHANGE_FAIL_LINE_MSG", "云采购资质变更审核失败"),
    CONTRACT_PARTB_NOTIFICATION_LINE(204, "CONTRACT_PARTB_NOTIFICATION_LINE", "甲方完成签署通知（给店铺）");


    /**
     * Numeric id used by getMessageTemplateCodeByScene and returned by
     * getSceneByMessageTemplateCode.
     */
    private Integer scene;

    private String messageTemplateCode;

    private String desc;

    SceneTypeEnum(Integer scene, String messageTemplateCode, String desc) {
        this.scene = scene;
        this.messageTemplateCode = messageTemplateCode;
        this.desc = desc;
    }

    public Integer getScene() {
        return scene;
    }

    /**
     * Enum constants are single shared instances, so a value set here is seen by every user of the
     * constant and by both static lookups from then on.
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

    /**
     * Uses Objects.equals, so a null scene is compared without throwing; it yields null unless a
     * constant's scene has been set to null.
     */
    public static String getMessageTemplateCodeByScene(Integer scene) {
        for (SceneTypeEnum value : SceneTypeEnum.values()) {
            if (Objects.equals(value.getScene(), scene)) {
                return value.getMessageTemplateCode();
            }
        }
        return null;
    }

    /**
     * Reverse of getMessageTemplateCodeByScene; for example "ZB_LINE_MSG" returns 306, and an
     * unknown code returns null.
     */
    public static Integer getSceneByMessageTemplateCode(String messageTemplateCode) {
        for (SceneTypeEnum value : SceneTypeEnum.values()) {
            if (Objects.equals(value.getMessageTemplateCode(), messageTemplateCode)) {
                return value.getScene();
            }
        }
        return null;
    }

}
