/*
 * Lists notification scenes, each with a numeric scene code, a message template code and a
 * description, and translates between code and template in both directions. Every constant's
 * template code equals its own constant name. The two static lookups scan the constants in
 * declaration order and return the first exact match, or null when none matches. Codes 101–104
 * cover SMS for registration and phone-change review. Codes 301–316 cover bid results, onboarding
 * and qualification review, shipment entry, import logs and plan publishing.
 */
package com.garneno.zhcai.ycg.enums;

import java.util.Objects;

public enum SceneTypeEnum {

    SUPP_REG_SMS(101,"SUPP_REG_SMS","供应商注册"),
    SUPP_PHONE_CHANGE_SMS(102,"SUPP_PHONE_CHANGE_SMS","更换手机绑定"),
    SUPP_PHONE_CHANGE_APPROVE_PHONE_MSG(103,"SUPP_PHONE_CHANGE_APPROVE_PHONE_MSG","更换手机绑定审核通过"),
    SUPP_PHONE_CHANGE_REJECT_PHONE_MSG(104,"SUPP_PHONE_CHANGE_REJECT_PHONE_MSG","更换手机绑定审核驳回"),

    ONLY_ORDER_PHONE_MSG(301,"ONLY_ORDER_PHONE_MSG","供应商单条中标通知"),
    MUTI_ORDER_PHONE_MSG(302,"MUTI_ORDER_PHONE_MSG","供应商多条中标通知"),
    SUPP_CHECKIN_SUCCESS_PHONE_MSG(303,"SUPP_CHECKIN_SUCCESS_PHONE_MSG","云采购供应商入驻申请通过"),
    SUPP_CHECKIN_FAIL_PHONE_MSG(304,"SUPP_CHECKIN_FAIL_PHONE_MSG","云采购供应商入驻申请驳回"),
    SUPP_CA_FAIL_PHONE_MSG(305,"SUPP_CA_FAIL_PHONE_MSG","云采购供应商CA认证失败"),
    ZB_LINE_MSG(306,"ZB_LINE_MSG","云采购供应商已中标"),
    LB_LINE_MSG(307,"LB_LINE_MSG","云采购供应商已落标"),
    STORE_COMPLETE_SIGN_LINE_MSG(308,"STORE_COMPLETE_SIGN_LINE_MSG","等待云采购供应商录入发货信息"),
    LICENSE_CHANGE_SUCCESS_LINE_MSG(309,"LICENSE_CHANGE_SUCCESS_LINE_MSG","云采购资质变更审核通过"),
    LICENSE_CHANGE_FAIL_LINE_MSG(310,"LICENSE_CHANGE_FAIL_LINE_MSG","云采购资质变更审核失败"),
    /**
     * Shares its description with 308 but has its own scene code and template code, so both
     * lookups still tell the two apart.
     */
    STORE_COMPLETE_SIGN_LINE_MSG_V2(311,"STORE_COMPLETE_SIGN_LINE_MSG_V2","等待云采购供应商录入发货信息"),
    ZB_LINE_MSG_OPEN(312,"ZB_LINE_MSG_OPEN","开启云采购供应商已中标"),
    ONLY_ORDER_PHONE_MSG_OPEN(313,"ONLY_ORDER_PHONE_MSG_OPEN","开启供应商单条中标通知"),
    IMPORT_ITEM_BASE_ERROR_LOG(314,"IMPORT_ITEM_BASE_ERROR_LOG","云采购商品导入错误日志下载"),
    IMPORT_ITEM_BASE_SUCCESS_LOG(315,"IMPORT_ITEM_BASE_SUCCESS_LOG","云采购商品导入成功日志下载"),
    YCG_SUPLAN_PUBLISH_LINE_MSG(316,"YCG_SUPLAN_PUBLISH_LINE_MSG","采购计划单发布商户店铺站内信"),

    /**
     * Scene 204 lies outside the 3xx block the other line messages use; lookups compare exact
     * values only, so it resolves as long as the code stays distinct.
     */
    CONTRACT_PARTB_NOTIFICATION_LINE(204,"CONTRACT_PARTB_NOTIFICATION_LINE","甲方完成签署通知（给店铺）")
    ;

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
     * Changing the scene or template code here also changes what both static lookups return for
     * all callers, because the constants are shared.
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
     * Objects.equals compares Integer values, not references, so 302 returns
     * "MUTI_ORDER_PHONE_MSG", while 999 or null returns null because no constant declares either
     * value.
     */
    public static String getMessageTemplateCodeByScene(Integer scene) {
        for (SceneTypeEnum value : SceneTypeEnum.values()) {
            if (Objects.equals(value.getScene(),scene)) {
                return value.getMessageTemplateCode();
            }
        }
        return null;
    }

    /**
     * Reverse of the lookup above: "ZB_LINE_MSG" returns 306, while an unknown or null code
     * returns null, which throws if a caller unboxes it into an int.
     */
    public static Integer getSceneByMessageTemplateCode(String messageTemplateCode) {
        for (SceneTypeEnum value : SceneTypeEnum.values()) {
            if (Objects.equals(value.getMessageTemplateCode(),messageTemplateCode)) {
                return value.getScene();
            }
        }
        return null;
    }
}
