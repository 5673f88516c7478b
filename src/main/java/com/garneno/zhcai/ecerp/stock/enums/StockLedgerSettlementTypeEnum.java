/*
 * Gives the direction of a stock ledger settlement: code 0 moves stock out and code 1 moves it in.
 */
package com.garneno.zhcai.ecerp.stock.enums;

public enum StockLedgerSettlementTypeEnum {

    SETTLEMENT_OUT(0, "结转出"),
    SETTLEMENT_IN (1, "结转入");

    private final Integer code;
    private final String tips;
    StockLedgerSettlementTypeEnum(Integer code, String  tips) {
        this.code = code;
        this.tips = tips;
    }
    public Integer getCode() { return code; }
    public String getTips() { return tips; }

    /**
     * Matches by code and returns an empty string for null or unknown codes, such as 2.
     */
    public static String getTipsByCode(Integer code) {
        for (StockLedgerSettlementTypeEnum preemptionTypeEnum : StockLedgerSettlementTypeEnum.values()) {
            if (preemptionTypeEnum.getCode().equals(code)) {
                return preemptionTypeEnum.getTips();
            }
        }
        return "";
    }
}
