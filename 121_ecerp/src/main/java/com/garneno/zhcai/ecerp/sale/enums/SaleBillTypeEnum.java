/*
 * Maps each sale-related bill type to a fixed integer code and a display description. It offers a
 * lookup from code to description and a lazily built list of all types as string maps, cached in a
 * static field on the first call and returned as that same instance afterwards.
 */
package com.garneno.zhcai.ecerp.sale.enums;

import cn.hutool.core.util.EnumUtil;
import cn.hutool.core.util.ObjectUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum SaleBillTypeEnum {

    SALE(1,"销售出库"),
    SALE_RETURN(2,"销售退回"),
    SALE_DISCOUNT(3,"销售退补价"),
    SALE_ORDER(4,"销售出库订单"),
    PURCHASE_ADJUSTMENT(5,"采购调整单");


    private Integer code;
    private String desc;
    /**
     * Cache for getEnumsList; stays null until the first call fills it.
     */
    private static List<Map<String,String>> list = null;

    /**
     * Linear scan over all constants that returns null when nothing matches, including a null
     * code; getDesc(3) gives the SALE_DISCOUNT description, while getDesc(9) gives null.
     */
    public static String getDesc(Integer code){
        for (SaleBillTypeEnum value : SaleBillTypeEnum.values()) {
            if(value.getCode().equals(code)){
                return value.getDesc();
            }
        }
        return null;
    }


    SaleBillTypeEnum(Integer code,String type){
        this.code = code;
        this.desc = type;
    }

    public static List<Map<String,String>> getEnumsList() {

        if(ObjectUtil.isNull(list)) {
            list = new ArrayList<>();
            // Hutool keys this map by constant name, so each entry's index is the constant name.
            Map<String, SaleBillTypeEnum> enums = EnumUtil.getEnumMap(SaleBillTypeEnum.class);

            enums.forEach((key,value)->{
            Map<String, String> t = new HashMap<>();

            // For SALE this yields index "SALE", code "1" and the SALE description.
            t.put("index",key);
            t.put("code", String.valueOf(value.getCode()));
            t.put("desc",value.getDesc());
            list.add(t);

            });
        }
        return list;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
