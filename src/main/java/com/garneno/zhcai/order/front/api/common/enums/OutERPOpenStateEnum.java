/*
 * Holds the states of sending an order to an external ERP and the number shown for each state.
 * getEnumByCode returns the constant whose code equals the argument, or null when none does. Null
 * input also gives null, since equals(null) is false.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;

import java.util.Arrays;

public enum OutERPOpenStateEnum {
    TO_SEND(0,"待发送",GlobalConstant.NINUS_NUM_ONE),
    SENT(1,"已发送",0),
    /**
     * For the sent and callback states, showState is code minus one: 1→0, 2→1 and 3→2. TO_SEND
     * takes its value from GlobalConstant instead.
     */
    RETURN_SUCCESS(2,"接到回调-订单下发成功", 1),
    RETURN_FAIL(3,"接到回调-订单下发失败", 2)
    ;
    private Integer code;
    private String des;
    private Integer showState;

    OutERPOpenStateEnum(Integer code, String des,Integer showState) {
        this.code = code;
        this.des = des;
        this.showState = showState;
    }

    public Integer getCode() {
        return code;
    }

    public Integer getShowState() {
        return showState;
    }

    public String getDes() {
        return des;
    }

    public static OutERPOpenStateEnum getEnumByCode(Integer type){
        return Arrays.stream(OutERPOpenStateEnum.values())
                .filter(outERPOpenStateEnum -> outERPOpenStateEnum.getCode().equals(type))
                .findAny()
                .orElse(null);
    }
}
