/*
 * Defines the sync states of an order sent to an external ERP. Each state has a stored code, a
 * label and a separate showState. getEnumByCode resolves a stored code to its state.
 */
package com.garneno.zhcai.order.enums.commit;

import com.garneno.zhcai.order.constant.GlobalConstant;

import java.util.Arrays;

public enum OutERPOpenStateEnum {
    TO_SEND(0,"待发送",GlobalConstant.NINUS_NUM_ONE),           ///-1为待发送，0为已发送
    SENT(1,"已发送",0),
    RETURN_SUCCESS(2,"接到回调-订单下发成功",1),
    RETURN_FAIL(3,"接到回调-订单下发失败",2),
    CANCEL_SEND(4,"取消同步",3);

    private Integer		code;

    private  String		des;

    /**
     * showState is one below code. For example, RETURN_SUCCESS has code 2 and showState 1.
     */
    private Integer     showState;

    OutERPOpenStateEnum(Integer code,String des,Integer showState){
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
        // Returns null for a null or unknown type, because equals is called on each constant's
        // non-null code.
        return Arrays.stream(OutERPOpenStateEnum.values()).filter(outERPOpenStateEnum -> outERPOpenStateEnum.getCode().equals(type)).findAny().orElse(null);
    }

}
