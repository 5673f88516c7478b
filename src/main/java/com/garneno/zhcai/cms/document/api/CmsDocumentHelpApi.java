/*
 * Declares the remote contract for help documents: saving, deleting, bumping a read count, paged
 * listing, display listings and detail lookup, with each result wrapped in SingleResponse or
 * PageResponse.
 */
package com.garneno.zhcai.cms.document.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.document.dto.CmsDocuementHelpDTO;
import com.garneno.zhcai.cms.document.dto.CmsDocumentHelpQry;
import com.garneno.zhcai.cms.document.dto.CmsDocumentHelpReq;
import com.garneno.zhcai.cms.document.ext.CmsDocumentHelpExtCO;
import com.garneno.zhcai.cms.document.ext.CmsShowDocumentHelpExtCO;
import com.garneno.zhcai.cms.document.ext.CmsShowDocumentHelpQueryExtCO;

public interface CmsDocumentHelpApi {
    SingleResponse addOrEditDocumentHelp(CmsDocumentHelpReq cmsDocumentHelpReq);

    SingleResponse delDocumentHelp(Long id);

    SingleResponse addReadNum(Long id);

    PageResponse<CmsDocumentHelpExtCO> getCmsDocumentHelpList(CmsDocumentHelpQry cmsDocumentHelpQry);

    /**
     * These two display calls share CmsDocumentHelpQry but return different extended payload
     * types.
     */
    SingleResponse<CmsShowDocumentHelpExtCO> getCmsShowDocumentHelpList(CmsDocumentHelpQry cmsDocumentHelpQry);

    SingleResponse<CmsShowDocumentHelpQueryExtCO> queryCmsShowDocumentHelpList(CmsDocumentHelpQry cmsDocumentHelpQry);

    /**
     * Detail and primary-key lookups both take a help document id and return the same DTO type.
     */
    SingleResponse<CmsDocuementHelpDTO> queryDocumentHelpDetail(Long document_help_id);

    SingleResponse<CmsDocuementHelpDTO> selectByPrimaryKey(Long document_help_id);

    SingleResponse getDoucmentHelpId(CmsDocumentHelpReq cmsDocumentHelpReq);
}
