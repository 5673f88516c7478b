package com.garneno.zhcai.cms.advert.apptopgif.api;

/**
 * 广告-app顶部gif（版位服务）
 */
public interface CmsAdvertAppTopGifApi {
}
