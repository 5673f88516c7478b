/*
 * Translates an after-sale type plus a shipped flag into this enum's financial code. Each row
 * holds the returned code, a label, the after-sale type it answers to and the flag that separates
 * rows sharing a type.
 */
package com.garneno.zhcai.order.enums.returnItem;

/**
 * 售后类型转商务售后类型枚举类
 *
 */
public enum AfterSaleTypeToFinancialEnum {

    REFUND_ITEM(0, "退货", 1, 2),
    REFUND_FREIGHAT(3, "退运费", 3, 2),
    RECEIVED_REFUND_ONLY(1, "仅退款-已发货", 4, 2),
    REFUND_ONLY(2, "仅退款-未发货", 4, 1),
    CANCEL(5, "取消订单", 5, 2),
    FLUSH_RED(6, "冲红", 6, 2);


    Integer code;
    String text;
    /**
     * The after-sale type value matched in getCodeFinancialByCode; two rows both hold 4.
     */
    Integer afterSaleTyp;

    Integer outGoodsFlag;

    AfterSaleTypeToFinancialEnum(Integer code, String text, Integer afterSaleTyp, Integer outGoodsFlag) {
        this.code = code;
        this.text = text;
        this.afterSaleTyp = afterSaleTyp;
        this.outGoodsFlag = outGoodsFlag;
    }

    /**
     * Returns null for a null type, a type no row holds, or a missing flag when one is needed. The
     * rows with type 4 differ only by flag: flag 2 gives code 1 and flag 1 gives code 2.
     */
    public static Integer getCodeFinancialByCode(Integer afterSaleType, Integer outGoodsFlag) {
        Integer codeFinancial = null;
        //为空就直接返回
        if (afterSaleType == null) {
            return codeFinancial;
        }

        AfterSaleTypeToFinancialEnum[] values = values();
        for (AfterSaleTypeToFinancialEnum item : values) {
            if (item.getAfterSaleTyp().equals(afterSaleType)) {

                // For any type other than AfterSaleTypeEnum.REFUND_ONLY's code, the first matching
                // row in declaration order wins and the flag is ignored.
                if (!afterSaleType.equals(AfterSaleTypeEnum.REFUND_ONLY.getCode())) {
                    codeFinancial = item.getCode();
                    break;
                } else {
                    // A null flag ends the search at once with null instead of trying the next
                    // row.
                    if (outGoodsFlag == null) {
                        break;
                    }
                    if (outGoodsFlag.equals(item.getOutGoodsFlag())) {
                        codeFinancial = item.getCode();
                        break;
                    }
                }
            }
        }
        return codeFinancial;
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public Integer getAfterSaleTyp() {
        return afterSaleTyp;
    }

    public Integer getOutGoodsFlag() {
        return outGoodsFlag;
    }
}
