/*
 * Maps warehouse stock task states to Integer codes, beginning with UNTREATED as 0.
 */
package com.garneno.zhcai.ecerp.stock.enums;

/**
 * State of a warehouse stock task.
 */
public enum WarehouseStockTaskStateEnum {

    UNTREATED(0, "未处理"),
    ;

    private Integer code;

    private String desc;

    WarehouseStockTaskStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns a boxed Integer, so compare it with equals, because == works reliably only inside
     * the Integer cache range.
     */
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
