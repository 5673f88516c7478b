/*
 * Chooses which order-indexing steps to run from a single code. 1 runs everything, codes starting
 * with 2 cover settlement orders and codes starting with 3 cover return orders, with a trailing 1
 * meaning the main record and a trailing 2 the detail. Each static predicate answers whether one
 * step applies, so a caller checks several of them against the same code.
 */
package com.garneno.zhcai.finance.enums;

public enum OrderEsInitTypeEnum {

    ALL(1,"全部执行"),

    SETTLEMENT(2,"执行结算订单"),

    SETTLEMENT_MAIN(21,"执行结算订单主单"),

    SETTLEMENT_DETAIL(22,"执行结算订单明细"),

    RETURN_ORDER(3,"执行退货订单"),

    RETURN_ORDER_MAIN(31,"执行退货订单主单"),

    RETURN_ORDER_DETAIL(32,"执行退货订单明细");

    private Integer code;

    private String tips;

    OrderEsInitTypeEnum(Integer code, String tips){
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    /**
     * True for 1, 2, 21 or 22; null or any other code gives false, because equals is called on the
     * constant's code rather than on the argument.
     */
    public static boolean doSettlementOrder(Integer code){
       return ALL.getCode().equals(code)
               || SETTLEMENT.getCode().equals(code)
               || SETTLEMENT_MAIN.getCode().equals(code)
               || SETTLEMENT_DETAIL.getCode().equals(code);
    }

    /**
     * Leaves out 22, so a detail-only run skips main records; for example, 21 is true here but
     * false in doSettlementOrderDetail.
     */
    public static boolean doSettlementOrderInfo(Integer code){
        return ALL.getCode().equals(code)
                || SETTLEMENT.getCode().equals(code)
                || SETTLEMENT_MAIN.getCode().equals(code);
    }

    public static boolean doSettlementOrderDetail(Integer code){
        return ALL.getCode().equals(code)
                || SETTLEMENT.getCode().equals(code)
                || SETTLEMENT_DETAIL.getCode().equals(code);
    }

    public static boolean doReturnOrder(Integer code){
        return ALL.getCode().equals(code)
                || RETURN_ORDER.getCode().equals(code)
                || RETURN_ORDER_MAIN.getCode().equals(code)
                || RETURN_ORDER_DETAIL.getCode().equals(code);
    }

    /**
     * Mirrors the settlement checks: 31 passes here, 32 passes only in doReturnOrderDetail, and 1
     * or 3 pass both.
     */
    public static boolean doReturnOrderInfo(Integer code){
        return ALL.getCode().equals(code)
                || RETURN_ORDER.getCode().equals(code)
                || RETURN_ORDER_MAIN.getCode().equals(code);
    }

    public static boolean doReturnOrderDetail(Integer code){
        return ALL.getCode().equals(code)
                || RETURN_ORDER.getCode().equals(code)
                || RETURN_ORDER_DETAIL.getCode().equals(code);
    }

}
