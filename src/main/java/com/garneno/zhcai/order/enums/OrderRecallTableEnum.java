/*
 * Maps string codes "1" to "5" to the display names of recall report tables; getNameByCode
 * resolves an Integer code to its name by comparing the code's string form.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.Objects;

public enum  OrderRecallTableEnum {

    /**
     * Constants are not listed in code order; lookups go by code, not by ordinal.
     */
    REACLL_FOODSTUFF("5","食品召回"),
    REACLL_FACTORY("1","商品召回/追回计划汇总"),
    REACLL_INITIATIVE("2","商品召回/追回计划明细"),
    REACLL("3","商品召回/追回进度明细（按单位）"),
    REACLL_RECOVER("4","商品召回/追回进度明细（按退货日期）");

    OrderRecallTableEnum(String code,String name){
        this.code=code;
        this.name=name;
    }

    String code;
    String name;

    public static String getNameByCode(Integer code){
        if(code == null){
            return null;
        }
        OrderRecallTableEnum[]enums = OrderRecallTableEnum.values();
        // codes are stored as strings, so compare against the string form
        OrderRecallTableEnum payTypeEnum = Arrays.asList(enums).stream().filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getCode() , String.valueOf(code))).findFirst().orElse(null);
        // Code 4 becomes "4" and yields REACLL_RECOVER's name; an unmatched code such as 6 falls
        // through to null.
        if(payTypeEnum != null){
            return payTypeEnum.getName();
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
