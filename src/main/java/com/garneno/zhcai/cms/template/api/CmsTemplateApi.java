/*
 * Remote template contract with paged template and store listings and a template update.
 */
package com.garneno.zhcai.cms.template.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.template.dto.CmsTemplateExtCO;
import com.garneno.zhcai.cms.template.dto.StoreCommonQry;
import com.garneno.zhcai.cms.template.dto.StoreInfoCO;
import com.garneno.zhcai.cms.template.dto.TemplateQry;

/**
 * 模板主表（Dubbo 接口，版本 4）
 */
public interface CmsTemplateApi {

    /**
     * Returns a PageResponse, so paging details come back with the rows.
     */
    PageResponse<CmsTemplateExtCO> getTemplateList(TemplateQry qry);

    /**
     * Returns the CmsTemplateExtCO wrapped in a SingleResponse.
     */
    SingleResponse<CmsTemplateExtCO> updateTemplate(CmsTemplateExtCO cmsTemplateExtCO);

    /**
     * Pages store info by StoreCommonQry.
     */
    PageResponse<StoreInfoCO> getStoreInfoList(StoreCommonQry qry);
}
