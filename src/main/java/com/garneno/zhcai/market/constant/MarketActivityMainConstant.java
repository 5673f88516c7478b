package com.garneno.zhcai.market.constant;

/**
 * Shared activity codes. These values are compared with stored integers and strings, so changing
 * any value breaks matching against existing data.
 */
public class MarketActivityMainConstant {

    /** 活动类型 start */
    /**
     * 特价
     */
    public static final int ACTIVITY_TYPE_SPECIAL_PRICE = 10;
    /**
     * 秒杀
     */
    public static final int ACTIVITY_TYPE_SECKILL = 20;
    /**
     * 优惠券
     */
    public static final int ACTIVITY_TYPE_COUPON = 30;
    /**
     * 满品类
     */
    public static final int ACTIVITY_TYPE_FULL_CAT = 40;
    /**
     * 赠品
     */
    public static final int ACTIVITY_TYPE_SALES = 50;
    /**
     * 拼团
     */
    public static final int ACTIVITY_TYPE_GROUP = 60;
    /**
     * 第三方拼团
     */
    public static final int ACTIVITY_TYPE_GROUP_BY = 70;
    /**
     * 线上支付
     */
    public static final int ACTIVITY_TYPE_ONLINE_PAY = 75;
    /**
     * 抽奖类型
     */
    public static final int ACTIVITY_TYPE_LOTTERY = 80;
    /**
     * B2B红包
     */
    public static final int ACTIVITY_TYPE_REDPRAIN = 90;
    /**
     * 播报商品
     */
    public static final int ACTIVITY_TYPE_BROADCAST = 100;
    /**
     * JZB的抽奖类型
     */
    public static final int ACTIVITY_TYPE_JZB_LOTTERY = 110;
    /**
     * 中药通满减券
     */
    public static final int ACTIVITY_TYPE_FULL_CUT_ZYT = 400;
    /**
     * 中药通优惠券
     */
    public static final int ACTIVITY_TYPE_COUPON_ZYT = 300;
    /** 活动类型 end */

    /** 优惠券start */
    /**满足企业 1 企业*/
    public static final Integer ACTIVITY_FULL_POLICY_TYPE = 1;
    /**满足金额 2 金额*/
    public static final Integer ACTIVITY_FULL_AMOUNT_TYPE = 2;

    /**发起方 1 B2B商家*/
    public static final Integer ACTIVITY_INITIATOR_STORE = 1;
    /**发起方 2 B2B平台*/
    public static final Integer ACTIVITY_INITIATOR_PLATFORM = 2;
    /**发起方 3 JZB平台*/
    public static final Integer ACTIVITY_INITIATOR_JZB_PLATFORM = 3;
    /**发起方 4 JZB商家*/
    public static final Integer ACTIVITY_INITIATOR_JZB_STORE = 4;
    /**发起方 5 B2B分享商家*/
    public static final Integer ACTIVITY_INITIATOR_SHARE_STORE = 5;
    /**发起方 6 三方商家*/
    public static final Integer ACTIVITY_INITIATOR_SANFANG_STORE = 6;
    /**发起方 7 三方联投*/
    public static final Integer ACTIVITY_INITIATOR_SANFANG_JOINT_INPUT = 7;
    /**发起方 16 三方和商家*/
    public static final Integer ACTIVITY_INITIATOR_SANFANG_AND_STORE = 16;

    /**是否招商活动 企业 1 是*/
    public static final Integer ACTIVITY_IS_BUSINESS_YES = 1;
    /**是否招商活动 企业 0 否*/
    public static final Integer ACTIVITY_IS_BUSINESS_NO = 0;
    /** 状态：启用 1*/
    public static final Integer ACTIVITY_STATUS_ENABLE = 1;
    /** 状态：禁用 2*/
    public static final Integer ACTIVITY_STATUS_DISABLE = 2;

    /** 状态：取消活动维度的报名 3*/
    public static final Integer ACTIVITY_STATUS_CANCELJOIN = 3;

    /** 是否平台承担费用 1 是*/
    public static final Integer IS_PLATFORM_PAY_COST_YES = 1;
    /** 是否平台承担费用  0 否*/
    public static final Integer IS_PLATFORM_PAY_COST_NO = 0;
    /** 是否平台承担费用 2 单品自定义*/
    public static final Integer IS_PLATFORM_PAY_COST_UNION_PAY_COST = 2;

    /** 招商状态 10 未开始*/
    public static final Integer BUSINESS_STATUS_NO_START = 10;
    /** 招商状态 20 招商成功*/
    public static final Integer BUSINESS_STATUS_SUCCESS = 20;
    /** 招商状态 30 已失败*/
    public static final Integer BUSINESS_STATUS_FAIL = 30;

    /** 招商状态-已失败的原因*/
    public static final String BUSINESS_STATUS_FAIL_REASON_BUSINESS_STORE = "招商店铺数量未达标";
    /**
     * These failure-reason texts are stored as plain strings. Edits change what is written for new
     * records only.
     */
    public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW = "活动未审核或审核被拒";
    public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW_STORE = "超时未审核";
    public static final String BUSINESS_STATUS_FAIL_REASON_ALL_PLATFORM_BLACK_STORE = "报名店铺全是平台黑名单店铺";

    /** 是否审核通过 1 是*/
    public static final Integer IS_AUDIT_PASS_YES = 1;
    /** 是否审核通过 2 否*/
    public static final Integer IS_AUDIT_PASS_NO = 2;

    /** 是否审核通过 0 待审核*/
    public static final Integer IS_AUDIT_PASS_WAIT = 0;

    /** 是否审核通过 4 已通过(无需审核)*/
    public static final Integer IS_AUDIT_PASS_YES_SKIP = 4;

    /** 是否审核店铺 是否审核店铺：1是 2否，默认1 */
    public static final Integer IS_AUDIT_STORE_1 = 1;
    /** 是否审核店铺 是否审核店铺：1是 2否，默认1 */
    public static final Integer IS_AUDIT_STORE_2 = 2;
    /** 是否审核店铺 是否审核店铺：1是 2否 3系统自动同意，默认1 */
    public static final Integer IS_AUDIT_STORE_3 = 3;

    /** 报名状态 0 未报名　*/
    public static final Integer APPLY_STATUS_NO_JOIN = 0;
    /** 报名状态 1 待报名，*/
    public static final Integer APPLY_STATUS_WAIT_JOIN = 1;
    /** 报名状态 2 审核中，*/
    public static final Integer APPLY_STATUS_AUDIT_ING = 2;
    /** 报名状态 3 报名成功*/
    public static final Integer APPLY_STATUS_SUCCESS = 3;
    /** 报名状态 4 审核拒绝*/
    public static final Integer APPLY_STATUS_AUDIT_FAIL = 4;

    /** 报名状态 5 报名拒绝*/
    public static final Integer APPLY_STATUS_FAIL = 5;

    /** 单品报名状态 1 通过*/
    public static final Integer ITEM_AUDIT_STATUS_PASS = 1;
    /** 单品报名状态 2 拒绝*/
    public static final Integer ITEM_AUDIT_STATUS_NO_PASS = 2;
    /** 单品报名状态 3 待审核*/
    public static final Integer ITEM_AUDIT_STATUS_WAIT_AUDIT = 3;
    /** 单品报名状态 4 超时*/
    public static final Integer ITEM_AUDIT_STATUS_TIME_OUT = 4;

    /** 活动归属1：B2B */
    public static final Integer ACTIVITY_OWNER_B2B = 1;
    /** 活动归属2：中药通 */
    public static final Integer ACTIVITY_OWNER_ZYT = 2;
    /** 活动归属3 B2B+中药通 */
    public static final Integer ACTIVITY_OWNER_ALL = 3;

    /**
     * Operation codes are kept as strings, not ints, so they must be compared with equals.
     */
    public static final String DEL = "1";
    public static final String EDIT = "2";
    public static final String CANCELJOIN = "3";
    public static final String REVIEW = "4";

    /** 报名审核商品条数限制 */
    public static final Integer ITEM_AUDIT_LIMIT = 100;

    /** 招商报名审核商品条数限制 */
    public static final Integer BUSINESS_ITEM_AUDIT_LIMIT = 200;

    /** 分页默认页码 */
    public static final Integer PAGE_INDEX = 1;

    /** 分页默认大小 */
    public static final Integer PAGE_SIZE = 10000;

    /** 是否展示促销标签 是否展示促销标签：1是 0否 */
    public static final Integer IS_SHOW_PROMOTION_LABEL_YES = 1;

    /** 是否展示促销标签 是否展示促销标签：1是 0否 */
    public static final Integer IS_SHOW_PROMOTION_LABEL_NO = 0;

    /** 标签属性 标签属性：1红色，2橙色，3自定义，默认1 */
    public static final Integer PROMOTION_LABEL_RED = 1;

    /** 标签属性 标签属性：1红色，2橙色，3自定义，默认1 */
    public static final Integer PROMOTION_LABEL_ORANGE = 2;

    /** 标签属性 标签属性：1红色，2橙色，3自定义，默认1 */
    public static final Integer PROMOTION_LABEL_CUSTOMIZE = 3;


    /** 标签文案类型 推广标签文案类型：1叠加百家比，2完全自定义，默认1 */
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_POLICY = 1;

    /** 标签文案类型 推广标签文案类型：1叠加百家比，2完全自定义，默认1 */
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_CUSTOMIZE = 2;

    /** 招商营销类型 1满足条件设置营销型 */
    public static final Integer BUSINESS_TYPE_CONDITION = 1;

    /** 招商营销类型 2外层基础设置营销型 */
    public static final Integer BUSINESS_TYPE_BASE_NO = 2;

    /** 招商营销类型 3单品标签营销型 */
    public static final Integer BUSINESS_TYPE_ITEM_TAG = 3;

    /**1 自营店铺*/
    public static final Integer STORE_TYPE_SELF_OPERATED_STORE = 1;

    /**2 第三方店铺*/
    public static final Integer STORE_TYPE_THIRD_PARTY_STORE = 2;


    /**是否检查线上支付 0 不限制*/
    public static final Integer CHECK_ONLINE_PAY_NO_RESTRICTION = 0;

    /**是否检查线上支付 1 仅线上付款*/
    public static final Integer CHECK_ONLINE_PAY_ONLINE = 1;

    /**费用承担范围 1全平台 非自营和则平台*/
    public static final Integer COST_BEAR_RANGE_ALL = 1;

    /**费用承担范围 2指定承担店铺*/
    public static final Integer COST_BEAR_RANGE_APPOINT = 2;

    /**店铺类型 1自营店铺*/
    public static final Integer STORE_TYPE_SELF_STORE = 1;

    /**店铺类型 2供应商店铺*/
    public static final Integer STORE_TYPE_SUPPLIER = 2;

    /**店铺类型 4三方店铺*/
    public static final Integer STORE_TYPE_THIRD_STORE = 4;

    /**承担方类型 1店铺*/
    public static final Integer BEAR_TYPE_STORE_1 = 1;

    /**承担方类型 2供应商*/
    public static final Integer BEAR_TYPE_SUPPLIER_2 = 2;

    /**承担方类型 3店铺类型*/
    public static final Integer BEAR_TYPE_SHOP_TYPE_3 = 3;

    /**平台先付款类型 s 报名店铺先付款*/
    public static final String PLATFORM_PAY_ADVANCE_S = "s";

    /**平台先付款类型 g 集采招商商品先付款*/
    public static final String PLATFORM_PAY_ADVANCE_G = "g";

    /** 标签 业务类型：1商品，2其他业务，默认1*/
    public static final Integer BUSINESS_TAG_TYPE_ITEM = 1;

    /** 标签 业务类型：1商品，2其他业务，默认1*/
    public static final Integer BUSINESS_TAG_TYPE_BASE = 2;

    /** 单品MQ类型 1 活动变更  2 客户类型变更 4行政区划变更 8 未显示跳转到 16 售罄 32 售罄恢复 64 活动禁用*/
    public static final Integer ITEM_MQ_TYPE_ACTIVITY_CHANGE = 1;

    /** 单品MQ类型 1 活动变更  2 客户类型变更 4行政区划变更 8 未显示跳转到 16 售罄 32 售罄恢复 64 活动禁用*/
    public static final Integer ITEM_MQ_TYPE_CUSTTYPE_CUSTTAG_CHANGE = 2;

    /** 单品MQ类型 1 活动变更  2 客户类型变更 4行政区划变更 8 未显示跳转到 16 售罄 32 售罄恢复 64 活动禁用*/
    public static final Integer ITEM_MQ_TYPE_BUSINESS_DISTRICT_CHANGE = 4;

    /** 单品MQ类型 1 活动变更  2 客户类型变更 4行政区划变更 8 未显示跳转到 16 售罄 32 售罄恢复 64 活动禁用*/
    public static final Integer ITEM_MQ_TYPE_JOIN_GROUP_ITEM_CHANGE = 8;

    /** 单品MQ类型 1 活动变更  2 客户类型变更 4行政区划变更 8 未显示跳转到 16 售罄 32 售罄恢复 64 活动禁用*/
    public static final Integer ITEM_MQ_TYPE_JOIN_GROUP_ITEM_CHANGE_ALL = 15;

    /** 单品MQ类型 1 活动变更  2 客户类型变更 4行政区划变更 8 未显示跳转到 16 售罄 32 售罄恢复 64 活动禁用*/
    public static final Integer ITEM_MQ_TYPE_JOIN_GROUP_ACTIVITY = 7;

    /** 单品MQ类型 1 活动变更  2 客户类型变更 4行政区划变更 8 未显示跳转到 16 售罄 32 售罄恢复 64 活动禁用*/
    public static final Integer ITEM_MQ_TYPE_JOIN_GROUP_ITEM_SELL_OUT_CHANGE = 16;

    /**
     * Bit 32 is the item sold-out-restored change in the same flag set as 16 and 64.
     */
    public static final Integer ITEM_MQ_TYPE_JOIN_GROUP_ITEM_SELL_OUT_RESTORE_CHANGE = 32;

    /** 单品MQ类型 1 活动变更  2 客户类型变更 4行政区划变更 8 未显示跳转到 16 售罄 32 售罄恢复 64 活动禁用*/
    public static final Integer ITEM_MQ_TYPE_JOIN_GROUP_ACTIVITY_DISABLE_CHANGE = 64;

    /** 活动商品测试店铺Id */
    public static final Long JOIN_GROUP_YPDM_STORE_ID = -1L;

    /** 最大购买数量文案*/
    public static final String MAX_USER_BUY_AMOUNT_UNLIMITED = "不限制";

    /** 满减名单类型 1 店铺*/
    public static final Integer FULL_CUT_LIST_STORE = 1;

    /** 满减名单类型 2 平台*/
    public static final Integer FULL_CUT_LIST_PLATFORM = 2;

    /** 指定库存字段：指定库存(文案)*/
    public static final String STOCK_SPECIFIED_STORAGE_NUMBER = "指定库存";
    /** 指定库存字段：同商品当前库存(文案)*/
    public static final String STOCK_SAMPLE_ITEM_STORAGE_NUMBER = "同商品当前库存";
    /** 活动商品限购类型 1. 全周期限购 2.周期限购*/
    public static final Integer BUY_LIMIT_TYPE_TIME = 1;
    /**
     * Period-based purchase limit. Value 1 is the limit that applies over the whole activity.
     */
    public static final Integer BUY_LIMIT_TYPE_DAY = 2;
}
