/*
 * Holds Redis key templates that all start with the open: prefix; the {} placeholders are filled
 * by StrUtil.format.
 */
package com.garneno.zhcai.open.common.contans;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("开放平台所有的key集中放置")
public class RedisKeyConstant {

    @ApiModelProperty("开放平台所有的key都必须已open开头固定写法示例：open:aaa" +
            "变量写法示例：open:appCache:{}    {}为appkey的变量，此写法推荐使用 cn.hutool.core.util.StrUtil.format()")
    public static final String PROJECT_PREFIX = "open:";

    @ApiModelProperty("三方店铺心跳Key")
    public static final String THIRD_HEART_BEAT_KEY = PROJECT_PREFIX + "heartBeat:{}";

    @ApiModelProperty("apiInterfaceCode - apiInterfaceDTO")
    public static final String API_INTERFACE_CODE_KEY = PROJECT_PREFIX + "apiInterfaceCode:{}";

    @ApiModelProperty("appKey - apiUserAppDTO")
    public static final String API_APPKEY_KEY = PROJECT_PREFIX + "appKey:{}";


    /**
     * StrUtil.format fills placeholders in order, so an app id of 5 and the code third.item.price
     * give open:userAppId:5|InterfaceCode:third.item.price.
     */
    public static final String USER_INTERFACE_KEY = PROJECT_PREFIX + "userAppId:{}|InterfaceCode:{}";

    public static final String ITEM_CREATED_STORE_ID = PROJECT_PREFIX + "itemCreateStoreId:{}";

    public static final String FILTER_ITEM_RATIO_REDIS_KEY = PROJECT_PREFIX + "filterItemRatio:{}";
}
