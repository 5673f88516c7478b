/*
 * MyBatis mapper for store coupon configuration rows: BaseMapper gives CRUD on
 * CmsAppStoreCouponDO, and the added methods bind by name to statements that see their arguments
 * under the @Param names.
 */
package com.garneno.zhcai.cms.app.store.coupon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.store.coupon.entity.CmsAppStoreCouponDO;
import com.garneno.zhcai.cms.app.store.coupon.ext.CmsAppStoreCouponModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsAppStoreCouponMapper extends BaseMapper<CmsAppStoreCouponDO> {
    /**
     * Because a single object is returned, MyBatis throws if the statement yields more than one
     * row.
     */
    CmsAppStoreCouponModuleDTO queryCoupon(@Param("qry") CmsConfigModuleQry qry);

    List<CmsAppStoreCouponDO> queryCouponList(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    void updateByCoupon(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);

    int insertSelective(CmsAppStoreCouponDO cmsAppStoreCouponDO);
}
