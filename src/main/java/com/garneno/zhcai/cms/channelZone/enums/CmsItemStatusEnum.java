/*
 * Pairs each item status code with a Chinese description; only codes 6 and 11 exist, and
 * getItemStatus returns the code while getItemStatusDesc returns the text.
 */
package com.garneno.zhcai.cms.channelZone.enums;

public enum CmsItemStatusEnum {


    ITEM_STATUS_LICENSE_DEFICIENCY(6, "证照缺失"),
    ITEM_STATUS_BUSINESS_SCOPE_MISMATCH(11, "经营范围不匹配"),
    ;
    /**
     * The code is a boxed Integer, so compare it with equals rather than ==.
     */
    private Integer itemStatus;
    private String itemStatusDesc;
    CmsItemStatusEnum(Integer itemStatus, String itemStatusDesc) {
        this.itemStatus = itemStatus;
        this.itemStatusDesc = itemStatusDesc;
    }

    public Integer getItemStatus() {
        return itemStatus;
    }

    public String getItemStatusDesc() {
        return itemStatusDesc;
    }
}
