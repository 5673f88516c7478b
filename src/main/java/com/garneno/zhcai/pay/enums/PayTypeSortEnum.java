/*
 * Payment methods, each with a numeric code, a Chinese label and a display rank. getNameByCode and
 * getSortByCode scan values in declaration order and return the field of the first constant whose
 * code matches, or null for a null or unknown code.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 支付类型排序枚举
 */
public enum PayTypeSortEnum {

    KJZF(1,"快捷支付",1),
    GRWY(2,"个人网银",6),
    QYWY(3,"企业网银",5),
    ZFB(4,"支付宝",3),
    WX(5,"微信",4),
    TRDF(6,"他人代付",7),
    /**
     * Codes skip 7, and this entry has rank 0, so an ascending sort by rank puts it first; for
     * example getSortByCode(8) returns 0 and getSortByCode(9) returns 2.
     */
    DGZZ(8,"对公转账",0),
    WSYH(9,"网商银行支付宝",2);

    /**
     * 支付方式类型
     */
    private Integer code;
    /**
     * 中文描述
     */
    private String desc;
    /**
     * 排序
     */
    private Integer sort;

    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are singletons, so this setter changes the code for every caller and for the
     * lookups below.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Integer getSort() {
        return sort;
    }

    PayTypeSortEnum(Integer code, String desc, Integer sort) {
        this.code = code;
        this.desc = desc;
        this.sort = sort;
    }

    public static String getNameByCode(Integer code) {
        if (code == null) {
            return null;
        }
        String name = null;
        for (PayTypeSortEnum item : PayTypeSortEnum.values()) {
            // Integer.equals compares values, so boxed codes outside the small-integer cache still
            // match.
            if (item.getCode().equals(code)) {
                name = item.getDesc();
                break;
            }
        }
        return name;
    }


    public static Integer getSortByCode(Integer code) {
        if (code == null) {
            return null;
        }
        Integer sort = null;
        for (PayTypeSortEnum item : PayTypeSortEnum.values()) {
            if (item.getCode().equals(code)) {
                sort = item.getSort();
                break;
            }
        }
        return sort;
    }
}
