/*
 * Maps numeric stock bill type codes to constants and Chinese labels, with linear-scan lookups
 * over values() that return either the label or the constant for a code.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * 库存账单类型枚举
 */
public enum AceBillTypeEnum {

    SALE_OUT_STOCK(1, "销售出库"),
    SALE_REFUND(2,"销售退回"),
    PURCHASE_REFUND(3,"采购退出"),
    LOSS(4,"报损"),
    PURCHASE_IN_STOCK(5,"采购入库"),
    ADJUSTMENT(7,"调整单"),
    /**
     * Codes are unique but not in declaration order (7 comes before 6, then a jump to 21), so
     * ordinal() cannot stand in for getCode().
     */
    OVERFLOW(6,"报溢"),
    STOCK_LEDGER_SETTLEMENT(8,"存货分类结转"),
    UNMARKETABLE_STOCK_PUSH(21,"接收云仓不可销库存推送"),
    STOCK_FREED(22,"库存释放"),

    ;
    private Integer code;

    private String tips;

    AceBillTypeEnum(Integer code, String tips) {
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
     * An unknown or null code never matches because getCode().equals(null) is false, so the result
     * is the empty string rather than an exception.
     */
    public static String getTipsByCode(Integer code) {
        for (AceBillTypeEnum preemptionTypeEnum : AceBillTypeEnum.values()) {
            if (preemptionTypeEnum.getCode().equals(code)) {
                return preemptionTypeEnum.getTips();
            }
        }
        return "";
    }

    /**
     * Null comes back both for a null code and for an unmatched one: 21 yields
     * UNMARKETABLE_STOCK_PUSH, while 9 yields null.
     */
    public static AceBillTypeEnum getTypeByCode(Integer code){
        if(code == null){
            return null;
        }
        for(AceBillTypeEnum enums : AceBillTypeEnum.values()){
            if(enums.getCode().equals(code)){
                return enums;
            }
        }
        return null;
    }
}
