/*
 * Declares MyBatis statements for user import record rows: a batch insert of a list bound as list,
 * and a paged read of the records belonging to one import id.
 */
package com.garneno.zhcai.cms.platformversion.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.platformversion.entity.CmsUserImportRecordDO;
import com.garneno.zhcai.cms.platformversion.qo.UserImportRes;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsUserImportRecordMapper {

    int addBatch(@Param("list") List<CmsUserImportRecordDO> list);

    Page<CmsUserImportRecordDO> getAllByImportId(Page<UserImportRes> page,@Param("importId") Long importId);
}
