/*
 * Keeps every Redis key template used by the platform in one place. Each key starts with the open:
 * prefix. A {} placeholder is filled in order by StrUtil.format. For example,
 * USER_APP_INTERFACE_KEY with (7, "abc") becomes open:userAppInterface:7:abc. Keys without a
 * placeholder name a single shared entry.
 */
package com.garneno.zhcai.open.common.constant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 公用数据缓存命名
 */
@ApiModel("开放平台所有的key集中放置")
public class RedisKeyConstant {

    @ApiModelProperty("开放平台所有的key都必须已open开头固定写法" +
            "示例：open:aaa" +
            "变量写法示例：open:appCache:{}    {}为appkey的变量，此写法推荐使用 cn.hutool.core.util.StrUtil.format()")
    public static final String PROJECT_PREFIX = "open:";

    @ApiModelProperty("apiInterfaceCode - apiInterfaceDTO")
    public static final String API_INTERFACE_CODE_KEY = PROJECT_PREFIX + "apiInterfaceCode:{}";

    @ApiModelProperty("appKey - apiUserAppDTO")
    public static final String API_APPKEY_KEY = PROJECT_PREFIX + "appKey:{}";

    /**
     * Two placeholders, filled in the order userAppId then interfaceCode; swapping the arguments
     * gives a different key that never hits.
     */
    @ApiModelProperty("userAppId,interfaceCode - ApiUserInterfaceDTO   用于三方鉴权")
    public static final String USER_APP_INTERFACE_KEY = PROJECT_PREFIX + "userAppInterface:{}:{}";

    @ApiModelProperty("storeId - int 待拉取数量")
    public static final String ITEM_CREATED_STORE_ID = PROJECT_PREFIX + "itemCreateStoreId:{}";

    @ApiModelProperty("storeId - Set 导单系数过滤器")
    public static final String FILTER_ITEM_RATIO_REDIS_KEY = PROJECT_PREFIX + "filterItemRatio:{}";

    /**
     * No placeholder, so every caller reads and writes the same single token entry.
     */
    @ApiModelProperty("微信的token")
    public static final String WX_TOKEN_KEY = PROJECT_PREFIX + "wx_access_token";

    @ApiModelProperty("51发票的token")
    public static final String INVOICE_51_TOKEN_KEY = PROJECT_PREFIX + "51_invoice_access_token:{}";

    @ApiModelProperty("ERP-AMS的token")
    public static final String ERP_AMS_TOKEN_KEY = PROJECT_PREFIX + "ams_oauth_token";

    @ApiModelProperty("mqtt分区topic")
    public static final String MQTT_TOPIC_KEY = PROJECT_PREFIX + "mqttTopic:{}";

    @ApiModelProperty("配置黑名单集合")
    public static final String SW_WARN_CONFIG_BLACKLIST = PROJECT_PREFIX + "warn_config_id:{}";

    /**
     * Filled with the api user app id by the MyBatis-Plus table-name handler. It holds the Integer
     * suffix for that app's tables, e.g. open:third_table_mapping_cache:45 with the value 13, and
     * is cached for 12 hours.
     */
    @ApiModelProperty("表映射循环因子")
    public static final String THIRD_TABLE_MAPPING_CACHE = PROJECT_PREFIX + "third_table_mapping_cache:{}";

}
