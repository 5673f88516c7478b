/*
 * Maps the three sale bill kinds to integer codes 1 to 3 with display text, and turns a code back
 * into that text. getEnumsList builds a list of small string maps (index, code, desc) on its first
 * call, stores it in a static field and returns that same list on later calls.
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
    SALE_DISCOUNT(3,"销售退补价");

    private Integer code;
    private String desc;

    /**
     * Scans values() in turn; a null or unknown code matches nothing and gives null. For example,
     * getDesc(3) returns SALE_DISCOUNT's text and getDesc(4) returns null.
     */
    public static String getDesc(Integer code){
        for (SaleBillTypeEnum type : SaleBillTypeEnum.values()) {
            if (type.getCode().equals(code)) {
                return type.getDesc();
            }
        }
        return null;
    }

    SaleBillTypeEnum(Integer code,String type){
        this.code = code;
        this.desc = type;
    }

    private static List<Map<String, String>> list = null;

    public static List<Map<String, String>> getEnumsList() {
        if (ObjectUtil.isNull(list)) {
            list = new ArrayList();
            Map<String, SaleBillTypeEnum> enums = EnumUtil.getEnumMap(SaleBillTypeEnum.class);
            enums.forEach((key, value) -> {
                Map<String, String> t = new HashMap();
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
}
