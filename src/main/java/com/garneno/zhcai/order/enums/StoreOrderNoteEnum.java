/*
 * Fixed store order note choices, each a numeric code paired with a message. The two static
 * lookups scan in declared order and return null when nothing matches.
 */
package com.garneno.zhcai.order.enums;

public enum StoreOrderNoteEnum {
    STORE_ORDER_NOTE_ONE(1,"发货少货"),
    STORE_ORDER_NOTE_TWO(2,"客户急需"),
    STORE_ORDER_NOTE_THREE(3,"疫情原因,延迟发货,客户愿意等"),
    STORE_ORDER_NOTE_FOUR(4,"客户资料异常,待客户寄资料"),
    STORE_ORDER_NOTE_FIVE(5,"订单有售后"),
    /**
     * This constant carries code 6, not 7, so getMsg(6) returns "其他".
     */
    STORE_ORDER_NOTE_SEVEN(6,"其他");


    private Integer code;

    private String msg;

    StoreOrderNoteEnum(Integer code,String msg){
        this.code=code;
        this.msg=msg;
    }

    /**
     * Matches the message text exactly, character for character. A null message matches nothing
     * and gives null.
     */
    public static Integer getCode(String msg){
        for(StoreOrderNoteEnum enums : StoreOrderNoteEnum.values()){
            if(enums.getMsg().equals(msg)){
                return enums.code;
            }
        }
        return null;
    }

    /**
     * A null or unknown code gives null.
     */
    public static String getMsg(Integer code){
        for(StoreOrderNoteEnum enums : StoreOrderNoteEnum.values()){
            if(enums.getCode().equals(code)){
                return enums.msg;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
