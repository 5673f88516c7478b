/*
 * Pairs each item-down message kind with the template code and the placeholder name used to build
 * the message.
 */
package com.garneno.zhcai.item.front.common.enums;

public enum ItemStoreDownMessageEnum {

    OWN(1,"ITEM_STORE_DOWN_SEND_MESSAGE_OWN","itemStoreId",4),
    COOPERATION(2,"ITEM_STORE_DOWN_SEND_MESSAGE_COOPERATION","itemStoreId",4),
    ;

    /**
     * Type 1 covers owned stores and type 2 cooperating ones. No lookup method exists, so callers
     * must compare getType themselves.
     */
    private Integer type;
    private String templateCode;
    /**
     * Both constants use the placeholder "itemStoreId" and platform type 4.
     */
    private String replaceCode;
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
