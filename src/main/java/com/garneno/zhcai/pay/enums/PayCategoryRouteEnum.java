/*
 * Routes each transaction type to the payment category it belongs to, using its own code, a
 * category code and label, and a note that tells variants apart. Codes 20, 21 and 22 all roll up
 * to category 2 with ORDER_PAY, so a category code alone cannot identify one constant.
 */
package com.garneno.zhcai.pay.enums;

public enum PayCategoryRouteEnum {
    BACK_AMOUNT(1,1,"账期还款",""),
    ORDER_PAY(2,2,"订单支付","在线支付"),
    DEPOSIT_FEE(3,3,"保证金",""),
    RECHARGE_AMOUNT(4,4,"充值",""),
    PLATFORM_SERVICE_FEE(5,5,"服务费缴纳",""),

    /**
     * Wallet, transfer and store-transfer order payments share ORDER_PAY's category and label and
     * differ only by note.
     */
    ORDER_WALLET_PAY(20,2,"订单支付","钱包支付"),

    ORDER_PUBLIC_PAY(21,2,"订单支付","对公打款"),
    ORDER_STORE_PUBLIC_PAY(22,2,"订单支付","对公打款(店铺)");;



    private Integer code ; //交易类型
    private Integer payCategoryCode ; //支付类型
    private String payCategorydesc; //支付类型描述
    private String note; //描述

    private PayCategoryRouteEnum(Integer code , Integer payCategoryCode,String payCategorydesc,String note) {
        this.code = code;
        this.payCategoryCode = payCategoryCode;
        this.payCategorydesc = payCategorydesc;
        this.note = note;
    }

    public Integer getCode() {
        return code;
    }
    public Integer getPayCategoryCode() {
        return payCategoryCode;
    }

    public String getPayCategorydesc() {
        return payCategorydesc;
    }

    public String getNote() {
        return note;
    }
}
