/*
 * Names the dictionary catalogs by their type keys, each paired with a Chinese description, and
 * maps a type key back to its description. Each constant is a single shared instance with public
 * setters. A call to setType or setDesc therefore changes the key or text that every later caller
 * sees, including getDescByType.
 */
package enums;

/**
 * @description: 字典目录
 */
public enum CatalogEnum {

    BILL_STATUS("billStatus", "入库单据状态"),
    ACCEPT_TRANSPORT("acceptTransport", "承运方式"),
    BUSI_TYPE("busiType","业务类型"),
    EXPENSE_BEAR_DEPART("expenseBearDepart","费用承担部门"),
    ORDER_RETURN_REASON("orderReturnReason","退货原因"),
    SUPPLIER_PAYMENT_SOURCE("supPaymentSource","供应商应付来源"),
    SUPPLIER_PAYMENT_TYPE("supPaymentType","供应商应付类型"),
    CUSTER_RECORD_SOURCE("custerRecordSource","客户应收来源"),
    CUSTER_RECORD_TYPE("custerRecordType","客户应收类型"),
    OUT_BILL_STATUS("outBillStatus","退出单据状态"),
    CHANNEL_CODE("channelCode","订单来源"),
    AUTO_EXAMINE_ORDER_RETURN_REASON("autoByOrdRetReason","可自动审核的销售退回"),
    AUTO_EXAMINE_ORDER_RETURN_TIME("autoByOrdRetTime","可自动审核的销售退回出库时长"),
    BUY_INVOICE_STATE("buyInvoiceState","购进发票申请单据状态"),
    SALE_AJUST_BATCH_BILL_STATE("saleAjustBatchBillState","调批单状态"),
    SALE_OR_RETURN_ORDER_TYPE("saleOrReturnOrderType","销售或退库单单据类型"),
    INVOICE_RELATION_STATE("invoiceRelationState","发票关联单据状态"),
    PROCURE_ADJUST_ORDER_TYPE("procureAdjustOrderType","采购调整单类型"),
    SALE_ORDER_STATUS("saleOrderStatus","销售开票单单据状态"),
    NOT_EXPRESS_BRANCH("notExpressBranch","不发快递分公司配置");

    /**
     * This key, such as "billStatus", is the value getDescByType matches against. setType can
     * replace it at runtime.
     */
    private String type;
    private String desc;

    CatalogEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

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
     * Scans the constants in declaration order and matches the key case-sensitively. So
     * "billstatus" does not find BILL_STATUS and returns the empty string, as does a null type.
     */
    public static String getDescByType(String type) {
        for (CatalogEnum planEnum : values()) {
            if (planEnum.getType().equals(type)) {
                return planEnum.getDesc();
            }
        }
        return "";
    }
}
