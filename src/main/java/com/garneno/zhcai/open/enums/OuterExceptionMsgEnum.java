/*
 * Pairs each outer-order exception kind with an integer code and a message template whose {} slot
 * takes the offending ID or name.
 */
package com.garneno.zhcai.open.enums;

import io.swagger.annotations.ApiModel;

@ApiModel("异常订单具体信息枚举")
public enum OuterExceptionMsgEnum {

    /**
     * Codes do not follow declaration order (6, 8, 7, ...), so match on getCode(), not ordinal().
     */
    SUPPLIER_NOT_EXIST(6,"供应商ID【{}】不存在，请联系示例医药业务人员处理！"),
    CUSTOMER_NOT_EXIST(8,"客户【{}】，未在示例医药B2B平台创建用户信息，请联系示例医药业务人员处理！"),
    WAREHOUSE_NOT_EXIST(7,"收货仓ID【{}】不存在，请联系示例医药业务人员处理！"),
    ITEM_NOT_EXIST(9,"未找到该商品ID【{}】，请联系示例医药业务人员处理！"),
    STORE_NOT_EXIST(10,"未找到该店铺【{}】，请联系示例医药业务人员处理！"),

    ;

    private Integer code;
    private String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private OuterExceptionMsgEnum(Integer code, String msg){
        this.code = code;
        this.msg = msg;
    }
}
