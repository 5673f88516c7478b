/*
 * MyBatis mapper for APP platform banner configuration rows: it inherits BaseMapper CRUD and adds
 * insert, list and delete statements scoped to one moduleConfigId.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformBannerConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * APP平台_轮播配置表 Mapper
 */
@Mapper
public interface CmsAppPlatformBannerConfigMapper extends BaseMapper<CmsAppPlatformBannerConfigDO> {

    /**
     * Returns the number of rows inserted.
     */
    int insertSelective(CmsAppPlatformBannerConfigDO cmsBannerConfigDO);

    /**
     * Lists every banner configuration of one module.
     */
    List<CmsAppPlatformBannerConfigDO> selectByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Returns the number of rows affected for the module.
     */
    int deleteByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);
}
