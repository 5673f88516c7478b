/*
 * Declares the remote contract for APP store text configuration, shaped like the coupon detail
 * contract: find, add, modify and delete by id, a paged list query, and untyped batch replace and
 * batch delete.
 */
package com.garneno.zhcai.cms.app.store.text.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.store.text.dto.CmsAppStoreTextDTO;

import java.util.List;

/**
 *
 * APP店铺文本配置表信息管理接口
 */
public interface CmsAppStoreTextApi {

    public SingleResponse<CmsAppStoreTextDTO> findCmsAppStoreTextById(Long appStoreTextId);
    public SingleResponse<Integer> modifyCmsAppStoreText(CmsAppStoreTextDTO cmsAppStoreTextDTO);
    public SingleResponse<Boolean> addCmsAppStoreText(CmsAppStoreTextDTO cmsAppStoreTextDTO);
    public SingleResponse<Integer> delCmsAppStoreText(Long appStoreTextId);
    /**
     * The query DTO carries the filter fields and, through PageQuery, the paging fields.
     */
    public PageResponse<CmsAppStoreTextDTO> getCmsAppStoreTextList(CmsAppStoreTextDTO cmsAppStoreTextDTO);
    public SingleResponse batchReplaceCmsAppStoreText(List<CmsAppStoreTextDTO> CmsAppStoreTextDTOList);
    public SingleResponse batchDelCmsAppStoreText(List<Long> appStoreTextIdList);
}
