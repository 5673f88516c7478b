/*
 * Maps customer-scope codes 1 to 5 to their type-name strings, such as cust_area for 2. It offers
 * a reverse lookup from code to name.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 客户类型-Enum 1 cust_no 2 cust_area 3 cust_type 4 cust_label_no 5 cust_area_type
 */
public enum CustTypeEnum {
    CUST_NO(1, "cust_no"),
    CUST_AREA(2, "cust_area"),
    CUST_TYPE(3, "cust_type"),
    CUST_LABEL_NO(4, "cust_label_no"),
    CUST_AREA_TYPE(5, "cust_area_type");

    private final Integer type;
    private final String typeName;


    /**
     * Linear scan by code. It returns null both for an unknown code and for null, since
     * equals(null) is false.
     */
    public static String getNameByType(Integer type) {
        for (CustTypeEnum value : CustTypeEnum.values()) {
            if(value.getType().equals(type)){
                return value.getTypeName();
            }
        }
        return null;
    }

    CustTypeEnum(Integer type, String typeName) {
        this.type = type;
        this.typeName = typeName;
    }

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }
}
