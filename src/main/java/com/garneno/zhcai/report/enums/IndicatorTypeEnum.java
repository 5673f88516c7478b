/*
 * Lists twelve indicators with integer codes 1 to 12 and display names. A constant is resolved
 * from its code or its exact name by a linear scan over values(), and null is returned when
 * nothing matches.
 */
package com.garneno.zhcai.report.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum IndicatorTypeEnum {


    sale_amt(1, "销售金额"),
    company_num(2, "客户数"),
    new_company_num(3, "新客户数"),
    order_num(4, "订单数"),
    gross_profit(5, "毛利额"),
    gross_profit_margin(6, "毛利率"),
    unit_price(7, "ARPO"),
    company_price(8, "ARPU"),
    sale_sku_num(9, "动销SKU"),
    guest_standard(10, "客品规"),
    company_frequency(11, "客频次"),
    revenue_amt(12, "营收金额");


    private Integer code;
    private String  name;

    private IndicatorTypeEnum(Integer code, String  name) {
        this.code = code;
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public Integer getCode() {
        return code;
    }

    /**
     * Integer.equals compares values rather than boxed identity, so any Integer holding 12 returns
     * revenue_amt.
     */
    public static IndicatorTypeEnum getEnumByCode(Integer code){
        if(Objects.isNull(code)){
            return null;
        }
        for (IndicatorTypeEnum enums : IndicatorTypeEnum.values()) {
            if(enums.getCode().equals(code)){
                return enums;
            }
        }
        return null;
    }

    /**
     * Names are compared exactly, so the ARPO and ARPU names must match in case as well.
     */
    public static IndicatorTypeEnum getEnumByName(String name){
        if(StringUtils.isBlank(name)){
            return null;
        }
        for (IndicatorTypeEnum enums : IndicatorTypeEnum.values()) {
            if(enums.getName().equals(name)){
                return enums;
            }
        }
        return null;
    }

}
