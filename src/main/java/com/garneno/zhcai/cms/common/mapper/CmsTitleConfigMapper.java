/*
 * Maps title configuration rows for MyBatis. BaseMapper gives generic CRUD on CmsTitleConfigDO,
 * and the interface adds named primary-key CRUD methods; insert redeclares BaseMapper's insert
 * with the same signature.
 */
package com.garneno.zhcai.cms.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.entity.CmsTitleConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 标题表Mapper
 */
@Mapper
public interface CmsTitleConfigMapper extends BaseMapper<CmsTitleConfigDO> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsTitleConfigDO record);

    int insertSelective(CmsTitleConfigDO record);

    CmsTitleConfigDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsTitleConfigDO record);

    int updateByPrimaryKey(CmsTitleConfigDO record);
}
