/*
 * Shared constants for express tracking: the sign-off state codes, the field names fetched for a
 * logistics record, small numeric and charset values, two no-track status texts and Redis key
 * prefixes. The two code field names are reused inside the source field array, so renaming one
 * changes both.
 */
package com.garneno.zhcai.express.constant;

import com.alibaba.nacos.shaded.com.google.common.collect.Lists;

import java.util.List;

/**
 * SIGN_STATE_LIST holds the four 3xx detail codes also defined in StateExEnum (301, 302, 304,
 * 311). The group code "3" is not in the list, so a membership check matches only these detail
 * codes.
 */
public class EsConstant {

    /**
     * 签收的状态
     */
    public static final List<String> SIGN_STATE_LIST = Lists.newArrayList("301", "302", "304", "311");

    /**
     * 物流单号
     */
    public final static String LOGISTIC_CODE = "logistic_code";
    /**
     * 快递公司编码
     */
    public final static String SHIPPER_CODE = "shipper_code";

    /**
     * 物流bean所查询字段
     */
    public final static String[] EXPRESS_KDN_SOURCE = {"order_code", "ticket_code", "state", "state_ex", LOGISTIC_CODE, SHIPPER_CODE, "shipper_name", "location", "traces", "create_time"};

    /**
     * 0
     */
    public final static Integer ZERO = 0;

    /**
     * 1
     */
    public final static Integer ONE = 1;

    /**
     * 编码
     */
    public final static  String CHARSET = "UTF-8";

    public final static String SEVEN_DAY_TRACKLESS = "七天内无轨迹变化";

    public final static String THREE_DAY_TRACKLESS = "三天无轨迹";

    public static final int EXPRESS_SUBSCRIPTION_SUM = 3;

    /**
     * These prefixes are compile-time constants, so they are read as
     * EsConstant.RedisConstants.EXPRESS_SUBSCRIPTION_KEY even though the nested class is not
     * static.
     */
    public class RedisConstants {
        /**
         * 快递批量订阅的前缀redis，value=物流单号
         */
        public static final String EXPRESS_SUBSCRIPTION_KEY = "express:kdn:subscribe_";

        /**
         * 快递redis前缀，key = 物流单号，value = 实时订阅信息的传参对象
         */
        public static final String EXPRESS_LOGISTICS_CODE_KEY = "express:kdn:logisticsCode_";
    }

}
