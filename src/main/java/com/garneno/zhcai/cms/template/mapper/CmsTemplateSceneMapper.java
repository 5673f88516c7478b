/*
 * MyBatis mapper for template scene rows that joins the MyBatis-Plus BaseMapper CRUD with
 * key-based statements and a per-template lookup, all bound to XML by method name.
 */
package com.garneno.zhcai.cms.template.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.template.entity.CmsTemplateSceneDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CmsTemplateSceneMapper extends BaseMapper<CmsTemplateSceneDO> {

    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsTemplateSceneDO record);

    int insertSelective(CmsTemplateSceneDO record);

    CmsTemplateSceneDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsTemplateSceneDO record);

    int updateByPrimaryKey(CmsTemplateSceneDO record);

    /**
     * Returns whole scene rows for one template, and an empty list when none match.
     */
    List<CmsTemplateSceneDO> getSceneListByTemplateId(Long templateId);
}
