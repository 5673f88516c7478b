/*
 * Error nodes of processing steps, each with a numeric code and a description. There are only
 * getters, no lookup by code, and both fields are final, so constants are immutable.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * @Description: 错误节点
 */
public enum ErrNodeEnum {
    /**
     * Codes run from 1 to 20 without gaps in declaration order, so each code is ordinal() plus
     * one.
     */
    ERR_NODE_GENERATE_ORDER(1,"生成订单"),
    ERR_NODE_GENERATE_DOC(2,"生成单据"),
    ERR_NODE_STOCK_INFO(3,"库存明细"),
    ERR_NODE_UPDATE_ORDER(4,"更新订单信息"),
    ERR_NODE_LMIS_BOOKING(5,"lmis记账"),
    ERR_NODE_LMIS_IN_WAREHOUSE(6,"lmis入库接口"),
    ERR_NODE_LMIS_OUT_WAREHOUSE(7,"lmis出库接口"),
    ERR_NODE_AC_SALE(8,"ac应收"),
    ERR_NODE_AC_PAYABLE(9,"ac应付"),
    ERR_NODE_COST_ADJUSTMENT(10,"调整单"),
    ERR_NODE_UPDATE_BILL(11,"更新单信息"),
    ERR_NODE_AC_LO(12,"AC损益单"),
    ERR_NODE_AC_RECEIPT(13,"AC回款单"),
    ERR_NODE_AC_WITHDRAW(14,"AC付款申请"),
    ERR_NODE_AC_WITHDRAW_TYPE(15,"AC推送付款申请状态"),
    ERR_NODE_ITEM_RECALL_ORDER(16,"生成商品召回"),
    ERR_NODE_ITEM_RECALL_CANCEL_ORDER(17,"取消商品召回"),
    ERR_NODE_REMOVE_INVOICE_REGISTER_ORDER(18,"正负发票去除登记"),
    ERR_NODE_GENERATE_SALE_DISCOUNT_ORDER(19,"生成销售退补价开票单"),
    ERR_NODE_GENERATE_SALE_DISCOUNT_BILL(20,"生成销售退补价单"),
    /**
     * The trailing comma before the semicolon is legal in Java and lets a new constant be appended
     * on its own line.
     */
    ;

    private final Integer code;

    private final String desc;

    ErrNodeEnum (Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    }
