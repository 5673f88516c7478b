package com.garneno.zhcai.user.front.userbonus;

/**
 * 用户奖励金的Dubbo服务
 */
public interface UserBonusDubboApi {

}
