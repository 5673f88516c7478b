/*
 * MyBatis mapper for documents, covering writes, admin, B2B and Sup paged lists, detail and id
 * look-ups, and read counting. Paged calls take and return a MyBatis-Plus Page.
 */
package com.garneno.zhcai.cms.document.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.document.dto.CmsDocument4CO;
import com.garneno.zhcai.cms.document.dto.CmsDocument4Qry;
import com.garneno.zhcai.cms.document.dto.CmsDocumentDTO;
import com.garneno.zhcai.cms.document.dto.CmsDocumentQry;
import com.garneno.zhcai.cms.document.entity.CmsDocumentDO;
import com.garneno.zhcai.cms.document.entity.CmsDocumentExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 文档 Mapper
 */
@Mapper
public interface CmsDocumentMapper extends BaseMapper<CmsDocumentDO> {

    int updateByPrimaryKeySelective(CmsDocumentDO cmsDocumentDO);

    int insertSelective(CmsDocumentDO cmsDocumentDO);

    CmsDocumentDO selectByPrimaryKey(@Param("documentId") Long documentId);

    int updateIsDelete(@Param("documentId") Long documentId);

    /**
     * The Page argument sets which page to fetch and is also the returned result type.
     */
    Page<CmsDocumentExtDO> getCmsDocumentList(Page<CmsDocumentExtDO> page, @Param("qry") CmsDocumentQry qry);

    CmsDocumentDTO queryDocumentDetail(@Param("documentId") Long documentId);

    List<CmsDocumentDTO> queryPrivatDocument(CmsDocumentQry qry);

    Page<CmsDocument4CO> getB2BListByCondition(Page<CmsDocument4CO> page, @Param("qry") CmsDocument4Qry qry);

    /**
     * Returns a single row, so the statement must yield at most one match.
     */
    CmsDocument4CO getB2BLastDocumentId(CmsDocument4Qry qry);

    /**
     * The id list is bound under the name ids.
     */
    List<CmsDocument4CO> getDocumentByIds(@Param("ids") List<Long> ids);

    Page<CmsDocument4CO> getSupListByCondition(Page<CmsDocument4CO> page, @Param("qry") CmsDocument4Qry qry);

    int addReadNumById(@Param("documentId") Long documentId);

    List<Long> getSupIdsByCondition(CmsDocument4Qry dto);

    List<CmsDocument4CO> getCmsDocumentNoNeedAuth(CmsDocument4Qry qry);

    /**
     * Takes one id but returns a list, unlike selectByPrimaryKey, which returns a single row.
     */
    List<CmsDocument4CO> getDocumentById(@Param("documentId") Long documentId);
}
