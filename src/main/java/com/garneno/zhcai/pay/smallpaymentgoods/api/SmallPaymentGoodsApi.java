package com.garneno.zhcai.pay.smallpaymentgoods.api;

/**
 * 仅小额打款商品查询
 *
 */
public interface SmallPaymentGoodsApi {
}
