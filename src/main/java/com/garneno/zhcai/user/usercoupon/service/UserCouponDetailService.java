/*
 * MyBatis-Plus service contract for coupon detail rows, adding one operation that stores a coupon
 * query object as a new row.
 */
package com.garneno.zhcai.user.usercoupon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.front.usercoupon.dto.UserCouponQry;
import com.garneno.zhcai.user.usercoupon.entity.UserCouponDetailDO;

public interface UserCouponDetailService  extends IService<UserCouponDetailDO> {


    void saveUserCouponDetail(UserCouponQry userCouponApiDTO);
}
