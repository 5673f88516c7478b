/*
 * Defines bill-number kinds, each with a short type key, a number prefix and a Chinese
 * description. getDescByType and getByPrefix scan values() in order and return on the first exact,
 * case-sensitive match. No two constants share a type or a prefix, so the first match is the only
 * one.
 */
package com.garneno.zhcai.ecerp.common.streamcode.enums;

public enum StreamCodeEnum {
    PURCHASE_ORDER_NO("dd","JHP","采购订单号"),
    PURCHASE_RECEIPT_NO("rk","JHE","采购入库单号"),
    PURCHASE_RECEIPT_REJECT_NO("rkret","RET","采购入库拒收单号"),
    SUPPLY_LIST_STREAM_NO("gh","","供货清单流水码"),
    PURCHASE_OUT_ORDER_NO("tcdd","JHO","采购退出订单号"),
    PURCHASE_OUT_NO("tc","JHI","采购退出单号"),
    PURCHASE_ADJUSTMENT_NO("tzd","CGA","采购调整单号"),
    LOSS_OVERFLOW_ORDER_NO("sydd","SPO","损溢订单号"),
    LOSS_OVERFLOW_BILL_NO("syd","SPF","损溢单号"),
    SALE_ORDER_NO("xsdd","XSO","销售订单号"),
    VIRTUAL_SALE_ORDER_NO("vxsdd","DYT","虚拟销售计划订单号"),
    VIRTUAL_SALE_MAIN_ORDER_NO("vmxsdd","MYT","虚拟销售主订单号"),
    VIRTUAL_SALE_SUB_ORDER_NO("vsxsdd","ZDYT","虚拟销售字订单号"),
    SALE_OUTFLOW_NO("xsck","XHB","销售出库单号"),
    SALE_RETURN_ORDER_NO("srdd","XTO","销售退回订单号"),
    VIRTUAL_SALE_RETURN_ORDER_NO("vsrdd","DRT","虚拟销售退回计划订单号"),
    SALE_RETURN_BILL_NO("srd","XTB","销售退回单号"),
    SALE_RECEIPT_BILL_NO("xshk","HKD","销售回款单号"),
    BUY_INVOICE_BILL_NO("fpd","FPD","购进发票申请单号"),
    PURCHASE_DISCOUNT_BILL_NO("tbj","TBJ","退补价单号"),
    ADJUSTMENT_BILL_NO("cbtz","CBD","成本调整单号"),
    STOCK_LEDGER_SETTLEMENT_NO("chfljz","CLB","存货分类结转单号"),
    PAYMENT_BILL_NO("cgfk","FKD","采购付款单（财务提现申请单)"),
    ;

    /**
     * These fields are not final. setType and setDesc change the single shared constant, and every
     * later lookup then sees the new values. Prefix has no setter.
     */
    private String type;
    private String prefix;
    private String desc;

    private StreamCodeEnum(String type, String prefix, String desc) {
        this.type = type;
        this.prefix = prefix;
        this.desc = desc;

    }

    public String getType() {
        return this.type;
    }


    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * 根据类型，取得对应的描述
     */
    public static String getDescByType(String type) {
        for (StreamCodeEnum accountTypeEnum : StreamCodeEnum.values()) {
            // A null argument never equals a type, so getDescByType(null) falls through to the
            // empty string, as an unknown key does. getDescByType("rk") returns the description of
            // PURCHASE_RECEIPT_NO.
            if (accountTypeEnum.getType().equals(type)) {
                return accountTypeEnum.getDesc();
            }
        }
        return "";
    }

    /**
     * 取得单号前缀
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * 根据前缀，取得对应的枚举，找不到时返回null
     */
    public static StreamCodeEnum getByPrefix(String prefix) {
        for (StreamCodeEnum streamCodeEnum : StreamCodeEnum.values()) {
            // This is an equality test, not a starts-with test. getByPrefix("JHP") yields
            // PURCHASE_ORDER_NO. A full number made of "JHP" plus digits, or lower-case "jhp",
            // yields null, so callers must split off the prefix first and handle null.
            if (streamCodeEnum.getPrefix().equals(prefix)) {
                return streamCodeEnum;
            }
        }
        return null;
    }


}
