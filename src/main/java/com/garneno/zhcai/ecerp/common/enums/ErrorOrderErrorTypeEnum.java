/*
 * Why an order became an error order, coded 1 to 3 for warehouse stock, batch stock and sales
 * pre-allocation shortfalls.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * 异常订单错误类型
 */
public enum ErrorOrderErrorTypeEnum {
    WAREHOUSE_NO_STOCK_ERROR(1, "仓库库存不足"),
    BATCH_NO_STOCK_ERROR(2, "批号库存不足"),
    SALEING_LOCKING_STOCK_ERROR(3, "销售预占数量不足");

    private final Integer code;
    private final String value;

    ErrorOrderErrorTypeEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan over the three constants. Code 2 gives "批号库存不足"; null or any other code gives
     * null.
     */
    public static String getValueByCode(Integer code) {
        for (ErrorOrderErrorTypeEnum e : values()) {
            if (e.getCode().equals(code)) {
                return e.getValue();
            }
        }
        return null;
    }
}
