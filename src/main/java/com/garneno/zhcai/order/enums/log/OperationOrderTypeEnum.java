/*
 * Lists operation log types, each with a type code, a display name and a className string. All
 * three fields are final and there are no setters, so the values never change at runtime. Both
 * lookups scan the constants by type and return "" for an unknown or null code.
 */
package com.garneno.zhcai.order.enums.log;

/**
 * 订单操作类型枚举
 */
public enum OperationOrderTypeEnum {

    //type章节 1订单模块(编辑记录) 2售后模块(编辑记录)
    ORDER_STATUS_FLOW(1, "订单状态流转", "OPERATION_ORDER_LOG_MODE"),
    FINANCIAL_SENDING(2, "售后", "OPERATION_RETURN_LOG_MODE"),

    ;
    private final Integer type;
    private final String name;
    private final String className;

    OperationOrderTypeEnum(Integer type, String name, String className) {
        this.type = type;
        this.name = name;
        this.className = className;
    }

    public Integer getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    public String getClassName() {
        return this.className;
    }

    /**
     * For example, code 1 gives "订单状态流转" and code 3 gives "".
     */
    public static String getNameByCode(Integer code) {
        for (OperationOrderTypeEnum operationOrderTypeEnum : OperationOrderTypeEnum.values()) {
            if (operationOrderTypeEnum.getType().equals(code)) {
                return operationOrderTypeEnum.getName();
            }
        }
        return "";
    }
    /**
     * Returns the third constructor value, so code 2 gives "OPERATION_RETURN_LOG_MODE". Unknown or
     * null codes give "".
     */
    public static String getClassNameByCode(Integer code) {
        for (OperationOrderTypeEnum operationOrderTypeEnum : OperationOrderTypeEnum.values()) {
            if (operationOrderTypeEnum.getType().equals(code)) {
                return operationOrderTypeEnum.getClassName();
            }
        }
        return "";
    }
}
