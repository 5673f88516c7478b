package com.garneno.zhcai.cms.advert.item.api;

/**
 * 广告投放的商品记录表
 */
public interface CmsItemApi {

}
