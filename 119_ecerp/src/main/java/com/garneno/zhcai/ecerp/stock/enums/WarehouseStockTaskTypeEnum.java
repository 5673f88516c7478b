/*
 * Defines the stock task types. Each has an integer code, a text description and a unit of +1 or
 * -1 that gives the sign of the task's quantity. getTypeByCode maps a stored code back to its
 * constant. Two static lists split the twelve constants between database and Redis storage.
 */
package com.garneno.zhcai.ecerp.stock.enums;

import com.google.common.collect.Lists;

import java.util.List;

public enum WarehouseStockTaskTypeEnum {

    /**
     * Types with unit -1 make quantities negative once the absolute amount is multiplied by the
     * unit. Types with +1 keep them positive.
     */
    SALE(1, "销售预占", -1),
    LOSS(2, "报损预占", -1),
    SALE_UPDATE_PREEMPTION(3, "销售更新预占", -1),
    SALE_RELEASE(4, "销售释放预占", 1),
    LOSS_RELEASE(5, "报损释放预占", 1),
    PURCHASE(6, "采购入库", 1),
    PURCHASE_OUT(7, "采购退出", -1),
    OVERFLOW(8, "报溢", 1),
    SALE_RETURN(9, "销售退回", 1),
    SALE_FLUSH(10, "销售冲红", 1),
    ADD_UNMARKETABLE(11, "不可销增加", -1),
    DEDUCTION_UNMARKETABLE(12, "不可销扣减", 1),
    ;

    private Integer code;

    private String desc;

    private Integer unit;

    /**
     * Scans values() in declaration order. It returns null for a null code or for a code outside 1
     * to 12. The codes are unique, so at most one constant can match.
     */
    public static WarehouseStockTaskTypeEnum getTypeByCode(Integer code) {
        if (code == null) {
            return null;
        }

        for (WarehouseStockTaskTypeEnum enums : WarehouseStockTaskTypeEnum.values()) {
            // equals compares the boxed Integer values. Using == would compare references and only
            // work for cached small values.
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }

        return null;
    }

    WarehouseStockTaskTypeEnum(Integer code, String desc, Integer unit) {
        this.code = code;
        this.desc = desc;
        this.unit = unit;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getUnit() {
        return unit;
    }

    // 这里存入db的任务类型
    private static final List<WarehouseStockTaskTypeEnum> dbList;

    static {
        // The dbList and redisList together hold each of the twelve constants exactly once.
        dbList = Lists.newArrayList(SALE, SALE_UPDATE_PREEMPTION, SALE_RELEASE, LOSS, LOSS_RELEASE);
    }

    /**
     * Returns the same modifiable list on every call, not a copy, so changes made by one caller
     * are seen by all.
     */
    public static List<WarehouseStockTaskTypeEnum> getDbList() {
        return dbList;
    }

    // 这里存入redis的任务类型
    private static final List<WarehouseStockTaskTypeEnum> redisList;

    static {
        redisList = Lists.newArrayList(PURCHASE, PURCHASE_OUT, OVERFLOW, SALE_RETURN, SALE_FLUSH, ADD_UNMARKETABLE, DEDUCTION_UNMARKETABLE);
    }

    public static List<WarehouseStockTaskTypeEnum> getRedisList() {
        return redisList;
    }
}
