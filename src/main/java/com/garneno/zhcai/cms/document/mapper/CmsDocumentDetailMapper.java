/*
 * MyBatis mapper for document detail rows. It adds look-up, selective write and delete-flag calls
 * to the base CRUD methods.
 */
package com.garneno.zhcai.cms.document.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.document.entity.CmsDocumentDetailDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 文档详情 Mapper
 */
@Mapper
public interface CmsDocumentDetailMapper extends BaseMapper<CmsDocumentDetailDO> {

    /**
     * Looks up by the owning document id rather than the row key.
     */
    CmsDocumentDetailDO selectByDocumentId(@Param("documentId") Long documentId);

    int updateByPrimaryKeySelective(CmsDocumentDetailDO cmsDocumentDetailDO);

    int insertSelective(CmsDocumentDetailDO cmsDocumentDetailDO);

    int updateIsDelete(@Param("documentId") Long documentId);
}
