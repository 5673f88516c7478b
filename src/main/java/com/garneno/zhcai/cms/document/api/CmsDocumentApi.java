/*
 * Declares the remote contract for documents: saving, deleting, paged and filtered listing, detail
 * lookup, top flag updates, read tracking and es index sync. Most calls wrap results in
 * SingleResponse or PageResponse, while a few return plain lists or a count.
 */
package com.garneno.zhcai.cms.document.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.document.dto.CmsDocument4CO;
import com.garneno.zhcai.cms.document.dto.CmsDocument4Qry;
import com.garneno.zhcai.cms.document.dto.CmsDocumentDTO;
import com.garneno.zhcai.cms.document.dto.CmsDocumentIsTopQry;
import com.garneno.zhcai.cms.document.dto.CmsDocumentQry;
import com.garneno.zhcai.cms.document.dto.CmsDocumentReq;
import com.garneno.zhcai.cms.document.dto.CmsDocumentUserDTO;
import com.garneno.zhcai.cms.document.ext.CmsDocumentExtCO;

import java.util.List;

public interface CmsDocumentApi {
    SingleResponse addOrEditDocument(CmsDocumentReq cmsDocumentReq);

    SingleResponse getDoucmentId(CmsDocumentReq cmsDocumentReq);

    SingleResponse delDocument(Long document_id);

    PageResponse<CmsDocumentExtCO> getCmsDocumentList(CmsDocumentQry cmsDocumentQry);

    SingleResponse<CmsDocumentDTO> queryDocumentDetail(Long document_id);

    SingleResponse<Boolean> queryPrivatDocument(CmsDocumentQry cmsDocumentQry);

    SingleResponse updateIsTop(CmsDocumentIsTopQry cmsDocumentIsTopQry);

    PageResponse<CmsDocument4CO>  getB2BDocumentForPage (CmsDocument4Qry cmsDocument4Qry);
    /**
     * Unlike getDocumentTips, this variant declares a checked Exception, so callers must catch or
     * rethrow it.
     */
    PageResponse<CmsDocument4CO> getDocumentTipsByEs(CmsDocument4Qry cmsDocument4Qry) throws Exception;
    PageResponse<CmsDocument4CO> getDocumentTips(CmsDocument4Qry cmsDocument4Qry);

    SingleResponse addDocumentRead(CmsDocumentUserDTO cmsDocumentUserDTO);

    SingleResponse getUnReadNum(CmsDocument4Qry cmsDocument4Qry);

    /**
     * Returns a bare list with no response envelope, so no status or paging data comes back.
     */
    List<CmsDocument4CO> getCmsDocumentNoNeedAuth(CmsDocument4Qry cmsDocument4Qry);
    List<CmsDocument4CO> getDocumentByIds(List<Long> documentIds);

    SingleResponse<CmsDocumentDTO> selectByPrimaryKey(Long documentId);

    /**
     * Takes the same query type as updateIsTop, so the two share one request shape.
     */
    SingleResponse updateByPrimaryKey(CmsDocumentIsTopQry cmsDocumentIsTopQry);

    /**
     * 向es中添加文章
     * @param documentId
     */
    SingleResponse updateDocumentESById(Long documentId);

    /**
     * 删除es中的文章
     * @param documentId
     */
    SingleResponse  deleteDocumentESById(Long documentId);

    /**
     * A plain boxed count keyed by user, video category and url, with no response wrapper.
     */
    Integer getSupDocumentReadCount(Long userId, Integer categoryVideo, String url);
}
