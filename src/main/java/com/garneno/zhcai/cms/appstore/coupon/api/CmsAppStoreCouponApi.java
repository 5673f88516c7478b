/*
 * A remote service contract for coupon module configurations keyed by moduleConfigId. It offers
 * lookup, add, modify and delete of single records, and a paged query that uses a
 * CmsAppStoreCouponDTO as its filter. It also has batch replace and batch delete methods that take
 * lists.
 */
package com.garneno.zhcai.cms.appstore.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.store.coupon.dto.CmsAppStoreCouponDTO;

import java.util.List;

/**
 * Single-record calls wrap a typed value in SingleResponse: Integer for modify and delete, Boolean
 * for add. The list query returns a PageResponse, and both batch methods return a raw
 * SingleResponse with no typed payload.
 */
public interface CmsAppStoreCouponApi {


    /**
     * APP商店优惠券维护
     * 通过id查询实体
     *
     * @param moduleConfigId
     */
    SingleResponse<CmsAppStoreCouponDTO> findCmsAppStoreCouponById(Long moduleConfigId);

    /**
     * APP商店优惠券维护
     * 修改单个实体
     *
     * @param entity
     */
    SingleResponse<Integer> modifyCmsAppStoreCoupon(CmsAppStoreCouponDTO entity);


    /**
     * APP商店优惠券维护
     * 新增单个实体
     *
     * @param entity
     */
    SingleResponse<Boolean> addCmsAppStoreCoupon(CmsAppStoreCouponDTO entity);


    /**
     * APP商店优惠券维护
     * 根据ID删除实体
     *
     * @param id
     */
    SingleResponse<Integer> delCmsAppStoreCoupon(Long id);

    /**
     * APP商店优惠券维护
     * 分页条件查询列表数据
     *
     * @param cmsAppStoreCoupon
     */
    PageResponse<CmsAppStoreCouponDTO> getCmsAppStoreCouponList(CmsAppStoreCouponDTO cmsAppStoreCoupon);


    /**
     * 批量替换优惠券配置
     */
    SingleResponse batchReplaceCmsAppStoreCoupon(List<CmsAppStoreCouponDTO> configList);

    /**
     * 根据ID批量删除
     */
    SingleResponse batchDelCmsAppStoreCoupon(List<Long> moduleConfigIds);
}
