/*
 * Declares one MyBatis statement that inserts a user edit row and returns the affected row count.
 */
package com.garneno.zhcai.cms.platformversion.mapper;

import com.garneno.zhcai.cms.platformversion.entity.CmsUserEditDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CmsUserEditMapper {

    int insertSelective(CmsUserEditDO cmsUserEditDO);
}
