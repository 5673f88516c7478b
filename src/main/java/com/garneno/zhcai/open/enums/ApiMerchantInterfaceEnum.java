/*
 * Names the two merchant queries, order detail and item stock, with only a Chinese description and
 * no code string.
 */
package com.garneno.zhcai.open.enums;

public enum ApiMerchantInterfaceEnum {
    MERCHANT_ORDER_DETAIL_QUERY("查询商户订单详情"),
    MERCHANT_STOCK("查询商户商品库存信息"),
    ;

    private String desc;

    public String getDesc() {
        return desc;
    }

    private ApiMerchantInterfaceEnum(String desc){
        this.desc = desc;
    }

    private ApiMerchantInterfaceEnum(){
    }
}
