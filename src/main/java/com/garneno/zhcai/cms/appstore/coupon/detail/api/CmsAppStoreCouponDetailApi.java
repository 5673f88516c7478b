/*
 * A remote service contract for coupon detail configurations keyed by moduleDetailId, built like
 * the coupon module API. It offers lookup, add, modify and delete of one record, and a paged query
 * filtered by a CmsAppStoreCouponDetailDTO. It also replaces a list of details in one batch and
 * deletes a batch by a list of ids.
 */
package com.garneno.zhcai.cms.appstore.coupon.detail.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.store.coupon.detail.dto.CmsAppStoreCouponDetailDTO;

import java.util.List;

/**
 * Single-record calls return SingleResponse with a typed value, and the filtered list returns
 * PageResponse. The two batch calls return an untyped SingleResponse, so callers must cast or
 * ignore any value they carry.
 */
public interface CmsAppStoreCouponDetailApi {


    /**
     * APP商店优惠券配置
     * 通过id查询实体
     *
     * @param moduleDetailId
     */
    SingleResponse<CmsAppStoreCouponDetailDTO> findCmsAppStoreCouponDetailById(Long moduleDetailId);

    /**
     * APP商店优惠券配置
     * 修改单个实体
     *
     * @param entity
     */
    SingleResponse<Integer> modifyCmsAppStoreCouponDetail(CmsAppStoreCouponDetailDTO entity);


    /**
     * APP商店优惠券配置
     * 新增单个实体
     *
     * @param entity
     */
    SingleResponse<Boolean> addCmsAppStoreCouponDetail(CmsAppStoreCouponDetailDTO entity);


    /**
     * APP商店优惠券配置
     * 根据ID删除实体
     *
     * @param id
     */
    SingleResponse<Integer> delCmsAppStoreCouponDetail(Long id);

    /**
     * APP商店优惠券配置
     * 分页条件查询列表数据
     *
     * @param cmsAppStoreCouponDetail
     */
    PageResponse<CmsAppStoreCouponDetailDTO> getCmsAppStoreCouponDetailList(CmsAppStoreCouponDetailDTO cmsAppStoreCouponDetail);


    /**
     * 批量替换优惠券明细配置
     */
    SingleResponse batchReplaceCmsAppStoreCouponDetail(List<CmsAppStoreCouponDetailDTO> configList);

    /**
     * 根据ID批量删除
     */
    SingleResponse batchDelCmsAppStoreCouponDetail(List<Long> moduleDetailIds);
}
