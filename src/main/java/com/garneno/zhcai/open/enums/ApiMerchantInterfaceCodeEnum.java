/*
 * Lists merchant-facing API interfaces, pairing each constant with a merchant.* code and a Chinese
 * description: one queries order details, the other queries item stock.
 */
package com.garneno.zhcai.open.enums;

public enum ApiMerchantInterfaceCodeEnum {
    MERCHANT_ORDER_DETAIL_QUERY("merchant.order.detail.query", "查询订单详情接口"),
    MERCHANT_STOCK("merchant.stock.query", "查询商品库存详情接口"),
    ;

    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private ApiMerchantInterfaceCodeEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    private ApiMerchantInterfaceCodeEnum(){
    }
}
