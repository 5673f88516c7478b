/*
 * Enum of return-order sources, each with a numeric type and a message, plus a lookup from type to
 * message.
 */
package com.garneno.zhcai.order.enums.returnItem;

import java.util.Arrays;

public enum ReturnSourceEnum {
	RETURN_PURCHASE_B2B(1, "退货"),

    /**
     * RETURN_PURCHASE_B2B and RETURN_PURCHASE_ZYT share the same message, so a message cannot be
     * mapped back to a unique type.
     */
    RETURN_PURCHASE_ZYT(2, "退货"),
	
    RETURN_PURCHASE_SERVICE(3, "客服退货"),
    
    RETURN_PURCHASE_ERP(4, "线下退货");

    private Integer type;
    private String msg;
    
    /**
     * Returns null rather than "" for a null or unknown type; for example 3 gives the
     * customer-service message and 5 gives null.
     */
    public static String getTextByCode(Integer type) {
    	if(type == null) {
    		return null;
    	}
    	ReturnSourceEnum[] enums = ReturnSourceEnum.values();
    	ReturnSourceEnum returnSourceEnum = Arrays.asList(enums).stream().filter(returnSourceEnum1 -> returnSourceEnum1.getType().equals(type)).findFirst().orElse(null);
    	if(returnSourceEnum != null) {
    		return returnSourceEnum.getMsg();
    	}
    	return null;
    }

    ReturnSourceEnum(final Integer type, final String msg) {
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
