/*
 * Declares one MyBatis insert for a user import row; because it returns void, it reports no
 * affected row count.
 */
package com.garneno.zhcai.cms.platformversion.mapper;

import com.garneno.zhcai.cms.platformversion.entity.CmsUserImportDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsUserImportMapper {

    void insert(@Param("qry") CmsUserImportDO qry);
}
