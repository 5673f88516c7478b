/*
 * MyBatis mapper for APP platform title rows: it inherits BaseMapper CRUD and adds insert, list
 * and delete statements scoped to one moduleConfigId.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformTitleDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * APP平台-标题 Mapper
 */
@Mapper
public interface CmsAppPlatformTitleMapper extends BaseMapper<CmsAppPlatformTitleDO> {

    /**
     * Returns the number of rows inserted.
     */
    int insertSelective(CmsAppPlatformTitleDO cmsAppPlatformTitleDO);

    /**
     * Lists the title rows of one module.
     */
    List<CmsAppPlatformTitleDO> cmsAppPlatformTitleDOList(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Returns the number of rows affected for the module.
     */
    int deleteByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);
}
