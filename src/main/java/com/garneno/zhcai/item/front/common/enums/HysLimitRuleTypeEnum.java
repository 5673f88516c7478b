/*
 * Maps each numeric rule-type code to a display label and a field value string, with static
 * lookups that scan the constants in declaration order.
 */
package com.garneno.zhcai.item.front.common.enums;

public enum HysLimitRuleTypeEnum {
    CUSTOMER_COMPANY(1, "根据客户单位", "cust_no"),
    CUSTOMER_BUSINESS_SCOPE_AREA(2, "根据客户经营方式+区域", "cust_business_scope_area"),
    CUSTOMER_NAME_AREA(3, "根据客户名称包含+区域", "cust_name_area"),
    CUSTOMER_TYPE_AREA(4, "根据客户业务类型+区域", "cust_type_area"),
    CUSTOMER_AREA(5, "根据客户区域", "cust_area");

    private final Integer code;
    private final String name;
    private final String esFieldValue;

    /**
     * Each constant's Integer code is compared with equals, so a null code matches nothing. A null
     * or any code outside 1 to 5 returns the empty string.
     */
    public static String getName(Integer code){
        for (HysLimitRuleTypeEnum value : values()) {
            if(value.getCode().equals(code)){
                return value.getName();
            }
        }
        return "";
    }

    /**
     * Same scan as getName; for example, code 3 returns "cust_name_area" and code 6 returns "".
     */
    public static String getEsFieldValue(Integer code){
        for (HysLimitRuleTypeEnum value : values()) {
            if(value.getCode().equals(code)){
                return value.getEsFieldValue();
            }
        }
        return "";
    }

    HysLimitRuleTypeEnum(Integer code, String name, String esFieldValue) {
        this.code = code;
        this.name = name;
        this.esFieldValue = esFieldValue;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getEsFieldValue() {
        return esFieldValue;
    }
}
