/*
 * Maintains picture tags through paged listing, a count of tags with a given name in a team,
 * insert, update and bulk delete by id. It also lists the tags of a team, or of a team and an
 * organisation.
 */
package com.garneno.zhcai.team.visit.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.visit.dto.VisitPictureTagQry;
import com.garneno.zhcai.team.visit.dto.VisitPictureTagSaveQry;
import com.garneno.zhcai.team.visit.entity.VisitPictureTagDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface VisitPictureTagMapper {

    Page<VisitPictureTagDO> getVisitPictureTagList(@Param("page") Page<VisitPictureTagDO> page, @Param("qry") VisitPictureTagQry qry);

    Integer getVisitPictureTagCount(@Param("tagName") String tagName, @Param("teamId") String teamId);

    void insertVisitPictureTag(VisitPictureTagSaveQry saveQry);

    void updateVisitPictureTag(VisitPictureTagSaveQry saveQry);

    void deleteVisitPictureTag(@Param("pictureTagIdList") List<String> pictureTagIdList);

    List<VisitPictureTagDO> getTagListByOrg(@Param("teamId") Long teamId, @Param("orgId") Long orgId);

    List<VisitPictureTagDO> getTagListByTeam(@Param("teamId") Long teamId);

}
