package com.garneno.zhcai.cms.topic.coupon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.topic.coupon.dto.CmsTopicCouponDTO;
import com.garneno.zhcai.cms.topic.coupon.entity.CmsTopicCouponDO;
import com.garneno.zhcai.cms.topic.coupon.ext.CmsTopicCouponModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * mapper接口
 * </p>
 */
@Mapper
public interface CmsTopicCouponMapper extends BaseMapper<CmsTopicCouponDTO> {

    /**
     * 查询优惠券组件
     * @param moduleConfigId
     * @param isDeleted
     * @return
     */
    CmsTopicCouponModuleDTO queryCoupon(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDeleted);

    /**
     * 使用实体类查询优惠券组件
     * @param qry
     * @return
     */
    CmsTopicCouponModuleDTO queryCouponByQry(@Param("qry")CmsConfigModuleQry qry);

    /**
     * 更新优惠券组件
     * @param ids
     * @param isDeleted
     */
    void updateByCoupon(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDeleted);

    /**
     * 插入优惠券组件
     * @param cmsTopicCouponDO
     */
    int insertCoupon(CmsTopicCouponDO cmsTopicCouponDO);

}
