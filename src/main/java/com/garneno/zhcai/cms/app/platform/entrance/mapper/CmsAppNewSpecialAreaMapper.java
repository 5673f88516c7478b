/*
 * MyBatis mapper for new-user area rows, bound by method name to external statements. It provides
 * key-based CRUD, two listings by a single Long id (one as entities, one as DTOs), and a batch
 * delete-state update over a list of ids.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppNewSpecialAreaDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppNewSpecialAreaDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 新人专区
 */
@Mapper
public interface CmsAppNewSpecialAreaMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsAppNewSpecialAreaDO record);

    int insertSelective(CmsAppNewSpecialAreaDO record);

    CmsAppNewSpecialAreaDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsAppNewSpecialAreaDO record);

    int updateByPrimaryKey(CmsAppNewSpecialAreaDO record);

    /**
     * The Long is unannotated, so any placeholder name works in the statement; results are entity
     * rows.
     */
    List<CmsAppNewSpecialAreaDO> cmsAppNewSpecialAreaList(Long id);

    /**
     * Same unannotated Long input as cmsAppNewSpecialAreaList, but results map to
     * CmsAppNewSpecialAreaDTO.
     */
    List<CmsAppNewSpecialAreaDTO> getAppNewSpecialAreaList(Long id);

    /**
     * ids and isDelete are bound by name; the caller supplies the delete value.
     */
    void updateByAppNewSpecialArea(@Param("ids")List<Long> ids, @Param("isDelete")Integer isDelete);
}
