/*
 * Spring service that answers banner lookups by delegating to CmsAdvertBannerMapper.
 */
package com.garneno.zhcai.cms.service.advert.banner;

import com.garneno.zhcai.cms.advert.banner.api.CmsAdvertBannerApi;
import com.garneno.zhcai.cms.advert.banner.dto.CmsAdvertBannerDTO;
import com.garneno.zhcai.cms.advert.banner.mapper.CmsAdvertBannerMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 广告-轮播图：按广告ID取轮播图配置
 */
@Service
public class CmsAdvertBannerApiImpl implements CmsAdvertBannerApi {

    @Resource
    private CmsAdvertBannerMapper cmsAdvertBannerMapper;

    /**
     * No argument check, so a null advertId goes straight to the statement.
     */
    @Override
    public CmsAdvertBannerDTO queryBannerById(Long advertId) {
        // A single-object mapper return gives null when no row matches and throws if several do.
        return cmsAdvertBannerMapper.queryBannerById(advertId);
    }
}
