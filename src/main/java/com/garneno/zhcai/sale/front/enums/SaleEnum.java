/*
 * Holds codes for store-list sort types and one license type. For the sort types, key is the
 * stored code and value is the label. LICENSE_ZBXY instead has key "R" and value "29". The lookups
 * scan constants in declaration order and return the first match.
 */
package com.garneno.zhcai.sale.front.enums;

import com.garneno.wotu.StringUtils;

public enum  SaleEnum {
    /**
     * 药九九-逛店铺-店铺列表排序类型
     */
    STORE_LIST_SORT_TYPE_OVERALLSCORE("0","综合评分","药九九-逛店铺-店铺列表排序类型"),
    STORE_LIST_SORT_TYPE_SALESNUMBER("1","销售数量","药九九-逛店铺-店铺列表排序类型"),
    STORE_LIST_SORT_TYPE_SHELVESNUMBER("2","已上架数即在售商品数","药九九-逛店铺-店铺列表排序类型"),

    /**
     * 证照类型-质量保证协议书
     */
    LICENSE_ZBXY("R" ,"29","质量保证协议");

    private String key;

    private String value;

    private String remark;

    /**
     * Leaves remark null.
     */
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
     * Blank keys give null. Keys are compared exactly, so "0" returns
     * STORE_LIST_SORT_TYPE_OVERALLSCORE, and any unlisted key returns null.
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
     * Searches by value. For example, "29" returns LICENSE_ZBXY, while the sort types are found by
     * their Chinese labels.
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
