package com.garneno.zhcai.sys.admin.org.enums;

public enum  OrgModelTypeEnum {
    STORE(1, "店铺"),
    SUPPLIER(2, "商户"),
    THIRD_STORE(3, "三方店铺");
    private Integer value;
    private String name;
    OrgModelTypeEnum(Integer val,String str){
        this.value = val;
        this.name = str;
    }
    /**
     * Returns the label held in name (for example "店铺" for 1);
     * returns null for unknown or null type.
     */
    public static String getNameByType(Integer type){
        for(OrgModelTypeEnum item:OrgModelTypeEnum.values()){
            // getValue() is always non-null, so equals is safe against a null type and simply
            // never matches.
            if(item.getValue().equals(type)){
                return item.getName();
            }
        }
        return null;
    }
    public Integer getValue(){
        return value;
    }

    public String getName(){
        return name;
    }
}
