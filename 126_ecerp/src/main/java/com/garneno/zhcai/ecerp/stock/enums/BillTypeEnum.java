/*
 * Defines the stock bill types, each with a numeric code, a display label and a stock direction (1
 * adds stock, -1 removes it). The two static lookups scan values() and match by code, so they turn
 * a stored code back into a label or a constant.
 */
package com.garneno.zhcai.ecerp.stock.enums;

public enum BillTypeEnum {
    SALE_OUT_STOCK(1, "销售出库", -1),
    SALE_REFUND(2, "销售退回", 1),
    PURCHASE_REFUND(3, "采购退出", -1),
    LOSS(4, "报损", -1),
    PURCHASE_IN_STOCK(5, "采购入库", 1),
    ADJUSTMENT(7, "调整单", 1),
    /**
     * Lookups match by code value, not position, so declaring code 7 before code 6 does not affect
     * them.
     */
    OVERFLOW(6, "报溢", 1),
    STOCK_LEDGER_SETTLEMENT(8, "存货分类库存结转单", 1);

    private Integer code;
    private String tips;
    // 库存变动方向：1 增加，-1 减少
    private Integer unit;

    BillTypeEnum(Integer code, String tips, Integer unit) {
        this.code = code;
        this.tips = tips;
        this.unit = unit;
    }

    public Integer getUnit() {
        return unit;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public static String getTipsByCode(Integer code) {
        for (BillTypeEnum preemptionTypeEnum : BillTypeEnum.values()) {
            if (preemptionTypeEnum.getCode().equals(code)) {
                return preemptionTypeEnum.getTips();
            }
        }
        // An unknown or null code gives an empty label rather than null.
        return "";
    }

    public static BillTypeEnum getTypeByCode(Integer code){
        // A null code returns null here without scanning the constants.
        if(code==null){
            return null;
        }
        for (BillTypeEnum enums : BillTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }
        // An unmatched code, such as 9, returns null, so callers must check the result before
        // calling getUnit.
        return null;
    }

}
