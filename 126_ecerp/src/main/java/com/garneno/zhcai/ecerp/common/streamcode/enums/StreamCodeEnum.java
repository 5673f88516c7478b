/*
 * Lists bill kinds for serial numbers, each with a short lowercase type code, an uppercase prefix
 * and a Chinese description; getDescByType maps a type code back to its description.
 */
package com.garneno.zhcai.ecerp.common.streamcode.enums;

/**
 * 生成流水号的type
 */
public enum StreamCodeEnum {

    PURCHASE_ORDER_NO("dd", "JHP","采购订单号"),
    PURCHASE_RECEIPT_NO("rk","JHE", "采购入库单号"),
    /**
     * Only constant whose prefix is empty, so getPrefix returns "" here.
     */
    SUPPLY_LIST_STREAM_NO("gh","","供货清单流水码"),
    PURCHASE_OUT_ORDER_NO("tcdd","JHO", "采购退出订单号"),
    PURCHASE_OUT_NO("tc","JHI", "采购退出单号"),
    PURCHASE_ADJUSTMENT_NO("tzd","CGA", "采购调整单号"),
    LOSS_OVERFLOW_ORDER_NO("sydd","SPO","损溢订单号"),
    LOSS_OVERFLOW_BILL_NO("syd","SPF","损溢单号"),
    SALE_ORDER_NO("xsdd","XSO", "销售订单号"),
    SALE_OUTFLOW_NO("xsck","XHB","销售出库单号"),
    SALE_RETURN_ORDER_NO("srdd","XTO","销售退回订单号"),
    SALE_RETURN_BILL_NO("srd","XTB","销售退回单号"),
    SALE_RECEIPT_BILL_NO("xshk","HKD","销售回款单号"),
    BUY_INVOICE_BILL_NO("fpd", "FPD", "购进发票申请单号"),
    PURCHASE_DISCOUNT_BILL_NO("tbj", "TBJ", "退补价单号"),
    ADJUSTMENT_BILL_NO("cbtz", "CBD", "成本调整单号"),
    STOCK_LEDGER_SETTLEMENT_NO("chfljz","CLB","存货分类结转单号"),
    PAYMENT_BILL_NO("cgfk","FKD","采购付款单（财务提现申请单)");

    private String type;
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
     * Each enum constant is a single shared instance, so this setter changes the type for every
     * user in the JVM and for later getDescByType lookups.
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
     * Scans all constants in declaration order and returns the first description whose type equals
     * the argument; the type codes are distinct, so at most one matches. For example, "rk" gives
     * the purchase receipt description, while an unknown or null code gives "".
     */
    public static String getDescByType(String accountType){
        for(StreamCodeEnum accountTypeEnum: values()){
            if(accountTypeEnum.getType().equals(accountType)){
                return accountTypeEnum.getDesc();
            }
        }
        return "";
    }

    public String getPrefix() {
        return prefix;
    }

}
