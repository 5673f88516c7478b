/*
 * Error types for unknown outer references. Each pairs an Integer code with a message template
 * whose {} placeholder takes the offending ID. The codes 6 to 9 equal the constants in
 * ErrorTypeConstant.
 */
package com.garneno.zhcai.open.enums;

public enum OuterExceptionTypeEnum {
    SUPPLIER_NOT_EXIST(6,"供应商ID【{}】不存在，请联系示例医药业务人员处理！"),
    /**
     * Declaration order differs from code order (8 comes before 7), so ordinal() and getCode() do
     * not line up.
     */
    CUSTOMER_NOT_EXIST(8,"客户【{}】，未在示例医药B2B平台创建用户信息，请联系示例医药业务人员处理！"),
    WAREHOUSE_NOT_EXIST(7,"收货仓ID【{}】不存在，请联系示例医药业务人员处理！"),
    ITEM_NOT_EXIST(9,"未找到该商品ID【{}】，请联系示例医药业务人员处理！");
    private Integer code;
    private String msg;

    OuterExceptionTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
