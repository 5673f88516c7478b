/*
 * MyBatis mapper for topic items that inherits generic CRUD on the DTO type from BaseMapper and
 * adds custom statements.
 */
package com.garneno.zhcai.cms.topic.item.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.topic.item.dto.CmsTopicItemDTO;
import com.garneno.zhcai.cms.topic.item.entity.CmsTopicItemDO;
import com.garneno.zhcai.cms.topic.item.ext.CmsTopicItemModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 商品配置表
 */
@Mapper
public interface CmsTopicItemMapper extends BaseMapper<CmsTopicItemDTO> {

    CmsTopicItemModuleDTO queryItem(@Param("moduleConfigId") Long moduleConfigId,@Param("isDelete") Integer isDelete);

    /**
     * The id list is bound under the name ids for the mapped update.
     */
    void updateByItem(@Param("ids")List<Long>itemIds,@Param("isDelete") Integer isDelete);

    /**
     * Takes the entity type, not the base mapper's DTO, and returns MyBatis's affected-row count.
     */
    int insertItem(CmsTopicItemDO cmsTopicItemDO);

}
