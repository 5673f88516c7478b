package com.garneno.zhcai.item.config.enums;

/**
 * Names five kinds of stock change record, with ids 1 to 5 and labels.
 */
public enum ThirdItemRecordEnum {

    DEC_STORAGE( 1 ,"下单-库存扣减"),
    INC_STORAGE( 2 ,"取消订单-库存增加"),
    ZERO_STORAGE(3,"取消订单-可用库存不加回来"),
    CUSTOM_STORAGE(4,"库存管理-自定义可售库存"),
    ThIRD_ERP_STORAGE(5,"库存管理-三方ERP同步可售库存");

    /**
     * These fields are not final, but nothing here sets them after construction.
     */
    private Integer type;
    private String name;

    ThirdItemRecordEnum(Integer type, String name) {
        this.type = type;
        this.name = name;

    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
