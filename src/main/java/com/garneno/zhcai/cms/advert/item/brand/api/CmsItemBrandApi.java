package com.garneno.zhcai.cms.advert.item.brand.api;

/**
 * 投放的商品品牌
 */
public interface CmsItemBrandApi {

}
