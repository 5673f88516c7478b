/*
 * Implements the coupon detail service on MyBatis-Plus ServiceImpl: generic CRUD goes through
 * UserCouponDetailMapper, and the added method builds a fresh entity from a query object and saves
 * it.
 */
package com.garneno.zhcai.user.usercoupon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.front.usercoupon.dto.UserCouponQry;
import com.garneno.zhcai.user.usercoupon.entity.UserCouponDetailDO;
import com.garneno.zhcai.user.usercoupon.mapper.UserCouponDetailMapper;
import com.garneno.zhcai.user.usercoupon.service.UserCouponDetailService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class UserCouponDetailServiceImpl extends ServiceImpl<UserCouponDetailMapper, UserCouponDetailDO> implements UserCouponDetailService {

    @Override
    public void saveUserCouponDetail(UserCouponQry userCouponApiDTO) {
        UserCouponDetailDO entity = new UserCouponDetailDO();

        // Copies only properties whose names and types match on both sides, so entity fields with
        // no counterpart keep their defaults.
        BeanUtils.copyProperties(userCouponApiDTO, entity);

        // The inherited save inserts the entity through UserCouponDetailMapper.
        save(entity);
    }
}
