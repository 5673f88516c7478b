/*
 * MyBatis mapper for two-column special-area configuration rows: it inherits BaseMapper CRUD and
 * adds insert, list and delete statements scoped to one moduleConfigId.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformSpecialAreaConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * APP专区2列配置表 Mapper
 */
@Mapper
public interface CmsAppPlatformSpecialAreaConfigMapper extends BaseMapper<CmsAppPlatformSpecialAreaConfigDO> {

    /**
     * Returns the number of rows inserted.
     */
    int insertSelective(CmsAppPlatformSpecialAreaConfigDO cmsSpecialAreaConfigDO);

    /**
     * Lists the special-area configurations of one module.
     */
    List<CmsAppPlatformSpecialAreaConfigDO> cmsSpecialAreaConfigDOList(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Returns the number of rows affected for the module.
     */
    int deleteByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);
}
