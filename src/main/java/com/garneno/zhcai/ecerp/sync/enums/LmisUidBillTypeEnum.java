/*
 * Bill types for purchase inbound, sale outbound, purchase return and sale return, each with a
 * numeric code and a display text. getDesc looks a text up by code, and getEnumsList builds a list
 * of maps once for display and then returns the same cached list on every later call.
 */
package com.garneno.zhcai.ecerp.sync.enums;

import cn.hutool.core.util.EnumUtil;
import cn.hutool.core.util.ObjectUtil;
import lombok.Getter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lmis的采购入库、销售退货、采购退货、销售出库的单据类型
 */

@Getter
public enum LmisUidBillTypeEnum {
    PURCHASE(1, "采购入库"),
    SALE(2, "销售出库"),
    PURCHASE_OUT(3, "采购退出"),
    SALE_RETURN(4, "销售退回");

    private Integer code;
    private String desc;
    private static List<Map<String, String>> list = null;

    /**
     * Linear search over the four constants; a code that matches none, null included, gives null.
     * Example: getDesc(3) returns "采购退出" and getDesc(5) returns null.
     */
    public static String getDesc(Integer code) {
        for (LmisUidBillTypeEnum c : LmisUidBillTypeEnum.values()) {
            if (c.getCode().equals(code)) {
                return c.getDesc();
            }
        }
        return null;
    }

    /**
     * The second argument is stored as desc, the text getDesc returns.
     */
    LmisUidBillTypeEnum(Integer code, String type) {
        this.code = code;
        this.desc = type;
    }

    public static List<Map<String, String>> getEnumsList() {
        if (ObjectUtil.isNull(list)) {
            list = new ArrayList<>();
            // EnumUtil.getEnumMap keys the constants by their names, so a resulting entry reads
            // index "PURCHASE", code "1", desc "采购入库".
            Map<String, LmisUidBillTypeEnum> enums = EnumUtil.getEnumMap(LmisUidBillTypeEnum.class);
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

}
