/*
 * Names two kinds of stored business value, area with code 1 and customer type with code 2.
 * Callers pass the stored Integer code to a static predicate to find out which kind a value
 * belongs to.
 */
package com.garneno.zhcai.cms.promote.enums;

/**
 * @className: BusinessTypeValueEnum
 * @description: 业务值存储枚举
 */
public enum BusinessTypeValueEnum {



    /**
     * 区域
     */
    AREA(1,"区域"),

    /**
     * 客户类型
     */
    CUSTOMER_TYPE(2,"客户类型"),

    ;


    /**
     * 类型值
     */
    private Integer value;

    /**
     * 描述
     */
    private String desc;


    BusinessTypeValueEnum(Integer value,String desc){
        this.value=value;
        this.desc=desc;
    }

    /**
     * 是否是区域配置
     * @param businessValueType
     * @return
     */
    public static  boolean isAreaType(Integer businessValueType){
        // equals is called on the constant's code, so a null businessValueType returns false
        // rather than throwing; only 1 returns true.
        if (AREA.getValue().equals(businessValueType)){
            return true;
        }
        return false;
    }

    /**
     * 是否是客户类型
     *
     * @param businessValueType
     * @return
     */
    public static boolean isUserType(Integer businessValueType) {
        // Matches only the CUSTOMER_TYPE code 2; isUserType(1) and isUserType(null) both return
        // false.
        if (CUSTOMER_TYPE.getValue().equals(businessValueType)) {
            return true;
        }
        return false;
    }










    public Integer getValue() {
        return value;
    }


    public String getDesc() {
        return desc;
    }



}
