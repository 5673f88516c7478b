/*
 * MyBatis-Plus mapper for topic item-group rows. It adds a lookup by module config id, a bulk
 * isDelete update over ids, and a single-row insert to BaseMapper's generic CRUD.
 */
package com.garneno.zhcai.cms.topic.itemgroup.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.topic.itemgroup.dto.CmsTopicItemGroupDTO;
import com.garneno.zhcai.cms.topic.itemgroup.entity.CmsTopicItemGroupDO;
import com.garneno.zhcai.cms.topic.itemgroup.ext.CmsTopicItemGroupModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * cms_topic_item_group Mapper 接口
 */
@Mapper
public interface CmsTopicItemGroupMapper extends BaseMapper<CmsTopicItemGroupDTO> {

    /**
     * This returns a single CmsTopicItemGroupModuleDTO, so the statement may yield at most one row
     * per moduleConfigId and isDelete pair.
     */
    CmsTopicItemGroupModuleDTO queryItemGroup(@Param("moduleConfigId")Long moduleConfigId,@Param("isDelete")Integer isDelete);

    void updateByItemGroup(@Param("ids")List<Long> ids,@Param("isDelete")Integer isDelete);

    int insertItemGroup(CmsTopicItemGroupDO itemGroup);
}
