/*
 * Lists the kinds of business document number, each pairing a short type key, a number prefix and
 * a Chinese description. Two static lookups scan the constants in declaration order: one maps a
 * type key to its description, and the other maps a prefix back to its constant.
 */
package com.garneno.zhcai.ecerp.common.streamcode.enums;

public enum StreamCodeEnum {
    PURCHASE_ORDER_NO("dd", "JHP", "采购订单号"),
    PURCHASE_RECEIPT_NO("rk", "JHE", "采购入库单号"),
    PURCHASE_RECEIPT_REJECT_NO("rkret", "RET", "采购入库拒收单号"),
    SUPPLY_LIST_STREAM_NO("gh", "", "供货清单流水码"),
    PURCHASE_OUT_ORDER_NO("tcdd", "JHO", "采购退出订单号"),
    PURCHASE_OUT_NO("tc", "JHI", "采购退出单号"),
    PURCHASE_ADJUSTMENT_NO("tzd", "CGA", "采购调整单号"),
    LOSS_OVERFLOW_ORDER_NO("sydd", "SPO", "损溢订单号"),
    LOSS_OVERFLOW_BILL_NO("syd", "SPF", "损溢单号"),
    SALE_ORDER_NO("xsdd", "XSO", "销售订单号"),
    VIRTUAL_SALE_ORDER_NO("vxsdd", "DYT", "虚拟销售计划订单号"),
    VIRTUAL_TWO_SALE_ORDER_NO("vfxsdd", "DYF", "虚拟销售计划订单号"),
    VIRTUAL_SALE_MAIN_ORDER_NO("vmxsdd", "MYT", "虚拟销售主订单号"),
    VIRTUAL_SALE_SUB_ORDER_NO("vsxsdd", "ZDYT", "虚拟销售字订单号"),
    SALE_OUTFLOW_NO("xsck", "XHB", "销售出库单号"),
    SALE_RETURN_ORDER_NO("srdd", "XTO", "销售退回订单号"),
    VIRTUAL_SALE_RETURN_ORDER_NO("vsrdd", "DRT", "虚拟销售退回计划订单号"),
    SALE_RETURN_BILL_NO("srd", "XTB", "销售退回单号"),
    SALE_RECEIPT_BILL_NO("xshk", "HKD", "销售回款单号"),
    BUY_INVOICE_BILL_NO("fpd", "FPD", "购进发票申请单号"),
    PURCHASE_DISCOUNT_BILL_NO("tbj", "TBJ", "退补价单号"),
    ADJUSTMENT_BILL_NO("cbtz", "CBD", "成本调整单号"),
    STOCK_LEDGER_SETTLEMENT_NO("chfljz", "CLB", "存货分类结转单号"),
    PAYMENT_BILL_NO("cgfk", "FKD", "采购付款单（财务提现申请单)"),
    SALE_ADJUST_ORDER_NO("cgfk", "LNA", "销售调批单"),

    SALE_DISCOUNT_ORDER_NO("sddd", "XBO", "销售退补价开票单"),
    SALE_DISCOUNT_BILL_NO("sdbd", "XBB", "销售退补价单"),

    DATA_MODIFY_APPLY_NO("sjxgsqd", "DMC", "数据修改申请单"),
    SALE_RETURN_ADJUST_ORDER_NO("vsrad", "VSRAD", "虚拟销售退回调整单号"),
    SALE_ERROR_ORDER_NO("saleErrorOrder", "SALE_ERROR_ORDER", "销售异常记账单"),
    SALE_OUT_ADJUST_ORDER_NO("vsoad", "VSOAD", "虚拟销售出库调整单号"),
    ;

    /**
     * Type keys are not unique: "cgfk" is used by both PAYMENT_BILL_NO and SALE_ADJUST_ORDER_NO.
     */
    private String type;
    /**
     * Prefix has no setter, so getByPrefix always matches against the values declared above.
     */
    private String prefix;
    private String desc;

    StreamCodeEnum(String type, String prefix, String desc) {
        this.type = type;
        this.prefix = prefix;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    /**
     * Each constant is a single shared instance, so this setter and setDesc change the value for
     * every caller in the JVM.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the description of the first constant whose type matches. For "cgfk" that is
     * PAYMENT_BILL_NO's description. An unknown or null type yields an empty string rather than
     * null.
     */
    public static String getDescByType(String type) {
        for (StreamCodeEnum accountTypeEnum : StreamCodeEnum.values()) {
            // Equals is called on the constant's own type, so a null argument just fails to match.
            // A type set to null through setType would throw here instead.
            if (accountTypeEnum.getType().equals(type)) {
                return accountTypeEnum.getDesc();
            }
        }
        return "";
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Returns the first constant whose prefix equals the argument, or null when none matches, so
     * callers must check for null.
     */
    public static StreamCodeEnum getByPrefix(String prefix) {
        for (StreamCodeEnum streamCodeEnum : StreamCodeEnum.values()) {
            if (streamCodeEnum.getPrefix().equals(prefix)) {
                return streamCodeEnum;
            }
        }
        return null;
    }
}
