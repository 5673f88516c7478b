/*
 * MyBatis mapper for graphic navigation detail rows: it inherits BaseMapper CRUD and adds
 * statements scoped to one parent appPlatformGraphicNavigationConfigId, the child level under the
 * navigation configuration mapper.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformGraphicNavigationDetailConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * app平台_图文导航详细配置表 Mapper
 */
@Mapper
public interface CmsAppPlatformGraphicNavigationDetailConfigMapper extends BaseMapper<CmsAppPlatformGraphicNavigationDetailConfigDO> {

    /**
     * Returns the number of rows inserted.
     */
    int insertSelective(CmsAppPlatformGraphicNavigationDetailConfigDO cmsGraphicNavigationDetailConfigDO);

    List<CmsAppPlatformGraphicNavigationDetailConfigDO> cmsGraphicNavigationDetailConfigDOList(@Param("appPlatformGraphicNavigationConfigId") Long appPlatformGraphicNavigationConfigId);

    /**
     * Takes the parent configuration ID; returns the number of rows affected.
     */
    int deleteByappPlatformGraphicNavigationConfigId(@Param("appPlatformGraphicNavigationConfigId") Long appPlatformGraphicNavigationConfigId);
}
