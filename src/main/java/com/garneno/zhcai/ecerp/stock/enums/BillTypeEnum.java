/*
 * Enumerates stock bill types, each with a numeric code, a display text and a unit of -1 or 1;
 * only sale out, purchase refund and loss carry -1. The static lookups scan values() linearly to
 * match a code. getEnumsList builds a list of index/code/desc maps on first use and caches it in a
 * static field.
 */
package com.garneno.zhcai.ecerp.stock.enums;

import cn.hutool.core.util.EnumUtil;
import cn.hutool.core.util.ObjectUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum BillTypeEnum {

    /**
     * 单据类型枚举
     */
    SALE_OUT_STOCK(1, "销售出库", -1),
    SALE_REFUND(2, "销售退回", 1),
    PURCHASE_REFUND(3, "采购退出", -1),
    LOSS(4, "报损", -1),
    PURCHASE_IN_STOCK(5, "采购入库", 1),
    /**
     * Declaration order differs from code order, so values() and the cached list put code 7 before
     * code 6.
     */
    ADJUSTMENT(7, "调整单", 1),
    OVERFLOW(6, "报溢", 1),
    STOCK_LEDGER_SETTLEMENT(8, "存货分类结转", 1);


    private Integer code;
    private String tips;
    /**
     * 单位
     */
    private Integer unit;


    BillTypeEnum(Integer code, String tips, Integer unit) {
        this.code = code;
        this.tips = tips;
        this.unit = unit;
    }

    public Integer getUnit() {
        return unit;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Returns an empty string rather than null for an unknown code; a null code matches nothing,
     * because Integer.equals(null) is false.
     */
    public static String getTipsByCode(Integer code) {
        for (BillTypeEnum preemptionTypeEnum : BillTypeEnum.values()) {
            if (preemptionTypeEnum.getCode().equals(code)) {
                return preemptionTypeEnum.getTips();
            }
        }
        return "";
    }

    /**
     * Unlike getTipsByCode, this returns null for a null or unknown code, so callers must check
     * the result.
     */
    public static BillTypeEnum getTypeByCode(Integer code) {

        if (code == null) {
            return null;
        }
        for (BillTypeEnum enums : BillTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }

        return null;
    }

    /**
     * Null until the first getEnumsList call fills it; later calls return the same list.
     */
    private static List<Map<String, String>> billTypeList = null;

    public static List<Map<String, String>> getEnumsList() {
        if (ObjectUtil.isNull(billTypeList)) {
            billTypeList = new ArrayList<>();
            Map<String, BillTypeEnum> enums = EnumUtil.getEnumMap(BillTypeEnum.class);
            enums.forEach((key, value) -> {
                Map<String, String> t = new HashMap<String, String>();
                // Index holds the constant name, e.g. SALE_OUT_STOCK gives {index: SALE_OUT_STOCK,
                // code: 1, desc: 销售出库}.
                t.put("index", key);
                t.put("code", String.valueOf(value.getCode()));
                t.put("desc", value.getTips());
                billTypeList.add(t);
            });
        }
        return billTypeList;
    }
}
