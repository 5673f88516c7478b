/*
 * Holds the Redis key templates of the open platform; each one starts with PROJECT_PREFIX and
 * marks its variable parts with {} placeholders.
 */
package com.garneno.zhcai.open.common.contans;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 开放平台所有的key集中放置
 **/
@ApiModel("开放平台所有的key集中放置")
public class RedisKeyConstant {

    @ApiModelProperty("开放平台所有的key都必须已open开头固定写法示例：open:aaa变量写法示例：open:appCache:{}    {}为appkey的变量，此写法推荐使用 cn.hutool.core.util.StrUtil.format()")
    public static final String PROJECT_PREFIX = "open:";

    @ApiModelProperty("三方店铺心跳Key")
    public static final String THIRD_HEART_BEAT_KEY = PROJECT_PREFIX + "heartBeat:{}";


    @ApiModelProperty("apiInterfaceCode - apiInterfaceDTO")
    public static final String API_INTERFACE_CODE_KEY = PROJECT_PREFIX + "apiInterfaceCode:{}";

    @ApiModelProperty("appKey - apiUserAppDTO")
    public static final String API_APPKEY_KEY = PROJECT_PREFIX + "appKey:{}";

    /**
     * Takes two placeholders, filled in order: userAppId 7 and code third.item.price give
     * open:userAppId:7|InterfaceCode:third.item.price.
     */
    public static final String USER_INTERFACE_KEY = PROJECT_PREFIX + "userAppId:{}|InterfaceCode:{}";

}
