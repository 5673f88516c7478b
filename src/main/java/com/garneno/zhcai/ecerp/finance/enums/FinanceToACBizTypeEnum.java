/*
 * Business types of finance bills pushed to AC, each constant pairing an Integer code from 1 to 8
 * with a Chinese label.
 */
package com.garneno.zhcai.ecerp.finance.enums;

/**
 * 财务对账推送AC的业务类型
 */
public enum FinanceToACBizTypeEnum {

    SALE_BILL(1, "销售出库单"),
    SALE_RETURN_BILL(2, "销售退货单"),
    PURCHASE_BILL(3, "采购入库单"),
    PURCHASE_OUT_BILL(4, "采购退出单"),
    PURCHASE_DISCOUNT_BILL(5, "采购折让单"),
    LOSSOVERFLOW_BILL(6, "损溢单"),
    STOCK_DAILY_SETTLEMENT(7, "库存日结"),
    ITEM_STREAM(8, "商品流水");

    /**
     * No lookup from code to constant exists here, so callers read getCode and getType directly.
     */
    private Integer code;
    private String type;

    FinanceToACBizTypeEnum(Integer code, String type) {
        this.code = code;
        this.type = type;
    }

    public Integer getCode() {
        return code;
    }

    public String getType() {
        return type;
    }
}
