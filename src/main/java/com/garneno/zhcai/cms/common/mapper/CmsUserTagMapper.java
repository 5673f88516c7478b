/*
 * Maps tag rows tied to a user configuration. It adds a batch insert, a delete by user config id
 * and lookups returning entities or CmsUserTagCO to BaseMapper's CRUD for CmsUserTagDO.
 */
package com.garneno.zhcai.cms.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.dto.CmsUserTagCO;
import com.garneno.zhcai.cms.common.entity.CmsUserTagDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 标签
 */
@Mapper
public interface CmsUserTagMapper extends BaseMapper<CmsUserTagDO> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsUserTagDO record);

    int insertSelective(CmsUserTagDO record);

    CmsUserTagDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsUserTagDO record);

    int updateByPrimaryKey(CmsUserTagDO record);

    /**
     * The whole list is bound under the name list and inserted in one call.
     */
    void batchInsert(@Param("list") List<CmsUserTagDO> list);

    void deleteByUserConfigId(Long userConfigId);

    List<CmsUserTagDO> selectByUserConfigId(Long userConfigId);

    /**
     * Same key as selectByUserConfigId, but it returns CO objects with their own result mapping.
     */
    List<CmsUserTagCO>  selectByCOUserConfigId(Long userConfigId);
}
