/*
 * Flags where the stock for an ERP outbound shipment comes from. Codes run from the unchecked
 * initial state 0 through local, remote and shared-company warehouses up to 5, and only the code
 * has a getter.
 */
package com.garneno.zhcai.order.enums;

/**
 * ERP出库库存来源标识
 */
public enum ERPOutStockFlagEnum {

    //未校验为初始状态
    INIT_STATE(0,"初始状态"),

    //本地公司
    LOCAL_STOCK(1,"本地公司库存"),

    //本地公司异地仓
    LOCAL_OTHER_STOCK(2,"本地公司异地库存"),
    LOCAL_OTHER_HIGH_STOCK(3,"本地公司异地库存上级仓"),

    //共享公司
    SHARE_HIGH_STOCK(4,"共享公司仓库(上级)"),
    SHARE_HIGH_HIGH_STOCK(5,"共享公司库存上级仓(上上级)");

    private Integer code;
    private String desc;

    ERPOutStockFlagEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

}
