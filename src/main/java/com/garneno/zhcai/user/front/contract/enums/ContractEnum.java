/*
 * Maps integer contract type codes to named constants, each with a short Chinese label. getById
 * turns a numeric code back into a constant name by scanning values() in order.
 */
package com.garneno.zhcai.user.front.contract.enums;

public enum ContractEnum {

    /**
     * 电子年度购销合同
     */
    PURCHASE_SALE(1, "年度购销"),


    /**
     * 法人授权
     */
    LEGAL_AUTHORIZATION(2, "法人授权"),

    /**
     * 客户授信暨调整确认函
     */
    CREDIT_CONFIRM(3, "客户授信"),

    /**
     * 电子对账函
     */
    RECONCILIATION(4, "电子对账函"),

    /**
     * 电子年度购销合同(供应商版)
     */
    PURCHASE_SALE_DOWN(5, "购销协议（下游铺货）")

    ;

    /**
     * Leaves desc null. Each of the five constants declared here uses the two-argument form
     * instead.
     */
    ContractEnum(int typeId) {
        this.typeId = typeId;
    }

    ContractEnum(int typeId, String desc) {
        this.typeId = typeId;
        this.desc = desc;
    }

    private int typeId;

    private String desc;


    /**
     * Returns the constant's name() rather than the constant or its desc, so 3 gives
     * "CREDIT_CONFIRM". An unknown code such as 0 gives null, which callers must handle.
     */
    public static String getById(int type) {
        for (ContractEnum contractEnum : ContractEnum.values()) {
            if (contractEnum.typeId == type) {
                return contractEnum.name();
            }
        }
        return null;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
