/*
 * Shared constants for the express-tracking code: state codes treated as signed, field-name lists
 * to fetch, numeric and text labels, a code validation pattern, a charset and Redis key names in a
 * nested class.
 */
package com.garneno.zhcai.express.constant;

import com.alibaba.nacos.shaded.com.google.common.collect.Lists;

import java.util.List;

public class EsConstant {
    /**
     * 签收状态的集合
     */
    public static final List<String> SIGN_STATE_LIST = Lists.newArrayList("301", "302","304", "311");
    /**
     * 物流单号
     */
    public static final String LOGISTIC_CODE = "logistic_code";
    /**
     * 快递公司编码
     */
    public static final String SHIPPER_CODE = "shipper_code";
    /**
     * 返回的fileds
     */
    public static final String[] EXPRESS_KDN_SOURCE = {"order_code", "ticket_code", "state", "state_ex", "logistic_code",
            "shipper_code","shipper_name", "location", "traces", "create_time"};

    /**
     * Overlaps EXPRESS_KDN_SOURCE only on order_code, ticket_code, logistic_code and traces, and
     * adds the newer state, carrier, staff and ETA fields.
     */
    public static final String[] EXPRESS_NEW_FEILD = {"express_state_new", "joincloud_bill_no", "ticket_code", "push_time",
            "transport_phone", "transport_staff", "order_code", "logistic_code", "eta_time",
            "carrier_name","traces"};
    public static final String[] EXPRESS_CODE_FEILD = {"order_code", "ticket_code", "logistic_code",
            "transport_mode", "receiver_address", "sender_address","express_state_new"};
    public static final Integer ZERO = 0;

    public static final String LOGISTICS_CODE_ONE = "0";
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;
    /**
     * redis超时时间
     */
    public static final long EXPIRE_TIME = 60l;

    public static final Integer ES_SIZE_MAX = 1000;

    /**
     * Matches the whole string against one or more ASCII letters, digits, '|', '_' or '-'; inside
     * the brackets '|' is a literal, not alternation. "SF123_A" passes, while "SF 123" and the
     * empty string fail.
     */
    public static final String EXPRESS_CODE_RULE = "^[a-zA-Z0-9|_-]+$";

    public static final String CHARSET = "UTF-8";

    public static final String SEVEN_DAY_TRACKLESS = "七天内无轨迹变化";

    public static final String THREE_DAY_TRACKLESS = "三天无轨迹";

    public static final int EXPRESS_SUBSCRIPTION_SUM = 3;

    public static final String EXPRESS_NUMBER = "九州通物流";

    public static final String JZT_EXPRESS_NAME = "九州通物流";

    public static final String JZT_EXPRESS_CODE = "JZT4001600998";


    /**
     * Its String constants are compile-time constants, so they are read as
     * EsConstant.RedisConstants.NAME with no instance. Seven of the eight keys end in '_' and read
     * as prefixes; EXPRESS_LIMS_INFO_KEY does not.
     */
    public class RedisConstants{
        public static final String EXPRESS_SUBSCRIPTION_KEY = "express:kdn:subscribe_";
        public static final String EXPRESS_LOGISTICS_CODE_KEY = "express:kdn:logisticsCode_";
        public static final String EXPRESS_EXPRESS_NUMBER_KEY = "express:kdn:expressNumber_";
        public static final String EXPRESS_LIMS_INFO_KEY = "express:kdn:lims_info";
        public static final String EXPRESS_LIMS_INFO_CONSUME_KEY = "express:kdn:LIMS_INFO_CONSUME_";
        public static final String EXPRESS_NOTE_LOG = "express:kdn:EXPRESS_NOTE_LOG_";
        public static final String EXPRESS_LMIS_TOKEN = "express:lmis:access_token_";
        public static final String EXPRESS_REPEAT_ALARM_KEY = "express:repeat:alarm_key_";
    }

}
