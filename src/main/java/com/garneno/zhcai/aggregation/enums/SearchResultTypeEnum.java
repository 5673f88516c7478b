/*
 * Records search outcomes by code. Code 1 means results were found, codes 2 to 7 name the ES or
 * recommendation stage that came back empty, and code 8 means recommended items are shown.
 */
package com.garneno.zhcai.aggregation.enums;

public enum SearchResultTypeEnum {
    HAS_RESULT(1,"搜索有结果"),
    ES(2,"es搜索无结果"),
    ES_NOLIMITSALE(3,"es搜索去除限销无结果"),
    DSJ_TX(4,"大数据同效推荐无结果"),
    DSJ_TX_ES(5,"大数据同效推荐后查询ES无结果"),
    DSJ_CNXH(6,"大数据猜你喜欢无结果"),
    DSJ_CNXH_ES(7,"大数据猜你喜欢后查询ES无结果"),
    DSJ_CNXH_ES_RESULT(8,"大数据猜你喜欢后展示推荐商品");

    private Integer code;  // 用于存储整型值

    private String name;

    // 构造方法
    private SearchResultTypeEnum(Integer code,String name) {
        this.code = code;
        this.name = name;
    }


    // 根据整型值获取对应的枚举常量名，未匹配时返回null
    public static String getNameByCode(Integer code) {
        // Scans the constants in declaration order and returns the constant's own identifier, not
        // its label. For example, code 3 gives "ES_NOLIMITSALE", while a null or unknown code
        // yields null.
        for (SearchResultTypeEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value.name();
            }
        }
        return null;
    }

    // 获取枚举值对应的整型值
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
