/*
 * MyBatis mapper for multi-column item rows: it inherits BaseMapper CRUD and adds list, bulk-flag,
 * insert and delete statements keyed by moduleConfigId.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * APP组件-多列商品 Mapper
 */
@Mapper
public interface CmsAppMultiItemMapper extends BaseMapper<CmsAppMultiItemDO> {

    /**
     * Lists the item rows of one module configuration.
     */
    List<CmsAppMultiItemDO> queryMultiItemList(@Param("moduleConfigId") Long moduleConfigId);

    int updateByMultiItem(@Param("idList") List<Long> idList, @Param("isDelete") Integer isDelete);

    /**
     * Returns the number of rows inserted.
     */
    int insertSelective(CmsAppMultiItemDO appMultiItemDO);

    /**
     * A second per-module list, bound to its own statement.
     */
    List<CmsAppMultiItemDO> cmsAppMultiItemDOList(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Returns the number of rows affected.
     */
    int deleteByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);
}
