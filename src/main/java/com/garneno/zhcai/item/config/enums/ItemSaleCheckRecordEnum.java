package com.garneno.zhcai.item.config.enums;

/**
 * Defines review states for a product sale check, -1 for no status, 0 pending, 1 passed and 2
 * rejected, with membership tests on the type.
 */
public enum ItemSaleCheckRecordEnum {

    NO_STATUS(-1, "无状态"),

    PENDING_REVIEW(0, "待审核"),
    PASSED(1, "已通过"),
    REJECTED(2, "已驳回"),

    ;

    private final Integer type;
    private final String name;

    ItemSaleCheckRecordEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * 是否包含checkTypeId
     *
     * @param typeId
     * @return
     */
    public static Boolean isContainTypeId(Integer typeId) {
        // typeId must be non-null, since equals is called on it; any value from -1 to 2 returns
        // true.
        for (ItemSaleCheckRecordEnum c : ItemSaleCheckRecordEnum.values()) {
            if (typeId.equals(c.getType())) {
                return true;
            }
        }
        return false;
    }

    public static Boolean isContainCheck(Integer typeId) {
        // True only for a finished review, 1 or 2; pending 0 and -1 give false, and typeId must be
        // non-null.
        if (typeId.equals(ItemSaleCheckRecordEnum.PASSED.getType())
                || typeId.equals(ItemSaleCheckRecordEnum.REJECTED.getType())) {
            return true;
        }
        return false;
    }
}
