/*
 * Declares MyBatis statements for coupon detail rows beside BaseMapper, handling all details of
 * one pcCouponId together.
 */
package com.garneno.zhcai.cms.pc.common.coupon.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.pc.common.coupon.detail.entity.CmsPcCouponDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * PC平台首页优惠券详情配置表 Mapper
 */
@Mapper
public interface CmsPcCouponDetailMapper extends BaseMapper<CmsPcCouponDetailDO> {

    int delByPcCouponId(@Param("pcCouponId") Long pcCouponId);

    /**
     * The list is bound as detailList; the int is the affected row count.
     */
    int batchInsertCmsPcCouponDetail(@Param("detailList") List<CmsPcCouponDetailDO> detailList);
}
