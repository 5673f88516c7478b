/*
 * Maps a return-source type number to a display text, and separately sorts any type into a
 * self-initiated or customer-service label.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import com.garneno.wotu.Conv;

import java.util.Arrays;

/**
 * <p>
 * 退货来源枚举
 * <p>
 */
public enum ReturnSourceEnum {
   
    /**
     * Types 1 and 2 share the text "退货", so the text alone does not identify the type.
     */
    RETURN_PURCHASE_B2B(1, "退货"),

    RETURN_PURCHASE_ZYT(2, "退货"),

    RETURN_PURCHASE_SERVICE(3, "客服退货"),

    RETURN_PURCHASE_ERP(4, "线下退货"),

    YC(12,"云仓发起"),

    ;

    private Integer type;
    private String msg;

    /**
     * Returns null, not "", for a null or unknown type; e.g. 12 gives "云仓发起" and 5 gives null.
     */
    public static String getTextByCode(Integer type){
        if(type == null){
            return null;
        }
        ReturnSourceEnum[] enums = ReturnSourceEnum.values();
        ReturnSourceEnum returnSourceEnum = Arrays.asList(enums).stream()
                .filter(returnSourceEnum1 -> returnSourceEnum1.getType().equals(type))
                .findFirst().orElse(null);
        if(returnSourceEnum != null){
            return returnSourceEnum.getMsg();
        }

        return null;
    }

    /**
     * Does not consult the constants. Only a type for which Conv.NI returns 1 gives "自主发起"; every
     * other non-null type, including 2 or an unknown 99, gives "客服发起".
     */
    public static String getTextByCodeV2( Integer type){
        if(type == null){
            return  "";
        }
        if (Conv.NI(type)==1) {
            return "自主发起";
        }
        return "客服发起";
    }

    ReturnSourceEnum(Integer type, String msg) {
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
