/*
 * Holds two unrelated groups of string-coded constants: store-list sort types, whose value is the
 * display label and remark the group description, and company license types, whose key is a letter
 * or number code, value a two-digit numeric code and remark the license name. Lookups scan every
 * constant in declaration order and match exactly on key or on value.
 */
package com.garneno.zhcai.sale.enums;

import com.garneno.wotu.StringUtils;

/**
 * 通用枚举
 */

public enum SaleEnum {
    /**
     * 药九九-逛店铺-店铺列表排序类型
     */
    STORE_LIST_SORT_TYPE_OVERALLSCORE("0", "综合评分" ,"药九九-逛店铺-店铺列表排序类型"),
    STORE_LIST_SORT_TYPE_SALESNUMBER("1", "销售数量","药九九-逛店铺-店铺列表排序类型"),
    STORE_LIST_SORT_TYPE_SHELVESNUMBER("2", "已上架数即在售商品数","药九九-逛店铺-店铺列表排序类型"),
    /**
     * 企业证照
     */
    LICENSE_ZBXY("R","29", "质量保证协议"),
    LICENSE_YYZZ("L","10", "营业执照"),
    LICENSE_YPXKZ("F","13", "药品经营许可证"),
    LICENSE_QXJYXKZ("E","17", "器械经营许可证"),
    LICENSE_YPSCXKZ("C","11", "药品生产许可证"),
    LICENSE_QXSCXKZ("51","14", "器械生产许可证"),
    LICENSE_DYLYLQXSCBA("50","15", "第一类医疗器械生产备案"),
    LICENSE_DELYLQXJYBA("41","18", "第二类医疗器械经营备案"),
    LICENSE_HZPSCXKZ("81","23", "化妆品生产许可证"),
    ;

    /**
     * key
     */
    private String key;

    /**
     * value
     */
    private String value;
    /**
     * 备注
     */
    private String remark;

    SaleEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
    SaleEnum(String key, String value, String remark) {
        this.key = key;
        this.value = value;
        this.remark = remark;
    }
    /**
     * Returns null for a blank key or when nothing matches; otherwise the first constant whose key
     * equals the argument, compared case-sensitively, e.g. "51" gives LICENSE_QXSCXKZ and "0"
     * gives STORE_LIST_SORT_TYPE_OVERALLSCORE.
     */
    public static SaleEnum getEnumByKey(String key) {
        if (StringUtils.isBlank(key)) {
            return null;
        }
        for (SaleEnum enums : SaleEnum.values()) {
            if (enums.getKey().equals(key)) {
                return enums;
            }
        }
        return null;
    }
    /**
     * Same scan on value: "13" gives LICENSE_YPXKZ, while a label such as "销售数量" gives
     * STORE_LIST_SORT_TYPE_SALESNUMBER.
     */
    public static SaleEnum getEnumByValue(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (SaleEnum enums : SaleEnum.values()) {
            if (enums.getValue().equals(value)) {
                return enums;
            }
        }
        return null;
    }
    public String getKey() {
        return key;
    }
    public void setKey(String key) {
        this.key = key;
    }
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
