/*
 * Visit detail rows with BaseMapper CRUD, plus one query that returns the picture URLs of a visit
 * as a single String rather than a list.
 */
package com.garneno.zhcai.team.visit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.team.visit.entity.VisitDetailDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface VisitDetailMapper extends BaseMapper<VisitDetailDO> {

    String getVisitPicUrls(@Param("visitId") Long visitId);
}
