/*
 * Declares MyBatis statements for user edit record rows. There is a batch insert of a collection
 * and two paged reads that return rows as UserQO: one filters by an export query bound as qry, the
 * other by an edit id.
 */
package com.garneno.zhcai.cms.platformversion.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.platformversion.entity.CmsUserEditRecordDO;
import com.garneno.zhcai.cms.platformversion.qo.CmsUserExportQO;
import com.garneno.zhcai.cms.platformversion.qo.UserQO;

import java.util.Collection;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsUserEditRecordMapper {

    int addBatch(@Param("cmsUserEditRecordDOCollection") Collection<CmsUserEditRecordDO> cmsUserEditRecordDOCollection);

    Page<UserQO> getPageDataByParam(Page<UserQO> page, @Param("qry") CmsUserExportQO qry);

    Page<UserQO> getExportUserData(Page<UserQO> page, @Param("editId") Long editId);
}
