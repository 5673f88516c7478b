/*
 * MyBatis mapper for template platform rows: beyond the inherited MyBatis-Plus BaseMapper CRUD, it
 * declares key-based delete, insert, select and update methods whose SQL comes from XML statements
 * named after them.
 */
package com.garneno.zhcai.cms.template.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.template.entity.CmsTemplatePlatformDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CmsTemplatePlatformMapper extends BaseMapper<CmsTemplatePlatformDO> {

    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsTemplatePlatformDO record);

    int insertSelective(CmsTemplatePlatformDO record);

    CmsTemplatePlatformDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsTemplatePlatformDO record);

    int updateByPrimaryKey(CmsTemplatePlatformDO record);

}
