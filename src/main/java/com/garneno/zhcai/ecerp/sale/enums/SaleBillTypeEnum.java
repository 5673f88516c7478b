/*
 * Enumerates sale bill types as integer codes with Chinese descriptions, and offers two helpers: a
 * lookup from code to description, and a cached list of name, code and description maps for
 * display.
 */
package com.garneno.zhcai.ecerp.sale.enums;

import cn.hutool.core.util.EnumUtil;
import cn.hutool.core.util.ObjectUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 销售出库单类型
 */
public enum SaleBillTypeEnum {

    SALE(1,"销售出库"),
    SALE_RETURN(2,"销售退回"),
    SALE_DISCOUNT(3,"销售退补价"),
    SALE_ORDER(4,"销售出库订单"),
    PURCHASE_ADJUSTMENT(5,"采购调整单"),
    SALE_DISCOUNT_SALE(6,"销售退补价开票单"),
    ;

    private Integer code;
    private String desc;

    /**
     * Stays null until the first getEnumsList call fills it.
     */
    private static List<Map<String, String>> list = null;

    SaleBillTypeEnum(Integer code, String type) {
        this.code = code;
        this.desc = type;
    }


    /**
     * Builds the list once, from EnumUtil's map keyed by constant name, and hands back that same
     * list on every later call. For SALE the entry is index=SALE, code=1, desc=销售出库.
     */
    public static List<Map<String, String>> getEnumsList() {
        if (ObjectUtil.isNull(list)) {
            list = new ArrayList<Map<String, String>>();
            Map<String, SaleBillTypeEnum> enums = EnumUtil.getEnumMap(SaleBillTypeEnum.class);
            enums.forEach((key, value) -> {
                Map<String, String> t = new HashMap<>();
                t.put("index", key);
                t.put("code", String.valueOf(value.getCode()));
                t.put("desc", value.getDesc());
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

    /**
     * Scans the constants in order. Returns null when nothing matches, including when the code is
     * null. For example, getDesc(5) returns the PURCHASE_ADJUSTMENT text.
     */
    public static String getDesc(Integer code) {
        for (SaleBillTypeEnum type:values()) {
            if(type.getCode().equals(code)){
                return type.getDesc();
            }
        }
        return null;
    }
}
