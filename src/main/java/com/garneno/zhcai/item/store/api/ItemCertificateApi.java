package com.garneno.zhcai.item.store.api;

/**
 * 商品证件信息接口
 *
 */
public interface ItemCertificateApi {
}
