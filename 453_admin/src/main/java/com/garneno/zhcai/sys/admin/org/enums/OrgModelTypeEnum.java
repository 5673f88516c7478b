/*
 * Maps the integer organisation model type codes 1 to 5 to their display names, with two static
 * lookups that scan the constants in declaration order and compare by Integer equality, returning
 * null when no constant carries the given code.
 */
package com.garneno.zhcai.sys.admin.org.enums;

public enum OrgModelTypeEnum {
    STORE(1, "店铺"),
    SUPPLIER(2, "商户"),
    THIRD_STORE(3, "三方店铺"),
    DZSY(4, "电子首营"),
    CLOUD_PURCHASE(5, "云采购"),
    ;

    private Integer value;

    private String name;

    OrgModelTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * 通过value获取名称
     */
    public static String getNameByType(Integer value){
        OrgModelTypeEnum[] items=values();
        for(OrgModelTypeEnum item : items){
            // Calling equals on the constant's non-null code means a null argument simply fails to
            // match instead of throwing.
            if(item.getValue().equals(value)){
                return item.getName();
            }
        }
        return null;
    }
    /**
     * 通过value获取枚举
     */
    public static OrgModelTypeEnum getOrgModelTypeEnumByType(Integer value){
        OrgModelTypeEnum[] items=values();
        for(OrgModelTypeEnum item : items){
            if(item.getValue().equals(value)){
                return item;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
