/*
 * Lists four customer acquisition categories under codes 0 to 3, and resolves a code to its
 * constant.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 客户类型枚举值
 */
public enum CustLaxinTypeEnum {
    LAXIN_CUST(0, "拉新客户"),
    SLEEP_ACTIVATION_CUST(1, "休眠激活客户"),
    LOSS_ACTIVATION_CUST(2, "流失激活客户"),
    ACTIVE_CUST(3, "活跃客户");

    private Integer code;
    private String describe;

    /**
     * Returns the constant, not its text. A null code returns early, and an unmatched code such as
     * 4 also gives null.
     */
    public static CustLaxinTypeEnum getCustLaxinTypeEnumCode(Integer code) {
        if (code == null) return null;
        for(CustLaxinTypeEnum custLaxinTypeEnum : values()){
            if(custLaxinTypeEnum.getCode().equals(code)){
                return custLaxinTypeEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescribe() {
        return describe;
    }

    CustLaxinTypeEnum(Integer code, String describe) {
        this.code = code;
        this.describe = describe;
    }
}
