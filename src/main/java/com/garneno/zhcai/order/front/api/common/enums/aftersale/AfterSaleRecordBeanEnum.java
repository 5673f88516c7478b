/*
 * Maps an after-sale record type to a bean name string, for example type 1 to
 * "RETURN_ITEM_RECORD_SERVICE".
 */
package com.garneno.zhcai.order.front.api.common.enums.aftersale;

import com.google.common.base.Objects;

public enum AfterSaleRecordBeanEnum {

    /**
     * 退货退款
     */
    RETURN_ITEM_RECORD(1, "RETURN_ITEM_RECORD_SERVICE");

    /**
     * 类型
     */
    private Integer type;
    /**
     * bean名称
     */
    private String name;


    AfterSaleRecordBeanEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns an empty string, not null, when the type is null or unknown, so callers should test
     * for an empty result.
     */
    public static final String getBeanNameByType(Integer code) {
        for (AfterSaleRecordBeanEnum recordBeanEnum : values()) {
            if (Objects.equal(code, recordBeanEnum.getType())) {
                return recordBeanEnum.getName();
            }
        }
        return "";
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

}
