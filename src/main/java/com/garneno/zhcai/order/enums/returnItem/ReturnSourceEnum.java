/*
 * Maps after-sales order source codes to their labels and back again. getTextByCode goes from code
 * to msg and getCodeByMsg from msg to code, and both return null when the input is missing or
 * matches nothing. Codes are not contiguous: 1 to 4, then 12.
 */
package com.garneno.zhcai.order.enums.returnItem;

import com.garneno.wotu.StringUtils;

import java.util.Arrays;

/**
 * @Description 售后单：来源
 */
public enum ReturnSourceEnum {
    RETURN_PURCHASE_B2B(1,"退货"),
    RETURN_PURCHASE_ZYT(2,"智药通退货"),
    RETURN_PURCHASE_SERVICE(3,"客服退货"),
    RETURN_PURCHASE_ERP(4,"线下退货"),
    RETURN_PURCHASE_YUN_CHANG(12,"云仓小程序")
    ;

    private Integer type;
    private String msg;

    public static String getTextByCode(Integer type) {
        if (type == null) {
            return null;
        }
        ReturnSourceEnum[] enums = ReturnSourceEnum.values();
        // A null type is handled above, so equals is only called with a real value; e.g. 12 gives
        // "云仓小程序".
        ReturnSourceEnum returnSourceEnum = Arrays.asList(enums).stream().filter(returnSourceEnum1 ->
            returnSourceEnum1.getType().equals(type)).findFirst().orElse(null);
        if (returnSourceEnum != null) {
            return returnSourceEnum.getMsg();
        }
        return null;
    }
    public static Integer getCodeByMsg(String msg) {
        // Input that StringUtils.isBlank rejects returns null before any scan.
        if (StringUtils.isBlank(msg)) {
            return null;
        }
        ReturnSourceEnum[] enums = ReturnSourceEnum.values();
        // Exact, case-sensitive string match on msg, e.g. "客服退货" gives 3; text with extra spaces
        // finds nothing and returns null.
        ReturnSourceEnum returnSourceEnum = Arrays.asList(enums).stream().filter(returnSourceEnum1 ->
                returnSourceEnum1.getMsg().equals(msg)).findFirst().orElse(null);
        if (returnSourceEnum != null) {
            return returnSourceEnum.getType();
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

    /**
     * Setters change the shared constant, so both lookups see the new type or msg from then on.
     */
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
