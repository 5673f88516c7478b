/*
 * Enumerates the three review states of a customer address change, each pairing an integer code
 * with a Chinese label; isContain tells whether a code belongs to any state.
 */
package com.garneno.zhcai.team.custaddress.enmus;

public enum CustAddressStatusEnum {
    WAIT(1,"待审核"),AUDIT(2,"审核通过"),REJECT(3,"审核驳回");

    private Integer type;
    private String name;

    CustAddressStatusEnum(Integer type, String name) {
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
     * Scans every constant and returns true on the first code match; a null type throws
     * NullPointerException because equals is called on it.
     */
    public static Boolean isContain(Integer type) {
        for (CustAddressStatusEnum c : CustAddressStatusEnum.values()) {
            if (type.equals(c.getType()))
                return true;
        }
        return false;
    }
}
