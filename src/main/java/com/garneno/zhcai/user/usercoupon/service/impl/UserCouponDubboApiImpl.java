/*
 * Spring REST controller implementing UserCouponDubboApi; Spring injects the company asset and
 * coupon detail services by field.
 */
package com.garneno.zhcai.user.usercoupon.service.impl;

import com.garneno.zhcai.user.companyasset.service.UserCompanyAssetService;
import com.garneno.zhcai.user.front.usercoupon.UserCouponDubboApi;
import com.garneno.zhcai.user.usercoupon.service.UserCouponDetailService;

import io.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The Swagger tag groups this controller's endpoints under the B2B coupon heading in the generated
 * API docs.
 */
@Api(tags = "B2B-优惠券")
@RestController
public class UserCouponDubboApiImpl implements UserCouponDubboApi {

    @Autowired
    private UserCompanyAssetService userCompanyAssetService;

    @Autowired
    private UserCouponDetailService userCouponDetailService;

}
