/*
 * Classifies stock by expected days of sale: 60 or more is very large, 30 to 59 is large, 7 to 29
 * is normal, and anything below 7 is out of stock. One fixed string maps to the null status -1.
 * getStockCode picks the band from the constants' min and max, and getStockDesc turns a code back
 * into its label.
 */
package com.garneno.zhcai.item.store.enums;

import com.garneno.wotu.Conv;

public enum  StockStatusEnum {


    MOST_BIG_STOCK(1, "超大库存",60, null),
    BIG_STOCK(2, "大库存",30, 60),
    NORMAL_STOCK(3, "正常" , 7, 30),
    OUT_STOCK(4, "缺货" , 0, 7),
    NULL_STOCK(-1, "" , -1, -1);

    //根据预计可售天数(最小值)，计算库存状态
    public static int getStockCode(String expectSaleDays){
        // This exact string returns NULL_STOCK's code -1 before any numeric conversion happens.
        if ("999999999999".equals(expectSaleDays)){
            return NULL_STOCK.code;
        }else if (Conv.NI(expectSaleDays) >= MOST_BIG_STOCK.min){
            return MOST_BIG_STOCK.code;
        }else if (Conv.NI(expectSaleDays) < BIG_STOCK.max && Conv.NI(expectSaleDays) >= BIG_STOCK.min){
            return BIG_STOCK.code;
        }else if (Conv.NI(expectSaleDays) < NORMAL_STOCK.max && Conv.NI(expectSaleDays) >= NORMAL_STOCK.min){
            return NORMAL_STOCK.code;
        }else{
            return OUT_STOCK.code;
        }
    }

    /**
     * Returns null for a code that matches no constant; -1 returns NULL_STOCK's empty description.
     */
    public static String getStockDesc(int stockCode){
        for (StockStatusEnum value : StockStatusEnum.values()) {
            if (stockCode == value.code){
                return value.desc;
            }
        }
        return null;
    }

    private final Integer code;
    private final String desc;
    private final Integer min;
    private final Integer max;

    StockStatusEnum(Integer code, String desc, Integer min, Integer max) {
        this.code = code;
        this.desc = desc;
        this.min = min;
        this.max = max;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getMin() {
        return min;
    }

    public Integer getMax() {
        return max;
    }
}
