/*
 * MyBatis mapper for banner detail rows: it inherits BaseMapper CRUD and adds statements scoped to
 * one parent appPlatformBannerConfigId, the child level under the banner configuration mapper.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformBannerDetailConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * app平台_轮播详细配置表 Mapper
 */
@Mapper
public interface CmsAppPlatformBannerDetailConfigMapper extends BaseMapper<CmsAppPlatformBannerDetailConfigDO> {

    /**
     * Returns the number of rows inserted.
     */
    int insertSelective(CmsAppPlatformBannerDetailConfigDO cmsBannerDetailConfigDO);

    List<CmsAppPlatformBannerDetailConfigDO> selectByappPlatformBannerConfigId(@Param("appPlatformBannerConfigId") Long appPlatformBannerConfigId);

    /**
     * Takes the parent configuration ID; returns the number of rows affected.
     */
    int deleteByappPlatformBannerConfigId(@Param("appPlatformBannerConfigId") Long appPlatformBannerConfigId);
}
