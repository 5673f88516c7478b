/*
 * Lists four failure reasons, codes 1 to 4, for licence operations on jointly operated products:
 * three failures in adding or exchanging electronic first-business data, and one refusal when a
 * record is already under review.
 */
package com.garneno.zhcai.item.config.enums;

/** 合营商品证照失败原因 */
public enum HeYingItemLicenseFailReasonEnum {
    ADD_ITEM_FAIL(1,"电子首营商品资料添加失败"),
    ADD_ITEM_LICENSE_FAIL(2,"电子首营证照信息添加失败"),
    EXCHANGE_ITEM_FAIL(3,"电子首营电子证照信息交换失败"),
    EXIST_FAIL(4,"当前记录存在审核中的记录,无法再次操作");

    private Integer code;
    private String name;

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

/** 构造器 */
    private HeYingItemLicenseFailReasonEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
