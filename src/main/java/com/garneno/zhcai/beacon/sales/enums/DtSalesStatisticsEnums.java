/*
 * Lists the integer codes used by sales statistics, in two groups: page levels and time ranges.
 * The codes repeat across groups, for example 3 is both level three and the eight-week range, so a
 * code names a constant only within its group.
 */
package com.garneno.zhcai.beacon.sales.enums;

/**
 * 销售统计Enums
 */
public enum DtSalesStatisticsEnums {

    DT_SALES_STATISTICS_LEVEL_BD(-1, "统计层级为BD"),
    DT_SALES_STATISTICS_LEVEL_THREE(3, "统计层级为3级页面（省区经理）"),
    DT_SALES_STATISTICS_LEVEL_FOUR(4, "统计层级为4级页面（城市经理）"),

    DT_SALES_STATISTICS_TIME_TYPE_DAY(1,"统计当日数据"),
    DT_SALES_STATISTICS_TIME_TYPE_THIRTY_DAY(2,"统计近30天数据"),
    DT_SALES_STATISTICS_TIME_TYPE_EIGHT_WEEKS(3,"统计近八周数据"),


    /**
     * The lone semicolon ends the constant list so the fields and methods can follow.
     */
    ;

    private final Integer code;
    private final String name;

    public Integer getCode() {
        return code;
    }
    public String getName() {
        return name;
    }

    DtSalesStatisticsEnums(Integer code, String name) {
        this.code = code;
        this.name = name;
    }


}
