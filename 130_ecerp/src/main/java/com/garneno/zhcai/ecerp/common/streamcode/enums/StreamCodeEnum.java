/*
 * Catalogues the kinds of generated serial numbers, giving each a short type key, a document
 * prefix and a description. getDescByType resolves a type key to its description; the prefix can
 * only be read, while type and description can be replaced at runtime.
 */
package com.garneno.zhcai.ecerp.common.streamcode.enums;

/**
 * @Description: 流水编码 类型枚举
 **/
public enum StreamCodeEnum {
    PURCHASE_ORDER_NO("dd","JHP","采购订单号"),//采购订单
    PURCHASE_RECEIPT_NO("rk","JHE","采购入库单号"),//采购入库单
    SUPPLY_LIST_STREAM_NO("gh","","供货清单流水码"),//供货清单
    PURCHASE_OUT_ORDER_NO("tcdd","JHO","采购退出订单号"),//采购退货订单
    PURCHASE_OUT_NO("tc","JHI","采购退出单号"),//采购退货单
    PURCHASE_ADJUSTMENT_NO("tzd","CGA","采购调整单号"),//采购调整单
    LOSS_OVERFLOW_ORDER_NO("sydd","SPO","损溢订单号"),//损溢订单
    LOSS_OVERFLOW_BILL_NO("syd","SPF","损溢单号"),//损溢单
    SALE_ORDER_NO("xsdd","XSO","销售订单号"),//销售订单
    SALE_OUTFLOW_NO("xsck","XHB","销售出库单号"),//销售订单出货单
    SALE_RETURN_ORDER_NO("srdd","XTO","销售退回订单号"),//销售退回订单
    SALE_RETURN_BILL_NO("srd","XTB","销售退回单号"),//销售退回流单
    SALE_RECEIPT_BILL_NO("xshk","HKD","销售回款单号"),//销售回款流单
    BUY_INVOICE_BILL_NO("fpd","FPD","购进发票申请单号"),//发票订单单号
    PURCHASE_DISCOUNT_BILL_NO("tbj","TBJ","退补价单号"),//退补价单
    ADJUSTMENT_BILL_NO("cbtz","CBD","成本调整单号"),//成本调整单
    PAYMENT_BILL_NO("cgfk","FKD","采购付款单（财务提现申请单)"),//财务提现申请单


    ;

    /**
     * type标识
     */
    private String type;
    /**
     * 使用前缀标识
     */
    private String prefix;

    /**
     * 使用描述
     */
    private String desc;

    StreamCodeEnum(String type, String prefix, String desc){
        this.type = type;
        this.prefix = prefix;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    /**
     * An enum constant is a single shared instance, so this change is visible everywhere for the
     * rest of the run and alters which key getDescByType matches.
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
     * Returns the first constant whose type equals the argument, for example "rk" gives the
     * purchase receipt description; no match returns an empty string.
     */
    public static String getDescByType(String type){
        for (StreamCodeEnum accountTypeEnum :values()){
            if (accountTypeEnum.getType().equals(type)){
                return accountTypeEnum.getDesc();
            }
        }
        return "";
    }

    public String getPrefix() {
        return prefix;
    }
}
