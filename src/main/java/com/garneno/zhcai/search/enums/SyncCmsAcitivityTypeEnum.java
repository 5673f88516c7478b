/*
 * Operation codes for CMS activity sync: 1 means delete, 2 means save or update.
 */
package com.garneno.zhcai.search.enums;

public enum SyncCmsAcitivityTypeEnum {
    DELETE(1), SAVE_OR_UPDATE(2);
    Integer type;

    SyncCmsAcitivityTypeEnum(Integer satus) {
        this.type = satus;
    }

    public Integer getType() {
        return type;
    }
}
