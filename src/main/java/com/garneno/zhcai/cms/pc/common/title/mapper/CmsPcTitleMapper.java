/*
 * MyBatis mapper for PC home-page title configuration. It inherits the MyBatis-Plus generic CRUD
 * methods typed on CmsPcTitleDTO, and adds a batch isDelete update over an id list, an insert that
 * takes the DO entity, and a per-module detail lookup.
 */
package com.garneno.zhcai.cms.pc.common.title.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.pc.common.title.dto.CmsPcTitleDTO;
import com.garneno.zhcai.cms.pc.common.title.entity.CmsPcTitleDO;
import com.garneno.zhcai.cms.pc.common.title.ext.CmsPcTitleModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * pc首页:cms_pc_title(内容标题名称配置表)Mapper
 */
@Mapper
public interface CmsPcTitleMapper extends BaseMapper<CmsPcTitleDTO> {


    /**
     * 更新标题
     */
    void updateByTitle( @Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);

    /**
     * 新增标题
     */
    int insertTitle( CmsPcTitleDO cmsPcTitleDO);

    /**
     * isDelete is passed as a named parameter for the mapped SQL to use. A single-object return
     * means MyBatis throws if more than one row comes back.
     */
    CmsPcTitleModuleDTO queryTitleDetail(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);
}
