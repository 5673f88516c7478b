/*
 * Declares the MyBatis primary-key insert, select, update and delete for hotspot-image item
 * relation rows. It also has a list insert whose argument the statement sees under the name list.
 */
package com.garneno.zhcai.cms.channelZone.mapper;

import com.garneno.zhcai.cms.channelZone.entity.CmsHotspotImageItemRelation;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsHotspotImageItemRelationMapper {

    int deleteByPrimaryKey(Long id);

    int insert(CmsHotspotImageItemRelation record);

    int insertSelective(CmsHotspotImageItemRelation record);

    CmsHotspotImageItemRelation selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsHotspotImageItemRelation record);

    int updateByPrimaryKey(CmsHotspotImageItemRelation record);

    int batchInsert(@Param("list") List<CmsHotspotImageItemRelation> list);
}
