/*
 * Declares the remote contract for reading and writing cms_pc_platform_coupon records, exchanging
 * CmsPcPlatformCouponDTO objects wrapped in SingleResponse or PageResponse. Lookup and single
 * delete take the primary key, while add and modify take a full DTO. The list query reuses that
 * DTO as both its filter and, because it extends PageQuery, its paging request.
 */
package com.garneno.zhcai.cms.pc.platform.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.pc.platform.coupon.dto.CmsPcPlatformCouponDTO;

import java.util.List;

/**
 * Return types differ by operation: Integer for modify and delete, Boolean for add, and an untyped
 * SingleResponse for the two batch calls, which take a DTO list or an ID list.
 */
public interface CmsPcPlatformCouponApi{
    /**
    * 根据ID查询cms_pc_platform_coupon信息
    * @Param cmsPcPlatformCouponId CmsPcPlatformCoupon对象的主键
    * @return 返回的查询信息
    */
    SingleResponse<CmsPcPlatformCouponDTO> findCmsPcPlatformCouponById(Long cmsPcPlatformCouponId);

    /**
    * 修改cms_pc_platform_coupon信息
    * @Param cmsPcPlatformCouponDTO 修改的对象
    */
    SingleResponse<Integer> modifyCmsPcPlatformCoupon(CmsPcPlatformCouponDTO cmsPcPlatformCouponDTO);

   /**
    * 保存cms_pc_platform_coupon信息
    * @Param cmsPcPlatformCouponDTO 保存的对象
    */
    SingleResponse<Boolean> addCmsPcPlatformCoupon(CmsPcPlatformCouponDTO cmsPcPlatformCouponDTO);

    /**
    * 根据ID删除cms_pc_platform_coupon信息
    * @Param cmsPcPlatformCouponId CmsPcPlatformCoupon对象的主键
    */
    SingleResponse<Integer> delCmsPcPlatformCoupon(Long cmsPcPlatformCouponId);

    /**
    * 根据条件分页查询cms_pc_platform_coupon信息
    * @Param cmsPcPlatformCouponDTO 查询的参数
    * @return 返回的查询信息
    */
    PageResponse<CmsPcPlatformCouponDTO> getCmsPcPlatformCouponList(CmsPcPlatformCouponDTO cmsPcPlatformCouponDTO);

    /**
    * 批量插入OR替换
    * @param cmsPcPlatformCouponList
    */
    SingleResponse batchReplaceCmsPcPlatformCoupon(List<CmsPcPlatformCouponDTO> cmsPcPlatformCouponList);

    /**
    * 根据ID批量删除
    */
    SingleResponse batchDelCmsPcPlatformCoupon(List<Long> cmsPcPlatformCouponIdList);
}
