/*
 * Dubbo contract for looking up a carousel banner advert.
 */
package com.garneno.zhcai.cms.advert.banner.api;

import com.garneno.zhcai.cms.advert.banner.dto.CmsAdvertBannerDTO;

/**
 * 广告-轮播图
 */
public interface CmsAdvertBannerApi {

    /**
     * Takes the advert master ID, not the banner row's advertBannerId.
     */
    CmsAdvertBannerDTO queryBannerById(Long advertId);
}
