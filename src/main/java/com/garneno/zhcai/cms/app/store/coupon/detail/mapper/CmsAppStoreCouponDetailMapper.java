/*
 * MyBatis mapper for coupon detail rows, combining BaseMapper CRUD on CmsAppStoreCouponDetailDO
 * with added statements bound by method name that see their arguments under the @Param names.
 */
package com.garneno.zhcai.cms.app.store.coupon.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.store.coupon.detail.dto.CmsAppStoreCouponDetailDTO;
import com.garneno.zhcai.cms.app.store.coupon.detail.entity.CmsAppStoreCouponDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsAppStoreCouponDetailMapper extends BaseMapper<CmsAppStoreCouponDetailDO> {
    List<CmsAppStoreCouponDetailDTO> queryCouponDetail(@Param("appStoreCouponId") Long appStoreCouponId, @Param("isDelete") Integer isDelete);

    void updateByCouponDetail(@Param("couponIdList") List<Long> couponIdList, @Param("isDelete") Integer isDelete);

    int insertSelective(CmsAppStoreCouponDetailDO cmsAppStoreCouponDetailDO);
}
