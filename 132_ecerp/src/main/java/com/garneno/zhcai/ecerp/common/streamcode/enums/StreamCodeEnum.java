/*
 * Maps each kind of business document to a short type key, a bill-number prefix and a Chinese
 * description. Callers either read these fields from a constant or look one up by its type key or
 * its prefix. Each lookup scans the constants in declaration order and returns the first match.
 * Type and description have setters, so they are shared mutable state on the single instance of
 * each constant, while the prefix is fixed once the constant is created.
 */
package com.garneno.zhcai.ecerp.common.streamcode.enums;

/**
 * @Description 流水号枚举类
 */
public enum StreamCodeEnum {

    /**
     * 订单号：采购订单号
     */
    PURCHASE_ORDER_NO("dd", "JHP", "采购订单号"),
    /**
     * 单号：采购入库单号
     */
    PURCHASE_RECEIPT_NO("rk", "JHE", "采购入库单号"),
    /**
     * 单号：采购入库拒收单号
     */
    PURCHASE_RECEIPT_REJECT_NO("rkret", "RET", "采购入库拒收单号"),
    /**
     * 流水号：供货清单流水号
     */
    SUPPLY_LIST_STREAM_NO("gh", "", "供货清单流水码"),
    /**
     * 订单号：采购退出订单号
     */
    PURCHASE_OUT_ORDER_NO("tcdd", "JHO", "采购退出订单号"),
    /**
     * 单号：采购退出单号
     */
    PURCHASE_OUT_NO("tc", "JHI", "采购退出单号"),
    /**
     * 单号：采购调整单号
     */
    PURCHASE_ADJUSTMENT_NO("tzd", "CGA", "采购调整单号"),
    /**
     * 订单号：损溢订单号
     * 单号：损溢单号
     */
    LOSS_OVERFLOW_ORDER_NO("sydd", "SPO", "损溢订单号"),
    /**
     * Second half of the comment above: the loss/overflow bill number, with its own type key and
     * prefix, separate from the loss/overflow order number.
     */
    LOSS_OVERFLOW_BILL_NO("syd", "SPF", "损溢单号"),
    /**
     * 单号：订单-销售单
     */
    SALE_ORDER_NO("xsdd", "XSO", "销售订单号"),
    /**
     * 虚拟销售计划订单号
     */
    VIRTUAL_SALE_ORDER_NO("vxsdd", "DYT", "虚拟销售计划订单号"),
    /**
     * 虚拟销售主订单号
     */
    VIRTUAL_SALE_MAIN_ORDER_NO("vmxsdd", "MYT", "虚拟销售主订单号"),
    /**
     * 虚拟销售字订单号
     */
    VIRTUAL_SALE_SUB_ORDER_NO("vsxsdd", "ZDYT", "虚拟销售字订单号"),
    /**
     * 单号：出库单-销售
     */
    SALE_OUTFLOW_NO("xsck", "XHB", "销售出库单号"),
    /**
     * 单号：退回订单号-销售
     */
    SALE_RETURN_ORDER_NO("srdd", "XTO", "销售退回订单号"),
    /**
     * 虚拟销售退回计划订单号
     */
    VIRTUAL_SALE_RETURN_ORDER_NO("vsrdd", "DRT", "虚拟销售退回计划订单号"),
    /**
     * 销售退回单
     */
    SALE_RETURN_BILL_NO("srd", "XTB", "销售退回单号"),
    /**
     * 销售回款单
     */
    SALE_RECEIPT_BILL_NO("xshk", "HKD", "销售回款单号"),
    /**
     * 购进发票申请单号
     */
    BUY_INVOICE_BILL_NO("fpd", "FPD", "购进发票申请单号"),
    /**
     *退补价单号
     */
    PURCHASE_DISCOUNT_BILL_NO("tbj", "TBJ", "退补价单号"),
    /**
     * 成本调整单
     */
    ADJUSTMENT_BILL_NO("cbtz", "CBD", "成本调整单号"),

    /**
     * 存货分类结转单
     */
    STOCK_LEDGER_SETTLEMENT_NO("chfljz", "CLB", "存货分类结转单号"),
    /**
     * 采购付款单号
     */
    PAYMENT_BILL_NO("cgfk", "FKD", "采购付款单（财务提现申请单)"),
    /**
     * 销售调批单号
     */
    SALE_ADJUST_ORDER_NO("cgfk", "LNA", "销售调批单"),

    /**
     * The lone semicolon closes the constant list so that fields and methods can follow; the
     * trailing comma before it is legal.
     */
    ;

    /**
     * 流水类型
     */
    private String type;
    /**
     * 前缀
     */
    private String prefix;
    /**
     * 描述
     */
    private String desc;

    /**
     * Runs once per constant when the enum class is initialised, so each constant's values come
     * from its argument list above.
     */
    StreamCodeEnum(String type, String prefix, String desc) {
        this.type = type;
        this.prefix = prefix;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    /**
     * Changes the shared constant itself, so every caller and getDescByType see the new type for
     * as long as the class stays loaded.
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
     * 根据流水类型type获取枚举描述信息
     *
     * @param type
     * @return
     */
    public static String getDescByType(String type) {
        // Constants are checked in declaration order, so if two constants share a type key, the
        // earlier one's description is returned.
        for (StreamCodeEnum streamCodeEnum : StreamCodeEnum.values()) {
            if (streamCodeEnum.getType().equals(type)) {
                return streamCodeEnum.getDesc();
            }
        }
        // No match, including a null argument, gives an empty string rather than null.
        return "";
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Finds a constant by its bill-number prefix, checking constants in declaration order.
     */
    public static StreamCodeEnum getByPrefix(String prefix) {
        for (StreamCodeEnum streamCodeEnum : StreamCodeEnum.values()) {
            if (streamCodeEnum.getPrefix().equals(prefix)) {
                return streamCodeEnum;
            }
        }

        // Unlike getDescByType, a miss here returns null, so callers must check for null before
        // use.
        return null;
    }
}
