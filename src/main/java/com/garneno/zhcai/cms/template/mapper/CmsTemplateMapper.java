/*
 * MyBatis mapper for template rows that adds key-based statements and two paged list queries to
 * the MyBatis-Plus BaseMapper CRUD. Each method declared here has no SQL annotation, so it needs
 * an XML statement with the same id.
 */
package com.garneno.zhcai.cms.template.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.template.dto.StoreCommonQry;
import com.garneno.zhcai.cms.template.dto.StoreInfoCO;
import com.garneno.zhcai.cms.template.dto.TemplateQry;
import com.garneno.zhcai.cms.template.entity.CmsTemplateDO;
import com.garneno.zhcai.cms.template.entity.CmsTemplateExtDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsTemplateMapper extends BaseMapper<CmsTemplateDO> {

    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsTemplateDO record);

    int insertSelective(CmsTemplateDO record);

    CmsTemplateDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsTemplateDO record);

    int updateByPrimaryKey(CmsTemplateDO record);

    /**
     * The Page comes first so that the MyBatis-Plus pagination interceptor, when it is registered,
     * can add the paging clauses and fill the returned page. The XML reads the filters as
     * qry.field.
     */
    Page<CmsTemplateExtDO> getTemplateList(Page<CmsTemplateExtDO> page, @Param("qry") TemplateQry qry);

    /**
     * Uses the same paging setup as getTemplateList, but it is filtered by StoreCommonQry and maps
     * rows to StoreInfoCO.
     */
    Page<StoreInfoCO> getStoreInfoList(Page<StoreInfoCO> page, @Param("qry") StoreCommonQry qry);
}
