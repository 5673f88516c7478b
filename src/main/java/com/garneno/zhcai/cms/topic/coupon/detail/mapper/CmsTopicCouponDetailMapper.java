/*
 * Mapper for topic coupon detail rows: BaseMapper CRUD plus three statements bound by method name.
 */
package com.garneno.zhcai.cms.topic.coupon.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.topic.coupon.detail.dto.CmsTopicCouponDetailDTO;
import com.garneno.zhcai.cms.topic.coupon.detail.entity.CmsTopicCouponDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 专题页-营销模板-优惠券详情设置表 Mapper
 */
@Mapper
public interface CmsTopicCouponDetailMapper extends BaseMapper<CmsTopicCouponDetailDO> {

    /**
     * The id list and isDelete flag are passed under those names. Null or empty lists are not
     * checked here.
     */
    List<CmsTopicCouponDetailDTO> queryCouponDetailList(@Param("idList") List<Long> idList, @Param("isDelete") Integer isDelete);

    /**
     * The list is named couponDetailIdList for the statement. Returns the affected row count.
     */
    int updateByCouponDetail(@Param("couponDetailIdList") List<Long> couponDetailIdList, @Param("isDelete") Integer isDelete);

    int insertCouponDetail(CmsTopicCouponDetailDO couponDetailDO);
}
