/*
 * MyBatis mapper for multi-column image rows: it inherits BaseMapper CRUD and adds list,
 * bulk-flag, insert and delete statements keyed by moduleConfigId.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiImageDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * APP组件-多列图片 Mapper
 */
@Mapper
public interface CmsAppMultiImageMapper extends BaseMapper<CmsAppMultiImageDO> {

    /**
     * Lists the image rows of one module configuration.
     */
    List<CmsAppMultiImageDO> queryMultiImageList(@Param("moduleConfigId") Long moduleConfigId);

    int updateByMultiImageList(@Param("idList") List<Long> idList, @Param("isDelete") Integer isDelete);

    /**
     * Returns the number of rows inserted.
     */
    int insertSelective(CmsAppMultiImageDO multiImageDO);

    /**
     * A second per-module list, bound to its own statement.
     */
    List<CmsAppMultiImageDO> cmsAppMultiImageDOList(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Returns the number of rows affected for the module.
     */
    int deleteByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);
}
