/*
 * Lists the channels a return can come from, keyed by type 1 to 4, and turns a type into its
 * display text by a stream search over values().
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;

public enum ReturnSourceEnum {
    /**
     * Types 1 and 2 share the same text, so text alone cannot be turned back into a source type.
     */
    RETURN_PURCHASE_B2B(1, "退货"),
    RETURN_PURCHASE_ZYT(2, "退货"),
    RETURN_PURCHASE_SERVICE(3, "客服退货"),
    RETURN_PURCHASE_ERP(4, "线下退货"),
    ;

    private Integer type;
    private String msg;

    /**
     * Returns null for a null type or for a type no constant holds, e.g. 5. Otherwise it returns
     * the msg of the first constant whose type equals the argument.
     */
    public static String getTextByCode(Integer type) {
        if (type == null) {
            return null;
        }
        ReturnSourceEnum[] enums = ReturnSourceEnum.values();
        ReturnSourceEnum findFirst = Arrays.asList(enums).stream()
                .filter(e -> e.getType().equals(type))
                .findFirst().orElse(null);
        if(findFirst!=null){
            return  findFirst.getMsg();
        }
        return null;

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
