package com.garneno.zhcai.user.front.userbean;

/**
 * 用户豆的Dubbo服务
 *
 */
public interface UserBeanDubboApi {

}
