/*
 * Pairs each platform kind, own (1) and cooperation (2), with the message template code used when
 * item stores go down, the placeholder key to replace in that template, and an in-site platform id
 * (4 or 6). The fields are set only in the constructor, and callers read them through getters.
 */
package com.garneno.zhcai.item.store.enums;

public enum ItemStoreDownMessageEnum {

    OWN(1,"ITEM_STORE_DOWN_SEND_MESSAGE_OWN","itemStoreId",4),
    /**
     * Both constants share the replace key itemStoreId; only type, template code and platform id
     * differ.
     */
    COOPERATION(2,"ITEM_STORE_DOWN_SEND_MESSAGE_COOPERATION_NEW","itemStoreId",6);
    /**
     * 平台类型
     */
    private Integer type;
    /**
     * 模板code
     */
    private String templateCode;
    /**
     * 替换code
     */
    private String replaceCode;
    /**
     * 平台id（站内ID）
     */
    private Integer platformType;


    ItemStoreDownMessageEnum(Integer type, String templateCode, String replaceCode, Integer platformType) {
        this.type = type;
        this.templateCode = templateCode;
        this.replaceCode = replaceCode;
        this.platformType = platformType;
    }

    public Integer getType() {
        return type;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getReplaceCode() {
        return replaceCode;
    }

    public Integer getPlatformType() {
        return platformType;
    }
}
