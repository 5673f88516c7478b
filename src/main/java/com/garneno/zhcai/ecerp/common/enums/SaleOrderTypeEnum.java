/*
 * Maps sale order types to fixed integer codes with Chinese labels, and resolves codes back to
 * labels or constants. Every lookup scans values() in declaration order and compares codes with
 * equals, so a null or unknown code matches nothing.
 */
package com.garneno.zhcai.ecerp.common.enums;

import cn.hutool.core.util.EnumUtil;
import cn.hutool.core.util.ObjectUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum SaleOrderTypeEnum {

    NORMAL(1, "正常"),
    TAX_RATE_ADJUSTMENT(2, "税率调整"),
    /*
     *@desc 调账
     */
    ACCOUNT_REGULATION(3, "调账");

    private Integer code;

    private String value;

    private String returnReason;

    private static List<Map<String, String>> list = null;

    SaleOrderTypeEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getReturnReason() {
        return returnReason;
    }

    /**
     * For example, code 2 gives 税率调整; an unknown or null code gives an empty string, never null.
     */
    public static String getValueByCode(Integer code) {
        for (SaleOrderTypeEnum stateEnum : SaleOrderTypeEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getValue();
            }
        }
        return "";
    }

    /**
     * Scans InvoiceOrderTypeEnum constants and returns the tips of the first one with an equal
     * code, or an empty string when none matches.
     */
    public static String getTipsByCode(Integer code) {
        for (InvoiceOrderTypeEnum stateEnum : InvoiceOrderTypeEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getTips();
            }
        }
        return "";
    }

    /**
     * Built once on the first call and then shared with every caller. Each map holds index as the
     * constant name, code as text and desc as the label, so NORMAL gives NORMAL, 1 and 正常.
     */
    public static List<Map<String, String>> getEnumsList() {
        if (ObjectUtil.isNull(list)) {
            list = new ArrayList<>();
            Map<String, SaleOrderTypeEnum> enums = EnumUtil.getEnumMap(SaleOrderTypeEnum.class);
            enums.forEach((key, value) -> {
                Map<String, String> t = new HashMap<>();
                t.put("index", key);
                t.put("code", String.valueOf(value.getCode()));
                t.put("desc", value.getValue());
                list.add(t);
            });
        }
        return list;
    }

    /**
     * Unlike getValueByCode, a miss here returns null, so callers must check before use.
     */
    public static SaleOrderTypeEnum getSaleOrderTypeEnumByCode(Integer code){
        for (SaleOrderTypeEnum stateEnum : values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum;
            }
        }
        return null;
    }

}
