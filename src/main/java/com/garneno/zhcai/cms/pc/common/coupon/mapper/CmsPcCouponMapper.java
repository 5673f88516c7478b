/*
 * Declares MyBatis statements for the PC coupon module, a module-level read into
 * CmsPcCouponModuleDTO and a selective insert, beside BaseMapper's CRUD.
 */
package com.garneno.zhcai.cms.pc.common.coupon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.pc.common.coupon.entity.CmsPcCouponDO;
import com.garneno.zhcai.cms.pc.common.coupon.ext.CmsPcCouponModuleDTO;

import org.apache.ibatis.annotations.Mapper;

/**
 * PC优惠券模块 Mapper
 */
@Mapper
public interface CmsPcCouponMapper extends BaseMapper<CmsPcCouponDO> {

    /**
     * Single unannotated CmsConfigModuleQry, so its properties are referenced by name; at most one
     * row may match.
     */
    CmsPcCouponModuleDTO queryCoupon(CmsConfigModuleQry cmsConfigModuleQry);

    int insertSelective(CmsPcCouponDO cmsPcCouponDO);
}
