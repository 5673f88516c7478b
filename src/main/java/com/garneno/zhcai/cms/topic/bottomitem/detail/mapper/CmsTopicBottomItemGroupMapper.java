/*
 * MyBatis mapper for item-group rows: besides single-row primary-key operations, it lists groups
 * as DTOs and runs one batch update, each keyed by bottom-item ids and an isDelete flag.
 */
package com.garneno.zhcai.cms.topic.bottomitem.detail.mapper;

import com.garneno.zhcai.cms.topic.bottomitem.detail.entity.CmsTopicBottomItemGroupDO;
import com.garneno.zhcai.cms.topic.bottomitem.dto.CmsTopicBottomItemGroupDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *专题页-底部商品模板-商品分组设置表
 */
@Mapper
public interface CmsTopicBottomItemGroupMapper {
    int deleteByPrimaryKey(Long id);

    int insertSelective(CmsTopicBottomItemGroupDO record);

    CmsTopicBottomItemGroupDO selectByPrimaryKey(Long id);

    /**
     * Returns DTOs rather than CmsTopicBottomItemGroupDO rows, so the mapped query defines the
     * result columns.
     */
    List<CmsTopicBottomItemGroupDTO> queryItemGroupList(@Param("itemIdList") List<Long> itemIdList, @Param("isDelete") Integer isDelete);

    void updateByItemGroup(@Param("itemIdList") List<Long> itemIdList, @Param("isDelete") Integer isDelete);

}
