/*
 * Lists the kinds of serial document numbers, each with a type key, a prefix and a Chinese
 * description. The static lookups scan values() in declaration order and return the first constant
 * whose type or prefix is exactly equal to the argument, so matching is case sensitive.
 */
package com.garneno.zhcai.ecerp.common.streamcode.enums;

/**
  * 流水代码枚举
  */
 public enum StreamCodeEnum {
     /**
      * 采购订单号
      */
     PURCHASE_ORDER_NO("dd", "JHP", "采购订单号"),
     /**
      *采购入库单号
      */
     PURCHASE_RECEIPT_NO("rk", "JHE", "采购入库单号"),
     /**
      *采购入库拒收单号
      */
     PURCHASE_RECEIPT_REJECT_NO("rkret", "RET", "采购入库拒收单号"),
     /**
      * 供货清单流水码
      */
     SUPPLY_LIST_STREAM_NO("gh","","供货清单流水码"),
     /**
      *采购退出订单号
      */
     PURCHASE_OUT_ORDER_NO("tcdd", "JHO", "采购退出订单号"),

     /**
      *采购退出单号
      */
     PURCHASE_OUT_NO("tc", "JHI", "采购退出单号"),

     /**
      *采购调整单号
      */
     PURCHASE_ADJUSTMENT_NO("tzd", "CGA", "采购调整单号"),

     /**
      *损溢订单号
      */
     LOSS_OVERFLOW_ORDER_NO("sydd", "SPO", "损溢订单号"),

     /**
      * 损溢单号
      */
     LOSS_OVERFLOW_BILL_NO("syd", "SPF", "损溢单号"),
     /**
      *销售订单号
      */
     SALE_ORDER_NO("xsdd", "XSO", "销售订单号"),

     /**
      *虚拟销售计划订单号
      */
     VIRTUAL_SALE_ORDER_NO("vxsdd", "DYT", "虚拟销售计划订单号"),


     /**
      *虚拟销售计划订单号
      */
     VIRTUAL_TWO_SALE_ORDER_NO("vfxsdd", "DYF", "虚拟销售计划订单号"),

     /**
      *虚拟销售主订单号
      */
     VIRTUAL_SALE_MAIN_ORDER_NO("vmxsdd", "MYT", "虚拟销售主订单号"),

     /**
      *虚拟销售字订单号
      */
     VIRTUAL_SALE_SUB_ORDER_NO("vsxsdd", "ZDYT", "虚拟销售字订单号"),

     /**
      *销售出库单号
      */
     SALE_OUTFLOW_NO("xsck", "XHB", "销售出库单号"),

     /**
      *销售退回订单号
      */
     SALE_RETURN_ORDER_NO("srdd", "XTO", "销售退回订单号"),

     /**
      *虚拟销售退回计划订单号
      */
     VIRTUAL_SALE_RETURN_ORDER_NO("vsrdd", "DRT", "虚拟销售退回计划订单号"),

     /**
      * 销售退回单号
      */
     SALE_RETURN_BILL_NO("srd", "XTB", "销售退回单号"),

     /**
      * 销售回款单号
      */
     SALE_RECEIPT_BILL_NO("xshk", "HKD", "销售回款单号"),

     /**
      * 购进发票申请单号
      */
     BUY_INVOICE_BILL_NO("fpd", "FPD", "购进发票申请单号"),

     /**
      * 退补价单号
      */
     PURCHASE_DISCOUNT_BILL_NO("tbj", "TBJ", "退补价单号"),

     /**
      *成本调整 单号
      */
     ADJUSTMENT_BILL_NO("cbtz", "CBD", "成本调整单号"),

     /**
      *存货分类 结转单号
      */
     STOCK_LEDGER_SETTLEMENT_NO("chfljz", "CLB", "存货分类结转单号"),

     /**
      *采购付款单号
      */
     PAYMENT_BILL_NO("cgfk", "FKD", "采购付款单（财务提现申请单)"),

     /**
      *销售调批单号
      */
     SALE_ADJUST_ORDER_NO("cgfk", "LNA", "销售调批单"),

     /**
      * 销售退补价开票单号
      */
     SALE_DISCOUNT_ORDER_NO("sddd", "XBO", "销售退补价开票单"),

     /**
      * 销售退补价单号
      */
     SALE_DISCOUNT_BILL_NO("sdbd", "XBB", "销售退补价单"),

     /**
      * 虚拟销售退回调整单号
      */
     SALE_RETURN_ADJUST_ORDER_NO("vsrad", "VSRAD", "虚拟销售退回调整单号"),

     /**
      *虚拟销售出库调整单号
      */
     SALE_OUT_ADJUST_ORDER_NO("vsoad", "VSOAD", "虚拟销售出库调整单号"),

     /**
      *数据修改申请单
      */
     DATA_MODIFY_APPLY_NO("sjxgsqd", "DMC", "数据修改申请单"),
     /**
      *销售异常记账单
      */
     SALE_ERROR_ORDER_NO("saleErrorOrder", "SALE_ERROR_ORDER", "销售异常记账单"),
    /**
      *仓储费账单号
      */
    STORAGE_CHARGES_BILL_NO("ccfzd", "SCT", "仓储费账单号"),
     /**
      *仓储费减免申请单号
      */
    STORAGE_CHARGES_EXEMPT_NO("ccfjm", "DA", "仓储费减免申请单号");

     /**
      *类型        
      */
     private String type;
     /**
      *前缀        
      */
     private String prefix;
     /**
      *描述
      */
     private String desc;

     /**
      * Each constant passes its type, prefix and desc here. Types are not unique: PAYMENT_BILL_NO
      * and SALE_ADJUST_ORDER_NO both use cgfk.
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
      * Enum constants are single shared instances, so setType or setDesc changes the value for all
      * code that uses this enum. It also changes what getDescByType matches and returns.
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
     * Returns the description of the first constant whose type equals the argument.
     * PAYMENT_BILL_NO is declared before SALE_ADJUST_ORDER_NO, so looking up cgfk always gives the
     * payment bill description. An unknown or null type gives an empty string.
     */
    public static String getDescByType(String type) {
        for (StreamCodeEnum accountTypeEnum : StreamCodeEnum.values()) {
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
     * Prefixes must match exactly, so XSO gives SALE_ORDER_NO, xso gives null, and DYT does not
     * match ZDYT. Unlike getDescByType, a miss returns null, so callers must check before use.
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
