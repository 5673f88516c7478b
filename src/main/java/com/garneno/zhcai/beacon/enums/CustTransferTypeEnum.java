/*
 * Two transfer directions, each with an Integer typeId and a display name. No lookup from typeId
 * back to a constant is defined here.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 客户归属变更消息的变更类型
 */
public enum CustTransferTypeEnum {

    CLAIM(1, "转入"),
    ROLLOUT(2, "转出");

    private final Integer typeId;

    private final String name;

    CustTransferTypeEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
