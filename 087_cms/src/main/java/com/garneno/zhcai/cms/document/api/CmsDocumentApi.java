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

/**
 * Document management contract. Most calls wrap results in SingleResponse or PageResponse.
 * getCmsDocumentNoNeedAuth, getDocumentByIds and getSupDocumentReadCount return plain values
 * instead. Documents are stored in MySQL and also indexed in ES. getDocumentTipsByEs reads from
 * the ES side, while getDocumentTips reads from MySQL. updateDocumentESById, deleteDocumentESById
 * and syncDocumentFromDBToEs7 keep the ES copy in line with the database. Only getDocumentTipsByEs
 * declares a checked Exception, so callers of that method must handle it.
 */
public interface CmsDocumentApi {

    /**
     * 新增或修改文档
     * @param cmsDocumentReq
     * @return
     */
    SingleResponse addOrEditDocument(CmsDocumentReq cmsDocumentReq);

    /**
     * 获取文档id
     * @param cmsDocumentReq
     * @return
     */
    SingleResponse getDoucmentId(CmsDocumentReq cmsDocumentReq);

    /**
     * 删除文档
     * @param documentId
     * @return
     */
    SingleResponse delDocument(Long documentId);

    /**
     * 查询文档列表
     * @param cmsDocumentQry
     * @return
     */
    PageResponse<CmsDocumentExtCO> getCmsDocumentList(CmsDocumentQry cmsDocumentQry);

    /**
     * 查询文档详细
     * @param documentId
     * @return
     */
    SingleResponse<CmsDocumentDTO> queryDocumentDetail(Long documentId);

    /**
     * 判断当前企业是否有私人文档
     * @param cmsDocumentQry
     * @return
     */
    SingleResponse<Boolean> queryPrivatDocument(CmsDocumentQry cmsDocumentQry);


    /**
     * 修改置顶
     * @param isTopQry
     * @return
     */
    SingleResponse updateIsTop(CmsDocumentIsTopQry isTopQry);

    /**
     * 交易文档页面查询
     * @param cmsDocument4Qry
     * @return
     */
    PageResponse<CmsDocument4CO> getB2BDocumentForPage(CmsDocument4Qry cmsDocument4Qry);

    /**
     * 根据条件查询文档（ES）
     * @param cmsDocument4Qry
     * @return
     */
    PageResponse<CmsDocument4CO> getDocumentTipsByEs(CmsDocument4Qry cmsDocument4Qry) throws Exception;

    /**
     * 根据条件查询文档（MYSQL）首页查询
     * @param cmsDocument4Qry
     * @return
     */
    PageResponse<CmsDocument4CO> getDocumentTips(CmsDocument4Qry cmsDocument4Qry);

    /**
     *  客户已读文档
     * @param cmsDocumentUserDTO
     * @return
     */
    SingleResponse addDocumentRead(CmsDocumentUserDTO cmsDocumentUserDTO);

    /**
     * 未读文档数量
     * @param cmsDocument4Qry
     * @return
     */
    SingleResponse getUnReadNum(CmsDocument4Qry cmsDocument4Qry);

    /**
     * 获取不需登录的文档
     * @return
     */
    List<CmsDocument4CO> getCmsDocumentNoNeedAuth(CmsDocument4Qry cmsDocument4Qry);
    /**
     * 获取文档通过多个ID
     * @param documentIds
     * @return
     */
    List<CmsDocument4CO> getDocumentByIds(List<Long> documentIds);
    /**
     * 文档详情查询
     * @param id
     * @return
     */
    SingleResponse<CmsDocumentDTO> selectByPrimaryKey(Long id);
    /**
     * 修改资讯
     * @param isTopQry
     * @return
     */
    SingleResponse updateByPrimaryKey(CmsDocumentIsTopQry isTopQry);

    /**
     * 根据id更新ES中的文档
     * @param documentId 文档ID
     * @return
     */
    SingleResponse updateDocumentESById(Long documentId);


    /**
     * 根据id删除ES中的文档
     * @param documentId
     * @return
     */
    SingleResponse deleteDocumentESById(Long documentId);


    /**
     * 获取供应商的文档已读数量
     * @param supplierId
     * @param documentType
     * @param userId
     * @return
     */
    Integer getSupDocumentReadCount(Long supplierId, Integer documentType, String userId);

    /**
     * 同步数据库中的文档到ES
     * @return
     */
    SingleResponse<List<Long>> syncDocumentFromDBToEs7();
}
