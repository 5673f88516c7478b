/*
 * Defines the return subtype codes; there is no code 4. It maps a trade type from TradeTypeEnum to
 * the list of return subtypes that the trade type covers. This is the reverse of
 * TradeTypeEnum.transferEnums.
 */
package com.garneno.zhcai.finance.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 0 退货退款 1破损仅退款 2未发货仅退款 3仅退运费
 * 5 取消订单 6 冲红  -- 根据tradeTypeEnum取对应的退货子类集合
 *
 */
public enum ReturnTypeEnum {
    RETURN_REFUND(0, "退货退款"),
    DAMAGE_REFUND(1, "破损仅退款"),
    UNSHIPPED_REFUND(2, "未发货仅退款"),
    FREIGHT_REFUND(3, "仅退运费"),
    CANCEL_ORDER(5, "取消订单"),
    RED_INVOICE(6, "冲红");

    private Integer code;

    private String name;

    /**
     * A null or unknown code, including the unused 4, returns an empty string.
     */
    public static String getNameByCode(Integer code) {
        for (ReturnTypeEnum tradeTypeEnum : ReturnTypeEnum.values()) {
            if (tradeTypeEnum.getCode().equals(code)) {
                return tradeTypeEnum.getName();
            }
        }
        return "";
    }

    /**
     * Builds a new mutable list on each call. Trade type 4 (仅退款) expands to two codes, [1, 2].
     * Types 2, 3, 5 and 6 each give one code: 2 gives [0], 3 gives [5], 5 gives [3] and 6 gives
     * [6]. Order payment, recharge, adjustment, null and unknown types give an empty list, never
     * null.
     */
    public static List<Integer> transferEnums(Integer tradeType){
        List<Integer> list = new ArrayList<>();
        if(TradeTypeEnum.CANCEL_ORDER.getCode().equals(tradeType)){
            list.add(CANCEL_ORDER.getCode());
            return list;
        }
        if(TradeTypeEnum.RED_INVOICE.getCode().equals(tradeType)){
            list.add(RED_INVOICE.getCode());
            return list;
        }
        if(TradeTypeEnum.RETURN_REFUND.getCode().equals(tradeType)){
            list.add(RETURN_REFUND.getCode());
            return list;
        }
        if(TradeTypeEnum.RETURN_FREIGHT.getCode().equals(tradeType)){
            list.add(FREIGHT_REFUND.getCode());
            return list;
        }
        if(TradeTypeEnum.RETURN_ONLY.getCode().equals(tradeType)){
            list.add(DAMAGE_REFUND.getCode());
            list.add(UNSHIPPED_REFUND.getCode());
            return list;
        }
        return list;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    ReturnTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

}
