/*
 * Names the three store scopes of the corporate transfer strategy, each pairing a numeric key with
 * a label; getTypeName maps a stored key back to its constant.
 */
package com.garneno.zhcai.sale.enums;

/**
 * 对公转账策略
 */
public enum CorporateTransferStrategyTypeEnum {
    /**
     * 全部店铺
     */
    ALL(1, "全部店铺"),

    /**
     * 指定店铺
     */
    APPOINT_STORE(2, "指定店铺"),

    /**
     * 指定类型
     */
    APPOINT_TYPE(3, "指定类型");

    private Integer key;
    private String value;

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    CorporateTransferStrategyTypeEnum(Integer key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * 枚举取名称
     *
     * @param key
     * @return
     */
    public static CorporateTransferStrategyTypeEnum getTypeName(Integer key) {
        // Compares primitive int values, so a boxed key of 2 matches APPOINT_STORE whatever the
        // Integer instance; a null key throws NullPointerException.
        for (CorporateTransferStrategyTypeEnum transactType : values()) {
            if (transactType.getKey().intValue() == key.intValue()) {
                return transactType;
            }
        }
        // A key with no constant, such as 4, yields null, so callers must check the result.
        return null;
    }
}
