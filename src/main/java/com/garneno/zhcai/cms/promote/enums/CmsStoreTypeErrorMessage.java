/*
 * Maps a numeric store type to the selection-limit message for that store type. When no constant
 * matches, it falls back to a generic 2000-product message.
 */
package com.garneno.zhcai.cms.promote.enums;

import java.util.Arrays;
import java.util.Objects;

public enum CmsStoreTypeErrorMessage {

    STORE_TYPE_ERROR_MESSAGE_1(1, "自营店铺", "最多可选择2000个商品和一个商品标签"),
    STORE_TYPE_ERROR_MESSAGE_3(4, "三方店铺", "最多可选择2000个商品和一个商品组");

    private Integer storeType;
    private String storeTypeDesc;
    private String storeTypeErrorMessage;

    CmsStoreTypeErrorMessage(Integer storeType, String storeTypeDesc, String storeTypeErrorMessage) {
        this.storeType = storeType;
        this.storeTypeDesc = storeTypeDesc;
        this.storeTypeErrorMessage = storeTypeErrorMessage;
    }

    /**
     * Each constant's Integer type is widened to long before Objects.equals, because a boxed
     * Integer never equals a Long. A null argument matches nothing and gets the default message.
     * Example: 4L returns the third-party store message, while 2L returns the default.
     */
    public static String getErrorMessage(Long storeTypeOriginal) {
        String errorMessage = Arrays.stream(CmsStoreTypeErrorMessage.values())
                .filter(storeTypeErrorMessage -> Objects.equals(storeTypeErrorMessage.getStoreType().longValue(), storeTypeOriginal))
                .map(CmsStoreTypeErrorMessage::getStoreTypeErrorMessage)
                .findFirst().orElse("最多选择2000个商品");
        return errorMessage;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public String getStoreTypeDesc() {
        return storeTypeDesc;
    }

    public String getStoreTypeErrorMessage() {
        return storeTypeErrorMessage;
    }
}
