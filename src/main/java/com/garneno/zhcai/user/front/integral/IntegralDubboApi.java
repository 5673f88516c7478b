package com.garneno.zhcai.user.front.integral;

/**
 * @desc ：C端接口API-会员当前积分
 */
public interface IntegralDubboApi {
}
