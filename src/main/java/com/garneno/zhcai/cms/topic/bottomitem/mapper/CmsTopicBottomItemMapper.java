/*
 * Declares MyBatis data access for topic bottom-recommendation items: single rows are deleted,
 * inserted and read by their primary key, two queries return one module DTO per module config or
 * query object, and one update applies a single delete-flag value to a batch of ids.
 */
package com.garneno.zhcai.cms.topic.bottomitem.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.topic.bottomitem.entity.CmsTopicBottomItemDO;
import com.garneno.zhcai.cms.topic.bottomitem.ext.CmsTopicBottomItemModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis scanning generates this interface's implementation.
 */
@Mapper
public interface CmsTopicBottomItemMapper {
    /**
     * Returns the affected row count, so zero means no matching row.
     */
    int deleteByPrimaryKey(Long bottomItemId);

    int insertSelective(CmsTopicBottomItemDO record);

    /**
     * MyBatis returns null when no row matches.
     */
    CmsTopicBottomItemDO selectByPrimaryKey(Long bottomItemId);
    /**
     * 根据专题id 获取底部推荐信息
     * @param moduleConfigId
     * @param isDelete
     * @return
     */
    CmsTopicBottomItemModuleDTO queryBottomItem(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    /**
     * 根据专题id 获取底部推荐信息
     * @param qry
     * @return
     */
    CmsTopicBottomItemModuleDTO queryBottomItemByQry(@Param("qry") CmsConfigModuleQry qry);
    /**
     * 更新
     * @param ids
     * @param isDelete
     */
    void updateByItem(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);
}
