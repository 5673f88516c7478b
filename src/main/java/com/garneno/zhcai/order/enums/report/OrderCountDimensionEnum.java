/*
 * Names the dimensions used for big-data order statistics. Each code string is identical to its
 * constant name, so valueOf(code) returns the same constant and the code can be sent or stored as
 * is.
 */
package com.garneno.zhcai.order.enums.report;

/**
 * 大数据订单统计维度
 */
public enum OrderCountDimensionEnum {

    /**
     * The first five entries are broad status groups split by self-operated, third-party or all
     * stores; the rest name narrower store-level buckets such as unshipped-timeout, pending-setup
     * or abnormal-logistics counts.
     */
    SELF_STATE("SELF_STATE", "自营状态数据"),
    SELF_TIMEOUT_STATE("SELF_TIMEOUT_STATE", "自营超时状态数据"),
    THREE_STATE("THREE_STATE", "三方状态数据"),
    THREE_TIMEOUT_STATE("THREE_TIMEOUT_STATE", "三方超时状态数据"),
    ALL_STATE("ALL_STATE", "全部状态数据"),
    SELF_STORE_TIMEOUT_48H("SELF_STORE_TIMEOUT_48H", "自营店铺超48小时未发货"),
    SELF_STORE_TIMEOUT_72H("SELF_STORE_TIMEOUT_72H", "自营店铺超72小时未发货"),
    SELF_STORE_JIANCAI("SELF_STORE_JIANCAI", "自营店铺建采中"),
    SELF_STORE_TIMEOUT_DELIVERY("SELF_STORE_TIMEOUT_DELIVERY", "自营店铺配送超过5天"),
    THREE_STORE_TIMEOUT_48H("THREE_STORE_TIMEOUT_48H", "三方店铺超48小时未发货"),
    THREE_STORE_TIMEOUT_72H("THREE_STORE_TIMEOUT_72H", "三方店铺超72小时未发货"),
    THREE_STORE_JIANCAI("THREE_STORE_JIANCAI", "三方店铺建采中"),
    THREE_STORE_EXCEPTION_LOGISTICS("THREE_STORE_EXCEPTION_LOGISTICS", "三方店铺异常物流");

    /**
     * When adding entries, keep code identical to the constant name, otherwise valueOf(getCode())
     * throws IllegalArgumentException.
     */
    private final String code;
    private final String desc;

    OrderCountDimensionEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
