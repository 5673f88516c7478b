/*
 * Declares MyBatis statements for the topic item group table: lookups by module config id or by a
 * query object bound as qry, a batch update over an id list, and a single insert. BaseMapper adds
 * generic CRUD typed on the DTO.
 */
package com.garneno.zhcai.cms.topic.itemgroup.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.topic.itemgroup.dto.CmsTopicItemGroupDTO;
import com.garneno.zhcai.cms.topic.itemgroup.entity.CmsTopicItemGroupDO;
import com.garneno.zhcai.cms.topic.itemgroup.ext.CmsTopicItemGroupModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 专题商品组表
 *
 */
@Mapper
public interface CmsTopicItemGroupMapper extends  BaseMapper<CmsTopicItemGroupDTO> {

    CmsTopicItemGroupModuleDTO queryItemGroup(@Param("moduleConfigId") Long moduleConfigId,@Param("isDelete")  Integer isDelete);

    /**
     * 根据模块配置id查询专题商品组
     * @param moduleConfigId
     * @param isDelete
     * @return
     */
    List<CmsTopicItemGroupDTO> queryTopicItemGroup(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    /**
     * @param qry 模块id
     * @description 根据模块id获取专题商品组
     */
    CmsTopicItemGroupModuleDTO queryItemGroupByQry(@Param("qry")CmsConfigModuleQry qry);

    /**
     * @param ids
     * @param code
     * @return description：
     */
    void updateByItemGroup(@Param("ids") List<Long> ids,@Param("isDelete") Integer code);


    /**
     * Takes the DO rather than the DTO that BaseMapper is typed on, and returns the affected-row
     * count.
     */
    int insertItemGroup(CmsTopicItemGroupDO entity);
}
