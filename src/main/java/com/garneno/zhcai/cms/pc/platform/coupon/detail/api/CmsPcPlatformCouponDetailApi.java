/*
 * Declares the remote contract for reading and writing cms_pc_platform_coupon_detail records
 * through CmsPcPlatformCouponDetailDTO, in the same shape as the coupon API. Single lookup and
 * delete take a Long key, add and modify take a DTO, and the paged list query uses a DTO as its
 * filter. Batch replace and batch delete take lists.
 */
package com.garneno.zhcai.cms.pc.platform.coupon.detail.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.pc.platform.coupon.detail.dto.CmsPcPlatformCouponDetailDTO;

import java.util.List;

/**
 * The lookup and single delete parameters are named cmsPcPlatformCouponId, but their docs describe
 * them as the detail record's own primary key. Callers should pass the detail ID here. Batch
 * replace and batch delete return a SingleResponse with no payload type.
 */
public interface CmsPcPlatformCouponDetailApi{
    /**
    * 根据ID查询cms_pc_platform_coupon_detail信息
    * @Param cmsPcPlatformCouponId CmsPcPlatformCouponDetail对象的主键
    * @return 返回的查询信息
    */
    SingleResponse<CmsPcPlatformCouponDetailDTO> findCmsPcPlatformCouponDetailById(Long cmsPcPlatformCouponId);

    /**
    * 修改cms_pc_platform_coupon_detail信息
    * @Param cmsPcPlatformCouponDetailDTO 修改的对象
    */
    SingleResponse<Integer> modifyCmsPcPlatformCouponDetail(CmsPcPlatformCouponDetailDTO cmsPcPlatformCouponDetailDTO);

   /**
    * 保存cms_pc_platform_coupon_detail信息
    * @Param cmsPcPlatformCouponDetailDTO 保存的对象
    */
    SingleResponse<Boolean> addCmsPcPlatformCouponDetail(CmsPcPlatformCouponDetailDTO cmsPcPlatformCouponDetailDTO);

    /**
    * 根据ID删除cms_pc_platform_coupon_detail信息
    * @Param cmsPcPlatformCouponId CmsPcPlatformCouponDetail对象的主键
    */
    SingleResponse<Integer> delCmsPcPlatformCouponDetail(Long cmsPcPlatformCouponId);

    /**
    * 根据条件分页查询cms_pc_platform_coupon_detail信息
    * @Param cmsPcPlatformCouponDetailDTO 查询的参数
    * @return 返回的查询信息
    */
    PageResponse<CmsPcPlatformCouponDetailDTO> getCmsPcPlatformCouponDetailList(CmsPcPlatformCouponDetailDTO cmsPcPlatformCouponDetailDTO);

    /**
    * 批量插入OR替换
    * @param cmsPcPlatformCouponDetailList
    */
    SingleResponse batchReplaceCmsPcPlatformCouponDetail(List<CmsPcPlatformCouponDetailDTO> cmsPcPlatformCouponDetailList);

    /**
    * 根据ID批量删除
    */
    SingleResponse batchDelCmsPcPlatformCouponDetail(List<Long> cmsPcPlatformCouponDetailIdList);
}
