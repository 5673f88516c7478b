/*
 * Codes 0 and 1 record whether a supplier relationship was set up at order submission, each with a
 * label; the fields are set only by the constructor.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 提交订单时建采标识 0-未建采 1-已建采
 */
public enum CustStoreJcStateEnum {

    UN_JIANCAI(0, "未建采"),
    JIANCAI(1, "已建采");

    private Integer code;
    private String name;

    CustStoreJcStateEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
