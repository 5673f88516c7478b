/*
 * MyBatis mapper for graphic navigation configuration rows: it inherits BaseMapper CRUD and adds
 * insert, list and delete statements scoped to one moduleConfigId.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformGraphicNavigationConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * app平台_图文导航配置表 Mapper
 */
@Mapper
public interface CmsAppPlatformGraphicNavigationConfigMapper extends BaseMapper<CmsAppPlatformGraphicNavigationConfigDO> {

    /**
     * Returns the number of rows inserted.
     */
    int insertSelective(CmsAppPlatformGraphicNavigationConfigDO cmsGraphicNavigationConfigDO);

    /**
     * Lists the navigation configurations of one module.
     */
    List<CmsAppPlatformGraphicNavigationConfigDO> cmsGraphicNavigationConfigDOList(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Returns the number of rows affected for the module.
     */
    int deleteByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);
}
