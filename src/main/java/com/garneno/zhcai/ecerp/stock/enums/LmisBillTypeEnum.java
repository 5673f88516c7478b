/*
 * Maps LMIS bill-type integer codes to Chinese labels, offering label lookup and constant lookup
 * by code, plus a lazily built list of index/code/desc maps for display.
 */
package com.garneno.zhcai.ecerp.stock.enums;

import cn.hutool.core.util.EnumUtil;
import cn.hutool.core.util.ObjectUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * LMIS单据类型
 *
 */
public enum LmisBillTypeEnum {

    SALE_OUT_STOCK(1,"销售出库"),
    SALE_REFUND(2, "销售退回"),
    PURCHASE_REFUND(3, "购进退出"),
    LOSS(4, "盘点"),
    PURCHASE_IN_STOCK(5, "购进入库");

    private Integer code;
    private String tips;

    private static List<Map<String, String>> lmisBillTypeList = null;

    LmisBillTypeEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Linear scan that returns an empty string for an unknown code; a null code also falls
     * through, since equals(null) is false.
     */
    public static String getTipsByCode(Integer code) {
        for (LmisBillTypeEnum preemptionTypeEnum : LmisBillTypeEnum.values()) {
            if (preemptionTypeEnum.getCode().equals(code)) {
                return preemptionTypeEnum.getTips();
            }
        }
        return "";
    }

    /**
     * 根据code获取枚举
     */
    public static LmisBillTypeEnum getTypeByCode(Integer code) {
        // Unlike getTipsByCode, a null or unmatched code yields null rather than an empty string.
        if (code == null) {
            return null;
        }
        for (LmisBillTypeEnum enums : LmisBillTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }

    /**
     * 枚举转换List
     */
    public static List<Map<String, String>> getEnumsList() {
        // Built on the first call and kept in the static field, so later calls return the same
        // list instance.
        if (ObjectUtil.isNull(lmisBillTypeList)) {
            lmisBillTypeList = new ArrayList<>();
            // Hutool keys this map by constant name, so for SALE_OUT_STOCK the entry is index
            // "SALE_OUT_STOCK", code "1", desc "销售出库".
            Map<String, LmisBillTypeEnum> enums = EnumUtil.getEnumMap(LmisBillTypeEnum.class);
            enums.forEach((key, value) -> {
                Map<String, String> t = new HashMap<>();
                t.put("index", key);
                t.put("code", String.valueOf(value.getCode()));
                t.put("desc", value.getTips());
                lmisBillTypeList.add(t);
            });
        }
        return lmisBillTypeList;
    }
}
