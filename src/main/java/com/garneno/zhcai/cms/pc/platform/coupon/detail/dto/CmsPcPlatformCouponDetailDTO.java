/*
 * Transfer shape for a PC platform coupon detail entry, linking a coupon to its coupon config with
 * a sort order, and carrying PageQuery paging fields for list queries.
 */
package com.garneno.zhcai.cms.pc.platform.coupon.detail.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;

/**
 * PC平台首页优惠券详情配置
 */
@Data
public class CmsPcPlatformCouponDetailDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long cmsPcPlatformCouponDetailId;

    /**
     * 优惠券配置ID
     */
    private Long cmsPcPlatformCouponId;

    /**
     * 优惠券ID
     */
    private Long couponId;

    /**
     * 排序
     */
    private Integer orderSort;
}
