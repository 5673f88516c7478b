package com.garneno.zhcai.cms.service.document.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.service.document.dto.CmsCommonDocument;
import com.garneno.zhcai.cms.service.document.dto.CmsCommonDocumentQry;

import java.util.List;

/**
 * <p>
 * 文案信息 服务类
 * </p>
 */
public interface CmsCommonDocumentApi {
    /**
     * @方法描述：按文案类型分页查询文案信息
     */
    SingleResponse<List<CmsCommonDocument>> getDocumentForPage(CmsCommonDocumentQry qry);
}
