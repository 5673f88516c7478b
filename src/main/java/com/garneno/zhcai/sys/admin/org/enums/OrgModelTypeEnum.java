/*
 * Lists organization models as codes 1 to 6 with display names. Both static lookups scan values()
 * and return the name or the constant for a code, or null when nothing matches, including a null
 * code.
 */
package com.garneno.zhcai.sys.admin.org.enums;

/**
 * @description: 机构模式枚举
 */
public enum OrgModelTypeEnum {

    STORE(1,"店铺"),
    SUPPLIER(2,"商户"),
    THIRD_STORE(3,"三方店铺"),
    DZSY(4,"电子首营"),
    CLOUD_PURCHASE(5,"云采购"),
    BRAND(6,"品牌终端");

    private Integer value;
    private String name;

    OrgModelTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    //根据机构模式编码获取名称
    public static String getNameByType(Integer type){
        for (OrgModelTypeEnum ste : OrgModelTypeEnum.values()) {
            if (ste.getValue().equals(type)) {
                return ste.getName();
            }
        }
        return null;
    }


    public static OrgModelTypeEnum getOrgModelTypeEnumByType(Integer value) {
        for (OrgModelTypeEnum item : OrgModelTypeEnum.values()) {
            // Returns the constant itself rather than its name; 5 gives CLOUD_PURCHASE.
            if (item.getValue().equals(value)) {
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
