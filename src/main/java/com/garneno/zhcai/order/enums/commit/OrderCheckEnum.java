/*
 * Maps a cart business key to the validation group code used when checking an order; B2B maps to
 * "0", while the two stock-sharing keys map to themselves.
 */
package com.garneno.zhcai.order.enums.commit;

import java.util.Arrays;

/** 购物车校验组枚举
 */
public enum OrderCheckEnum {
    B2B("B2B","0","订单校验组"),
    SALEBILL("salebill","salebill","库存共享订单校验组"),
    TTYSALEBILL("TTYsalebill","TTYsalebill","库存共享订单校验组")
    ;
    OrderCheckEnum(String code,String value,String text){
        this.code = code;
        this.value = value;
        this.text = text;

    }
    // 业务key
    String code;

    // 校验组code
    String value;
    // 业务描述
    String text;

    /**根据业务key取校验组的code
     * @param code
     * @return
     */
    public static String getValueByCode(String code){
        if (null == code) {
            return null;
        }
        OrderCheckEnum[] values = OrderCheckEnum.values();
        // Matching uses String.equals, so it is exact and case-sensitive ("SALEBILL" finds
        // nothing); an unknown key yields null.
        OrderCheckEnum orderCheckEnum = Arrays.asList(values).stream().filter(elem -> {
            return elem.getCode().equals(code);
        }).findFirst().orElse(null);
        if (null != orderCheckEnum) {
            return orderCheckEnum.getValue();
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters alter the shared constant for every caller.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
