/*
 * MyBatis mapper for topic title records: BaseMapper supplies generic CRUD, and three custom
 * statements look up a title by module config and delete flag, bulk-set the delete flag by id, and
 * insert.
 */
package com.garneno.zhcai.cms.topic.title.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.topic.title.dto.CmsTopicTitleDTO;
import com.garneno.zhcai.cms.topic.title.entity.CmsTopicTitleDO;
import com.garneno.zhcai.cms.topic.title.ext.CmsTopicTitleModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsTopicTitleMapper extends BaseMapper<CmsTopicTitleDTO> {
    /**
     * A single-object return makes MyBatis fail if the statement matches more than one row.
     */
    CmsTopicTitleModuleDTO queryTitle(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    /**
     * The list is bound to the SQL as "ids", not by its Java name.
     */
    void updateByTitle(@Param("ids") List<Long> ints, @Param("isDelete") Integer isDelete);

    /**
     * Returns the number of rows inserted.
     */
    int insertTitle(CmsTopicTitleDO cmsTopicTitleDO);
}
