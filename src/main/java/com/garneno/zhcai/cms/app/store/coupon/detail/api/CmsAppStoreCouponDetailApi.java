/*
 * Declares the remote contract for APP store coupon detail configuration: find, add, modify and
 * delete of one record by id, a list query that returns a PageResponse, and batch replace and
 * batch delete over lists, with every call wrapping its result in a response object.
 */
package com.garneno.zhcai.cms.app.store.coupon.detail.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.store.coupon.detail.dto.CmsAppStoreCouponDetailDTO;

import java.util.List;

/**
 *
 * APP店铺优惠券明细配置表信息管理接口
 */
public interface CmsAppStoreCouponDetailApi {

    public SingleResponse<CmsAppStoreCouponDetailDTO> findCmsAppStoreCouponDetailById(Long appStoreCouponDetailId);
    public SingleResponse<Integer> modifyCmsAppStoreCouponDetail(CmsAppStoreCouponDetailDTO cmsAppStoreCouponDetailDTO);
    public SingleResponse<Boolean> addCmsAppStoreCouponDetail(CmsAppStoreCouponDetailDTO cmsAppStoreCouponDetailDTO);
    public SingleResponse<Integer> delCmsAppStoreCouponDetail(Long appStoreCouponDetailId);
    public PageResponse<CmsAppStoreCouponDetailDTO> getCmsAppStoreCouponDetailList(CmsAppStoreCouponDetailDTO cmsAppStoreCouponDetailDTO);
    /**
     * Both batch calls return an untyped SingleResponse, and batch delete takes a list named
     * couponIdList rather than detail ids.
     */
    public SingleResponse batchReplaceCmsAppStoreCouponDetail(List<CmsAppStoreCouponDetailDTO> cmsAppStoreCouponDetailDTOList);
    public SingleResponse batchDelCmsAppStoreCouponDetail(List<Long> couponIdList);
}
