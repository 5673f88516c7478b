/*
 * Dubbo contract for querying CMS link settings as a list or a page.
 */
package com.garneno.zhcai.cms.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.common.dto.CmsLinkConfigQry;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import java.util.List;

/**
 * cms链接设置（Dubbo 接口，版本 4）
 */
public interface CmsLinkConfigApi {

    /**
     * Wraps the full list in a SingleResponse instead of a MultiResponse.
     */
    SingleResponse<List<CmsLinkConfigEXTCO>> getCmsLinkConfigList(CmsLinkConfigQry qry);

    /**
     * Takes no arguments and returns a bare list, not a response wrapper like the other two
     * methods.
     */
    List<CmsLinkConfigEXTCO> getCmsLinkConfigListByIds();

    /**
     * Pages the link settings that match the query.
     */
    PageResponse<CmsLinkConfigEXTCO> getCmsLinkConfigListByPage(CmsLinkConfigQry qry);
}
