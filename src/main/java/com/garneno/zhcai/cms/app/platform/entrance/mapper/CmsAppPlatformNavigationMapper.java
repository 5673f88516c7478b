/*
 * MyBatis mapper for APP platform navigation rows: it inherits BaseMapper CRUD and adds a
 * per-module delete and a selective insert, with no list statement of its own.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformNavigationDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * APP平台-导航 Mapper
 */
@Mapper
public interface CmsAppPlatformNavigationMapper extends BaseMapper<CmsAppPlatformNavigationDO> {

    /**
     * Returns the number of rows affected for the module.
     */
    int deleteByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Returns the number of rows inserted.
     */
    int insertSelective(CmsAppPlatformNavigationDO cmsNavigationMobileConfigDO);
}
