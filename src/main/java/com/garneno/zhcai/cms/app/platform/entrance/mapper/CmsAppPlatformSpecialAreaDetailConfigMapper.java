/*
 * MyBatis mapper for special-area detail rows: it inherits BaseMapper CRUD and adds statements
 * scoped to one parent appPlatformSpecialAreaConfigId, the child level under the special-area
 * configuration mapper.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformSpecialAreaDetailConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * APP专区2列配置明细表 Mapper
 */
@Mapper
public interface CmsAppPlatformSpecialAreaDetailConfigMapper extends BaseMapper<CmsAppPlatformSpecialAreaDetailConfigDO> {

    /**
     * Returns the number of rows inserted.
     */
    int insertSelective(CmsAppPlatformSpecialAreaDetailConfigDO cmsSpecialAreaDetailConfigDO);

    List<CmsAppPlatformSpecialAreaDetailConfigDO> cmsSpecialAreaDetailConfigDOList(@Param("appPlatformSpecialAreaConfigId") Long appPlatformSpecialAreaConfigId);

    /**
     * Takes the parent configuration ID; returns the number of rows affected.
     */
    int deleteByappPlatformSpecialAreaConfigId(@Param("appPlatformSpecialAreaConfigId") Long appPlatformSpecialAreaConfigId);
}
