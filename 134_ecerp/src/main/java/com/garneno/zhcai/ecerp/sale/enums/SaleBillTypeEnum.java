/*
 * Maps sale bill type codes 1 to 4 to Chinese descriptions. It offers a lookup from code to
 * description and a lazily built list of maps that describes every constant.
 */
package com.garneno.zhcai.ecerp.sale.enums;

import cn.hutool.core.util.EnumUtil;
import cn.hutool.core.util.ObjectUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum SaleBillTypeEnum {
    SALE(1, "销售出库"),
    SALE_RETURN(2, "销售退回"),
    SALE_DISCOUNT(3, "销售退补价"),
    SALE_ORDER(4, "销售出库订单");

    private Integer code;
    private String desc;

    /**
     * Scans values() in order; a code that matches no constant, including null, yields null, e.g.
     * getDesc(5) returns null.
     */
    public static String getDesc(Integer code) {
        for (SaleBillTypeEnum type : SaleBillTypeEnum.values()) {
            if (type.getCode().equals(code)) {
                return type.getDesc();
            }
        }
        return null;
    }

    SaleBillTypeEnum(Integer code, String type) {
        this.code = code;
        this.desc = type;
    }

    /**
     * Built on the first getEnumsList call; later calls return this same list instance.
     */
    private static List<Map<String,String>> list = null;

    public static List<Map<String,String>> getEnumsList(){
        if (ObjectUtil.isNull(list)) {
            list = new ArrayList<>();
            //转换后为：LinkedHashMap(KEY = String, VALUE = SaleBillTypeEnum)
            Map<String, SaleBillTypeEnum> enums = EnumUtil.getEnumMap(SaleBillTypeEnum.class);
            enums.forEach((key, value) -> {
                Map<String, String> t = new HashMap<>();
                // The key comes from Hutool's enum map and is the constant name, e.g. SALE.
                t.put("index",key);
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
