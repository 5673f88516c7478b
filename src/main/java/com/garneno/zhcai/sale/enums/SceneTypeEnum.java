/*
 * Two-way lookup table between numeric send scenes and message template codes, with a description
 * per scene. Scenes run 1 to 5 and then 8, so 6 and 7 have no constant.
 */
package com.garneno.zhcai.sale.enums;

import java.util.Objects;

/**
 * 发送场景枚举
 */
public enum SceneTypeEnum {

    SUPPLIER_REGISTER(1, "saleSupplierRegister", "合营商户注册"),
    STORE_REGISTER(2, "saleStoreRegister", "店铺注册"),
    SUPPLIER_FIND_PWD(3, "saleSupplierFindPwd", "合营商户忘记密码"),
    STORE_FIND_PWD(4, "saleStoreFindPwd", "三方店铺忘记密码"),
    CLOSE_STORE(5, "closeStoreDownItemSMS", "关店批量下架商品发送短信"),
    PARTNER_CONVERT_THIRD(8, "partnerConvertThird", "合营转三方");
    
    
    /**
     * 发送场景
     */
    private Integer scene;

    /**
     * 短信平台的模板编号
     */
    private String messageTemplateCode;

    /**
     * 描述
     */
    private String desc;

    SceneTypeEnum(Integer scene, String messageTemplateCode, String desc) {
        this.scene = scene;
        this.messageTemplateCode = messageTemplateCode;
        this.desc = desc;
    }

    /**
     * 根据发送场景获取短信平台的模板编号
     *
     * @param scene 发送场景
     * @return 短信平台的模板编号
     */
    public static String getMessageTemplateCodeByScene(Integer scene) {
        for (SceneTypeEnum value : SceneTypeEnum.values()) {
            // Objects.equals keeps the comparison null-safe: a null or unlisted scene, such as 6,
            // falls through and returns null. Example: 8 returns partnerConvertThird.
            if (Objects.equals(value.getScene(), scene)) {
                return value.getMessageTemplateCode();
            }
        }
        return null;
    }
    /**
     * 根据短信平台的模板编号获取发送场景
     *
     * @param messageTemplateCode 短信平台的模板编号
     * @return scene 发送场景
     */
    public static Integer getSceneByMessageTemplateCode(String messageTemplateCode) {
        for (SceneTypeEnum value : SceneTypeEnum.values()) {
            // Same scan in reverse; the first constant with an equal template code wins, and an
            // unknown code returns null.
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
     * Enum constants are single shared instances, so these setters change the value seen by both
     * lookups everywhere in the process.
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
