/*
 * Lists refund states as integer types 0 to 9, each with a message. Types 5 to 9 cover refunds
 * where ERP is not called back and reconciliation follows the refund.
 */
package com.garneno.zhcai.order.enums.returnItem;

/**
 * 退款状态的枚举类
 */
public enum RefundStateEnum {
    REFUND_DEFAULT(0,"默认"),
    REFUND_PAY_CALLBACK(1,"生成流水，待支付回调"),
    REFUND_PAY_SUCCESS(2,"支付回调成功"),
    REFUND_ERP_SUCCESS(3,"回调erp成功"),
    REFUND_ERP_ERROR(4,"回调erp失败"),
    REFUND_PAY_ACCOUNT(5,"不回调erp更新流水，先退款后勾兑的数据"),
    REFUND_PAY_ACCOUNT_SEND_SUCCESS(6,"不回调erp更新流水，先退款后勾兑的数据发送成功"),
    REFUND_PAY_ACCOUNT_SEND_ERROR(7,"不回调erp更新流水，先退款后勾兑的数据发送失败"),
    REFUND_PAY_ACCOUNT_SUCCESS(8,"不回调erp更新流水，先退款后勾兑，勾兑成功"),
    REFUND_PAY_ACCOUNT_ERROR(9,"不回调erp更新流水，先退款后勾兑，勾兑失败")
    ;

    /**
     * type and msg have setters, so changing them alters the single shared constant for every
     * user. No lookup from type to constant is defined here.
     */
    private Integer type;
    private String msg;
    RefundStateEnum(Integer type, String msg){
        this.type = type;
        this.msg = msg;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
