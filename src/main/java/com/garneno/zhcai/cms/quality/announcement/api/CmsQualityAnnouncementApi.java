/*
 * Declares the service contract for quality announcement documents, covering writes, queries and
 * search-index upkeep. Writes and single lookups take a request object or a document id and return
 * a SingleResponse. Paged listings return a PageResponse, and three parameter-driven listings
 * return plain lists. Add, edit, delete and detail each come in a base and a V2 form with
 * identical signatures, so callers choose the variant by method name alone. The ES methods act
 * either on one document id or on the whole data set, and only the two ES page queries declare a
 * checked Exception that callers must handle or rethrow.
 */
package com.garneno.zhcai.cms.quality.announcement.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementDTO;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementPageResult;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementQry;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementReq;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementTop;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementUserDTO;

import java.util.List;

/**
 * An implementing class must supply all twenty methods, because none has a default body. Twelve
 * return an untyped SingleResponse, so their payload type is not checked at compile time; only the
 * two detail queries declare their payload type.
 */
public interface CmsQualityAnnouncementApi {

    /**
     * 添加文档
     */
    SingleResponse addDocument(CmsQualityAnnouncementReq CmsQualityAnnouncementReq);


    /**
     * 添加文档V2
     */
    SingleResponse addDocumentV2(CmsQualityAnnouncementReq CmsQualityAnnouncementReq);

    /**
     * 编辑文档
     */
    SingleResponse editDocument(CmsQualityAnnouncementReq CmsQualityAnnouncementReq);


    /**
     * 编辑文档V2
     */
    SingleResponse editDocumentV2(CmsQualityAnnouncementReq CmsQualityAnnouncementReq);

    /**
     * 删除文档
     */
    SingleResponse delDocument(Long cmsDocId);


    /**
     * 删除文档V2
     */
    SingleResponse delDocumentV2(Long cmsDocId);

    /**
     * 分页查询文档
     */
    PageResponse<CmsQualityAnnouncementPageResult> getCmsDocumentList(CmsQualityAnnouncementQry cmsDocumentQry);

    /**
     * 根据文档id查询文档详情
     */
    SingleResponse<CmsQualityAnnouncementDTO> queryDocumentDetail(Long cmsDocId);


    /**
     * 根据文档id查询文档详情V2
     */
    SingleResponse<CmsQualityAnnouncementDTO> queryDocumentDetailV2(Long cmsDocId);


    /**
     * 置顶或取消置顶
     */
    SingleResponse setOrCancelTop(CmsQualityAnnouncementTop qualityAnnouncementTop);

    /**
     * 新增文档已读记录
     */
    SingleResponse addDocumentRead(CmsQualityAnnouncementUserDTO qualityAnnouncementUserDTO);


    /**
     * 从ES分页查询文档
     */
    PageResponse<CmsQualityAnnouncementDTO> getDocumentPageByEs(CmsQualityAnnouncementQry cmsDocumentQry) throws Exception;

    /**
     * 从ES分页查询Yjj首页文档
     */
    PageResponse<CmsQualityAnnouncementDTO> getDocumentPage4YjjHomePageByEs(CmsQualityAnnouncementQry cmsDocumentQry) throws Exception;

    /**
     * 根据文档id删除ES文档
     */
    SingleResponse deleteDocumentESById(Long cmsDocId);

    /**
     * 根据文档id更新ES文档
     */
    SingleResponse updateDocumentESById(Long cmsDocId);


    /**
     * 把质量文案推送ES
     */
    SingleResponse putToES();

    /**
     * 无需权限查询文档列表
     */
    List<CmsQualityAnnouncementDTO> getCmsDocumentNoNeedAuth(CmsQualityAnnouncementQry cmsDocumentQry);


    /**
     * 获取政策和协议列表
     */
    List<CmsQualityAnnouncementPageResult> getPolicyAndAgreementList(CmsQualityAnnouncementQry cmsDocumentQry);


    /**
     * 根据参数查询文案列表
     */
    List<CmsQualityAnnouncementDTO> getCmsDocumentListByParam(CmsQualityAnnouncementQry cmsDocumentQry);


    /**
     * 同步质量公告数据到ES
     */
    SingleResponse pushQualityAnnouncementData2ES();
}
