/*
 * Invoicing states for a third-party ERP: 0 waiting to send, 1 sent awaiting callback, 2 callback
 * received.
 */
package com.garneno.zhcai.order.enums.commit;

/**
 * @description 三方ERP开票状态
 */
public enum OutERPOpenStateEnum {
    TO_SEND(0, "待发送") ,SENT(1, "已发送待回调"), RETURN(2, "已回调");

    OutERPOpenStateEnum(Integer code, String des) {
        this.code = code;
        this.des = des;
    }

    private Integer code;
    private String des;

    public Integer getCode() {
        return code;
    }

}
