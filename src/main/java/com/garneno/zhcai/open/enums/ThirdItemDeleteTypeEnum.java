/*
 * Names the two kinds of item deletion, store item (1) and code-request record (2), each with a
 * description.
 */
package com.garneno.zhcai.open.enums;

public enum ThirdItemDeleteTypeEnum {

    STORE_ITEM(1,"门店商品"),
    ITEM_APPLY(2,"商品申码记录"),
    ;

    private Integer type;

    private String desc;

    /**
     * A constant declared without arguments would get null type and desc; both listed constants
     * use the two-argument constructor.
     */
    ThirdItemDeleteTypeEnum() {
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ThirdItemDeleteTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
