/*
 * Mapper for customer coupon detail rows: BaseMapper supplies generic CRUD, and two extra queries
 * take a list of company ids.
 */
package com.garneno.zhcai.user.usercoupon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.companyasset.co.UserCouponDetailCO;
import com.garneno.zhcai.user.usercoupon.entity.UserCouponDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 客户持有优惠券详情原表
 */
@Mapper
public interface UserCouponDetailMapper extends BaseMapper<UserCouponDetailDO> {
    /**
     * The list is bound to the SQL under the name companyIdList.
     */
    Integer selectCouponNum(@Param("companyIdList") List<Long> companyIdList);

    /**
     * Passing a Page first lets MyBatis-Plus paging apply to this query, and companyIds is bound
     * as companyIdList.
     */
    Page<UserCouponDetailCO> findCouponDetailList(Page page, @Param("companyIdList")  List<Long> companyIds);
}
