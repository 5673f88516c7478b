/*
 * Defines the sort options for the customer map, each pairing an integer code with a Chinese
 * description. getCodeStrList gathers every code into a new list, e.g. [1, 2, 3, 4].
 */
package com.garneno.zhcai.search.dto.supplier;

import com.google.common.collect.Lists;

import java.util.List;

public enum CustMapSortItemEnums {
    DISTANCE_SORT(1,"距离"),
    CURRENT_MONTH_PURCHASE_SORT(2,"当月采购金额"),
    LAST_MONTH_PURCHASE_SORT(3,"上月采购金额"),
    CURRENT_GROWTH_RATE_SORT(4,"当月比上月采购额"),
    ;

    private Integer code;
    private String desc;

    CustMapSortItemEnums(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 获取所有枚举的code(int类型)
     */
    public static List<Integer> getCodeStrList() {
        List<Integer> resultList = Lists.newArrayList();
        // getEnumConstants returns the constants in declaration order, so the codes come out in
        // the order of the enum body, and a new constant's code lands where it is declared.
        CustMapSortItemEnums[] enumAry = CustMapSortItemEnums.class.getEnumConstants();
        for (CustMapSortItemEnums basePriceTypeEnums : enumAry) {
            resultList.add(basePriceTypeEnums.getCode());
        }
        return resultList;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
