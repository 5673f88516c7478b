/*
 * Maps text configuration rows for MyBatis. BaseMapper gives generic CRUD on CmsTextConfigDO, and
 * the interface adds named primary-key CRUD methods; insert redeclares BaseMapper's insert with
 * the same signature.
 */
package com.garneno.zhcai.cms.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.entity.CmsTextConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文字配置Mapper
 */
@Mapper
public interface CmsTextConfigMapper extends BaseMapper<CmsTextConfigDO> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsTextConfigDO record);

    int insertSelective(CmsTextConfigDO record);

    CmsTextConfigDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsTextConfigDO record);

    int updateByPrimaryKey(CmsTextConfigDO record);
}
