/*
 * MyBatis mapper for help-centre documents: base CRUD plus custom statements for writes, read
 * counting, admin lists and display lists. Paged methods take a Page first and fill it, while the
 * rest return plain lists or rows.
 */
package com.garneno.zhcai.cms.document.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.document.dto.CmsDocuementHelpCategoryDTO;
import com.garneno.zhcai.cms.document.dto.CmsDocuementHelpDTO;
import com.garneno.zhcai.cms.document.dto.CmsDocumentHelpQry;
import com.garneno.zhcai.cms.document.entity.CmsDocumentHelpDO;
import com.garneno.zhcai.cms.document.entity.CmsDocumentHelpExtDO;
import com.garneno.zhcai.cms.document.entity.CmsShowDocumentHelpExtDO;
import com.garneno.zhcai.cms.document.ext.CmsDocumentHelpExtCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 帮助中心文档 Mapper
 */
@Mapper
public interface CmsDocumentHelpMapper extends BaseMapper<CmsDocumentHelpDO> {

    /**
     * Write methods return the number of rows affected, so 0 means no row matched the id.
     */
    int updateByPrimaryKeySelective(CmsDocumentHelpDO cmsDocumentHelpDO);

    int insertSelective(CmsDocumentHelpDO cmsDocumentHelpDO);

    int updateIsDelete(@Param("documentHelpId") Long documentHelpId);

    int addReadNum(@Param("documentHelpId") Long documentHelpId);

    /**
     * The query object is bound under the name qry, so its properties are referenced as
     * qry.property in the statement.
     */
    Page<CmsDocumentHelpExtDO> getCmsDocumentHelpList(Page<CmsDocumentHelpExtDO> page, @Param("qry") CmsDocumentHelpQry qry);

    List<CmsDocuementHelpCategoryDTO> getCmsDocumentHelpCategoryList(CmsDocumentHelpQry qry);

    Page<CmsShowDocumentHelpExtDO> getShowCmsDocumentHelpTypeList(Page<CmsShowDocumentHelpExtDO> page, @Param("qry") CmsDocumentHelpQry qry);

    List<CmsDocuementHelpDTO> getShowCmsDocumentHelpList(CmsDocumentHelpQry qry);

    Page<CmsDocumentHelpExtCO> getShowCmsDocumentHelpCategoryTypeList(Page<CmsDocumentHelpExtCO> page, @Param("qry") CmsDocumentHelpQry qry);

    CmsDocumentHelpDO selectByPrimaryKey(@Param("documentHelpId") Long documentHelpId);
}
