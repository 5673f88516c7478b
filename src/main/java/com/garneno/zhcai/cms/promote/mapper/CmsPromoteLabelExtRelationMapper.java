/*
 * Declares the MyBatis mapper for label-extension relation rows. It offers primary-key CRUD, a
 * batch insert, and two lookups by a list of extension ids: one returns every match and one
 * returns a single page.
 */
package com.garneno.zhcai.cms.promote.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.promote.entity.CmsPromoteLabelExtRelation;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsPromoteLabelExtRelationMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsPromoteLabelExtRelation record);

    int insertSelective(CmsPromoteLabelExtRelation record);

    CmsPromoteLabelExtRelation selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsPromoteLabelExtRelation record);

    int updateByPrimaryKey(CmsPromoteLabelExtRelation record);

    int batchInsert(@Param("list") List<CmsPromoteLabelExtRelation> relations);

    List<CmsPromoteLabelExtRelation> findByExtId(@Param("list") List<Long> extIds);

    /**
     * MyBatis-Plus reads the Page argument's current page and size to bound the query, and writes
     * the total back into it.
     */
    Page<CmsPromoteLabelExtRelation> findPageByExtIds(Page<CmsPromoteLabelExtRelation> page,@Param("extIdList") List<Long> extIdList);
}
