/*
 * Holds the shared codes, key strings and message texts of the CMS module, grouped under the
 * Javadoc above each block; nothing here is computed or holds state. Codes are boxed as Integer,
 * Byte or Long and numbers repeat across groups, so a value means something only next to the field
 * it is compared with, and it must be compared with equals against the same wrapper type:
 * Integer.valueOf(1).equals(Byte.valueOf((byte) 1)) is false. Cache prefixes end in a colon for a
 * suffix to be appended, and some nest: "cms:promote:item:" also starts the platform and
 * investment prefixes, so a pattern built from it matches their keys too.
 */
package com.garneno.zhcai.cms.constant;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every member is static, so the class is referenced by name and needs no instance.
 */
public class CmsCommonConstant {
    /**
     * 正常数据
     */
    public static final Integer IS_DELETED_NO = 0;

    /**
     * 已删除数据
     */
    public static final Integer IS_DELETED_YES = 1;

    /**
     * 商品主营类目
     */
    public static final Integer ITEM_TYPE_CLASS = 1;

    /**
     * 商品
     */
    public static final Integer ITEM_TYPE_ITEM = 2;

    /**
     * 标签
     */
    public static final Integer ITEM_TYPE_TAG = 3;

    /**
     * 品牌
     */
    public static final Integer ITEM_TYPE_BRAND = 4;

    /**
     * 当前数据版本
     */
    public static final Integer DATA_VERSION = 1;

    /**
     * 首页运营配置
     */
    public static final Byte CONFIG_TYPE_INDEX = 1;

    /**
     * 主题配置
     */
    public static final Byte CONFIG_TYPE_TOPIC = 2;

    /**
     * 广告位配置
     */
    public static final Byte CONFIG_TYPE_ADVERT = 3;

    /**
     * 促销标签页运营配置
     */
    public static final Byte CONFIG_TYPE_PROMOTE = 4;

    /**
     * 轮播图可见范围 全部店铺
     */
    public static final Integer BANNER_ALL_STORE = 1;

    /**
     * 轮播图可见范围 限定店铺
     */
    public static final Integer BANNER_LIMIT_STORE = 2;

    /**
     * 定义标签的类型 1专属客户经理 2专属销售
     */
    public static final Integer BANNER_TYPE_TEAM = 1;
    public static final Integer BANNER_TYPE_USER = 2;
    public static final Integer BANNER_TYPE_SUP_USER = 3;

    /**
     * 定义通用图片的类型 图片类型：1为商品 2为内部链接 3为查询列表 4为项目 5为其它（外部链接）
     */
    public static final Integer COMMON_IMAGE_ITEM = 1;
    public static final Integer COMMON_IMAGE_INTERNAL_URL = 2;
    public static final Integer COMMON_IMAGE_QUERY_LIST = 3;
    public static final Integer COMMON_IMAGE_PROJECT = 4;
    public static final Integer COMMON_IMAGE_OUTSIDE_URL = 5;

    /**
     * 配置范围 1首页配置，2PC专区专属标签配置 3商家专区专属标签配置
     */
    public static final Byte CONFIG_SCOPE_MAIN = 1;
    public static final Byte CONFIG_SCOPE_MEMBER = 2;
    /**
     * Scope codes are Byte, so a scope held in an Integer must be converted before equals can
     * match them.
     */
    public static final Byte CONFIG_SCOPE_MOUDLE_CONFIG_ID = 3;

    /**
     * 显示平台 1自营，2三方
     */
    public static final Byte SHOW_PLATFORM_P = 1;
    public static final Byte SHOW_PLATFORM_S = 2;
    /**
     * The Javadoc names only 1 and 2; this code of 6 belongs to the same Byte set, so a test for 1
     * or 2 alone leaves it out.
     */
    public static final Byte SHOW_PLATFORM_THREE_S = 6;

    /**
     * 分类类型 1图片，2视频
     */
    public static final Byte CATEGORY_IMAGE = 1;
    public static final Byte CATEGORY_VIDEO = 2;

    /**
     * 用户平台 1九州众采，2九州慧医
     */
    public static final Byte USER_PLATFORM_JZZC = 1;
    /**
     * These Byte codes use different numbers from the Integer PLATFORM_TYPE_ codes below for the
     * same abbreviations: JZZC is 1 here and 3 there, and JZHY is 2 here and 6 there.
     */
    public static final Byte USER_PLATFORM_JZHY = 2;

    /**
     * 渠道类型 1：b2b 2：宗圆堂
     */
    public static final Byte CHANNEL_TYPE_B2B = 1;
    /**
     * Channel codes agree in number with PLATFORM_TYPE_B2B and PLATFORM_TYPE_ZYT (1 and 2), but
     * they are Byte rather than Integer, so equals between them is false.
     */
    public static final Byte CHANNEL_TYPE_ZYT = 2;

    /**
     * 终端类型 1：PC 2：APP 3：APP和PC
     */
    public static final Byte TERMINAL_TYPE_PC = 1;
    public static final Byte TERMINAL_TYPE_APP = 2;
    /**
     * 3 covers both terminals, so a check for PC content that tests only 1, or for app content
     * that tests only 2, skips rows marked 3.
     */
    public static final Byte TERMINAL_TYPE_APP_AND_PC = 3;

    /**
     * 是否 1 是 0 否
     */
    public static final Integer YES = 1;
    /**
     * Integer.valueOf caches -128 to 127, so == happens to work for 0 and 1, but for a value like
     * ZYT_AVG_SENDSIZE (150) it may compare two different objects; use equals.
     */
    public static final Integer NO = 0;

    /**
     * 最大时间
     */
    public static final Long maxTime = 99999999999999L;

    /**
     * 配置级别  角色 商户 店铺
     */
    public static final Integer APPROVE_TYPE_ROLE = 1;
    public static final Integer APPROVE_TYPE_STORE = 2;
    /**
     * Numbering follows these names, so STORE is 2 and MERCHANT is 3.
     */
    public static final Integer APPROVE_TYPE_MERCHANT = 3;

    /**
     * 4 to 6 continue after 1 to 3 without overlap, so a role-level code can be told from a plain
     * one by its value alone.
     */
    public static final Integer APPROVE_TYPE_ROLE_PLATEFORM = 4;
    public static final Integer APPROVE_TYPE_ROLE_STORE = 5;
    public static final Integer APPROVE_TYPE_ROLE_MERCHANT = 6;


    /**
     * 配置状态 1开始 2结束
     */
    public static final Byte START_CONFIG_STATUS=1;
    public static final Byte END_CONFIG_STATUS=2;

    /**
     * 长期成长配置类型
     */
    public static final Byte GROW_LONG_TERM=1;
    /**
     * These hold the same Byte 1 and 0 as LONG_TERM and NO_LONG_TERM below, so either pair matches
     * the same stored value.
     */
    public static final Byte SHORT_LONG_TERM=0;

    /**
     * 限制配置
     */
    public static final Byte LIMIT= 1;

    /**
     * 不限制配置
     */
    public static final Byte NO_LIMIT= 0;

    /**
     * 长期成长配置
     */
    public static final Byte LONG_TERM= 1;

    /**
     * 非长期成长配置
     */
    public static final Byte NO_LONG_TERM= 0;

    /**
     * 审核状态 待提交
     */
    public static final Byte APPROVE_STATUS_TO_SUBMIT=1;

    /**
     * 审核状态 待审核
     */
    public static final Byte APPROVE_STATUS_TO_APPROVE=2;

    /**
     * 审核状态 审核已通过
     */
    public static final Byte APPROVE_STATUS_APPROVE_THROUGH=3;

    /**
     * 审核状态 审核已驳回
     */
    public static final Byte APPROVE_STATUS_APPROVE_REJECTED=4;

    /**
     * 审核状态 未提交
     */
    public static final Byte APPROVE_STATUS_NOT_SUBMITTED=5;

    /**
     * 审核状态 已提交
     */
    public static final Byte APPROVE_STATUS_BEEN_SUBMITTED=6;


    /**
     * 审核记录
     */
    public static final Byte APPROVE_LOG_DEFAULT=0;
    public static final Byte APPROVE_LOG_THROUGH=1;
    /**
     * Log codes use 1 for passed and 2 for rejected, while the APPROVE_STATUS_ codes above use 3
     * and 4, so one set cannot stand in for the other.
     */
    public static final Byte APPROVE_LOG_REJECTED=2;

    /**
     * A final String with a literal value is a compile-time constant that the compiler copies into
     * each class using it, so changing the text means rebuilding those classes too.
     */
    public static final String CHECK_APPROVE_MSG="已有审核配置，请检查后重新配置";

    public static final String ROLE="角色";
    public static final String STORE="店铺";
    public static final String MERCHANT="商户";
    public static final String PLATEFORM_ROLE="平台角色";
    public static final String STORE_ROLE="店铺角色";
    /**
     * Display labels whose names match the APPROVE_TYPE_ codes: ROLE, STORE and MERCHANT go with 1
     * to 3, and the three *_ROLE labels go with 4 to 6.
     */
    public static final String MERCHANT_ROLE="商户角色";
    /**
     * 活动商品
     **/
    public static final Integer ACTIVITY_ITEM = 1;
    /**
     * 普通商品
     **/
    public static final Integer NORMAL_ITEM = 2;


    /**
     * 充值专区传网关平均发货时长
     */
    public static final Integer ZYT_AVG_SENDSIZE = 150;


    /**
     *CMS 模块  
     */
    public static final Integer MODULE_CONFIG_ITEM_TYPE_POLYMER = 1;
    public static final Integer MODULE_CONFIG_ITEM_TYPE_STORE = 2;

    /**
     * SECKILL 20 and GROUP 70 equal SECOND_KILL and GROUP_BUY in MarketingActivityTypeEnum, but
     * COUPON 30 has no entry there, so that enum's description lookup returns NO_ACTIVITY for 30.
     */
    public static final Integer MARKET_ACTIVITY_COUPON = 30;
    public static final Integer MARKET_ACTIVITY_SECKILL = 20;
    public static final Integer MARKET_ACTIVITY_GROUP = 70;


    /**
     * CMS 楼层
     */
    public static final Integer CMS_MODULE_ITEM = 110;
    /**
     * 市场活动服务开关标志
     */
    public static final String OPEN_MARKET_FLOWER_FLAG = "cms:open:market:flower:flag";
    /**
     * The on-value is the String "1", not the Integer YES, so a flag read as text is compared with
     * equals against this string.
     */
    public static final String OPEN_MARKET_FLOWER_FLAG_YES = "1"; //开启服务

    /**
     * 公共服务开关标志
     */
    public static final String OPEN_COMMON_FLOWER_FLAG = "cms:open:common:flower:flag";
    public static final String OPEN_COMMON_FLOWER_FLAG_YES = "1"; //开启服务


    /**
     * 促销标签类型  1 全部 2指定
     */
    public static final Integer PROMOTE_LABEL_ALL = 1;

    /**
     * 缓存中的 user
     */
    public static final String CMS_USER_USERCOMPANYINFOCO_CACHE_PREFIX = "cms:user:usercompanyinfoco:cache:";
    /**
     * 缓存中的 user
     */
    public static final String CMS_USER_UERTB2BCOMPANYINFOCO_CACHE_PREFIX = "cms:user:userb2bcompanyinfoco:cache:";
    /**
     * 缓存中的 user
     */
    public static final String CMS_USER_USERZYTIDENTITYCO_CACHE_PREFIX = "cms:user:userzytidentityco:cache:";

    /**
     *缓存配置-CMS新版首页
     */
    public static final String CMS_USE_INDEX_NEW_VERSION_V2 = "cms:index.version:v2";

    /**
     * 审核状态  1 待审核 2 审核通过 3 审核驳回 4 无
     */
    public static final Integer PROMOTE_LABEL_AUDIT_WAIT = 1;
    /**
     * Here 2 means passed, while APPROVE_STATUS_TO_APPROVE above uses 2 for awaiting review, so
     * promote-label audit values need their own checks.
     */
    public static final Integer PROMOTE_LABEL_AUDIT_PASS = 2;
    public static final Integer PROMOTE_LABEL_AUDIT_REJECT = 3;
    public static final Integer PROMOTE_LABEL_AUDIT_NULL = 4;


    /**
     * 动态展示设置  0  旧设置   1 新设置
     */
    public static final Integer AUDIT_OLD_SETTING = 0;
    public static final Integer AUDIT_OTHER_SETTING = 1;
    /**
     * 自营id
     **/
    public static final Long STORE_SELF_SUPPORT = 1l;
    /**
     * 三方ID
     **/
    public static final Long STORE_TRIPARTITE = 4l;

    /**
     * dubbo 超时时间
     */
    public static final int DUBBO_OUT_TIME = 30000;

    /**
     * Plain int static finals are compile-time constants, so unlike the boxed codes they can
     * appear in annotation attributes and in switch case labels.
     */
    public static final int EDIT_DUBBO_OUT_TIME = 500000;

    /**
     * 禁用点击
     */
    public static final String CLICK_DISABLED = "clickDisabled";

    /**
     * 游客模式缓存key
     */
    public static final String CMS_VISITOR_MODE_KEY = "visitorMode";

    /**
     * 互动促销标签列表缓存key前缀
     */
    public static final String CMS_PROMOTE_ITEM_CACHE_PREFIX = "cms:promote:item:";

    /**
     * 互动促销标签标签集合缓存key前缀
     */
    public static final String CMS_PROMOTE_ITEM_TAG_CACHE_PREFIX = "cms:promote:itemTag:";



    /**
     * 互动促销标签列表缓存key (平台大促) 前缀
     */
    public static final String CMS_PLATFORM_PROMOTE_ITEM_CACHE_PREFIX = "cms:promote:item:platform:";

    /**
     * 互动促销标签标签集合(平台大促) 前缀
     */
    public static final String CMS_PLATFORM_PROMOTE_ITEM_TAG_CACHE_PREFIX = "cms:promote:itemTag:platform:";


    /**
     * 平台大促资源招商商品列表
     */
    public static final String CMS_PLATFORM_INVESTMENT_PROMOTE_ITEM_CACHE_PREFIX = "cms:promote:item:platform:investment:";


    /**
     * 操作类型 0删除,1新增,2编辑
     */
    public static final Integer OPERATE_DEL = 0;
    public static final Integer OPERATE_ADD = 1;
    /**
     * Delete is 0, the same number IS_DELETED_NO uses for normal rows, so a 0 means opposite
     * things in the two fields.
     */
    public static final Integer OPERATE_UPDATE = 2;


    /**
     * 数据管理基本ID
     */
    public static final String CMS_ITEM_BASENO_FLAG = "cms:item:baseNoFlag";

    /**
     * 数据管理 storeItemId
     */
    public static final String CMS_ITEM_STOREITEM_FLAG = "cms:item:storeItemFlag";

    /**
     * 促销标签 1:平台 2 :供应商
     */
    public static final Integer PROMOTE_SOURCE_PLATFORM = 1;
    public static final Integer PROMOTE_SOURCE_STORE = 2;

    /**
     * 文件设置类型 1:全部  2:指定单个平台
     */
    public static final Integer DOCUMENT_SETTING_TYPE_ALL = 1;
    public static final Integer DOCUMENT_SETTING_TYPE_INDEPENDENCE = 2;


    /**
     * The Swagger annotation only carries a description; the field stays a plain constant and its
     * value is unaffected.
     */
    @ApiModelProperty("平台大促标签导入商品")
    public static final Integer PLATFORM_PROMOTE_ITEM_IMPORT = 3;

    @ApiModelProperty("资源招商导入商品")
    public static final Integer PLATFORM_INVESTMENT_ACTIVITY_ITEM_IMPORT = 4;

    public static final Integer PC_MULTI_IMAGE_TYPE_LARGE=0;
    public static final Integer PC_MULTI_IMAGE_TYPE_MIDDLE=1;


    public static final Integer COUPON_SHOW_TYPE_AUTO=1;
    public static final Integer COUPON_SHOW_TYPE_SETTING=2;

     public static final Integer STORE_BILLBOARD_STATUS_DSH = 1;
     public static final Integer STORE_BILLBOARD_STATUS_HDJXZ = 2;
     public static final Integer STORE_BILLBOARD_STATUS_HDWKS = 3;
     public static final Integer STORE_BILLBOARD_STATUS_ZSZ = 4;
     public static final Integer STORE_BILLBOARD_STATUS_ZSWKS = 5;
     public static final Integer STORE_BILLBOARD_STATUS_YZY = 6;
     public static final Integer STORE_BILLBOARD_STATUS_HDYJS = 7;
     public static final Integer STORE_BILLBOARD_STATUS_NULL = 8;

    /**
     * The NEW_ set also runs 1 to 8 but gives shared suffixes other numbers: HDJXZ is 2 in the old
     * set and 4 here, so a code must be read against the set it belongs to.
     */
    public static final Integer NEW_STORE_BILLBOARD_STATUS_DSH = 1;
    public static final Integer NEW_STORE_BILLBOARD_STATUS_SHTG = 2;
    public static final Integer NEW_STORE_BILLBOARD_STATUS_SHBH = 3;
    public static final Integer NEW_STORE_BILLBOARD_STATUS_HDJXZ = 4;
    public static final Integer NEW_STORE_BILLBOARD_STATUS_HDWKS = 5;
    public static final Integer NEW_STORE_BILLBOARD_STATUS_ZSZ = 6;
    public static final Integer NEW_STORE_BILLBOARD_STATUS_ZSWKS = 7;
    public static final Integer NEW_STORE_BILLBOARD_STATUS_HDYJS = 8;

    /**
     * Activity status codes run 1 to 6 with no 0, unlike the audit codes below, which start at 0.
     */
    public static final Integer ACTIVITY_STATUS_ZSWKS = 1;
    public static final Integer ACTIVITY_STATUS_ZSZ = 2;
    public static final Integer ACTIVITY_STATUS_ZSCG = 3;
    public static final Integer ACTIVITY_STATUS_ZSSB = 4;
    public static final Integer ACTIVITY_STATUS_JXZ = 5;
    public static final Integer ACTIVITY_STATUS_YJS = 6;

    /**
     * INVESTMENT_AUDIT_STATUS_ below keeps 0 to 3 with the same suffixes but inserts BFSHTG at 4,
     * which moves SHBH to 5 and BMSB to 6.
     */
    public static final Integer ACTIVITY_AUDIT_STATUS_DBM = 0;
    public static final Integer ACTIVITY_AUDIT_STATUS_BMCG = 1;
    public static final Integer ACTIVITY_AUDIT_STATUS_DSH = 2;
    public static final Integer ACTIVITY_AUDIT_STATUS_SHTG = 3;
    public static final Integer ACTIVITY_AUDIT_STATUS_SHBH = 4;
    public static final Integer ACTIVITY_AUDIT_STATUS_BMSB = 5;

    /**
     * ZSZ is 1 here, 4 in STORE_BILLBOARD_STATUS_ and 6 in NEW_STORE_BILLBOARD_STATUS_, so the
     * three billboard sets cannot be mixed.
     */
    public static final Integer PLATFORM_BILLBOARD_STATUS_ZSZ = 1;
    public static final Integer PLATFORM_BILLBOARD_STATUS_ZSWKS = 2;
    public static final Integer PLATFORM_BILLBOARD_STATUS_HDJXZ = 3;
    public static final Integer PLATFORM_BILLBOARD_STATUS_HDWKS = 4;
    public static final Integer PLATFORM_BILLBOARD_STATUS_HDYJS = 5;
    public static final Integer PLATFORM_BILLBOARD_STATUS_KX = 6;

    /**
     * Unlike the constants above, these fields are not final and so are not compile-time
     * constants: each use reads the field at runtime, and any code can assign it a new value.
     */
    public static String INDEX_REDIS_LOCK = "cms:index:redis:lock";
    public static String INDEX_DB_LOCK = "cms:index:db:lock";
    public static String MODULE_DB_LOCK = "cms:module:db:lock";

    public static String INDEX_REPEAT_TIP = "当前页面有其他人操作中，请稍后重试";
    public static String MODULE_REPEAT_TIP = "当前模块有其他人操作中，请稍后重试";
    public static String MODULE_REFRESH_TIP = "当前模块已变更，请刷新重试";

    /********平台类型start***********/

    /**
     *B2B 1
     */
    public static final Integer PLATFORM_TYPE_B2B = 1;

    /**
     *ZYT 2
     */
    public static final Integer PLATFORM_TYPE_ZYT = 2;


    /**
     *JZZC 3
     */
    public static final Integer PLATFORM_TYPE_JZZC = 3;

    /**
     *JZSH 4
     */
    public static final Integer PLATFORM_TYPE_JZSH = 4;

    /**
     *YCG 5
     */
    public static final Integer PLATFORM_TYPE_YCG = 5;

    /**
     *JZHY 6
     */
    public static final Integer PLATFORM_TYPE_JZHY = 6;

    /**
     *JZSF 7
     */
    public static final Integer PLATFORM_TYPE_JZSF = 7;
    /********平台类型end***********/


    public static String INVESTMENT_SPU_REDIS_KEY = "cms:investment:spu:resourceInvestmentId:storeId";

    /**
     * 平台大促标签_审批状态 0:待审批 1:审批通过
     */
    public static final Integer SPU_APPROVAL_STATUS_WAIT = 0;
    /**
     * Approval here uses 0 for waiting and 1 for passed, so it is zero-based, unlike
     * APPROVE_STATUS_ and PROMOTE_LABEL_AUDIT_, which start at 1.
     */
    public static final Integer SPU_APPROVAL_STATUS_PASS = 1;

    /**
     * 驳回
     */
    public static final Integer NEW_STORE_BILLBOARD_STATUS_REJECT = 2; // 驳回

    /**
     * 资源招商_状态 0:未报名 1:报名成功 2:待审核 3:审核通过 4:部分审核通过 5:审核驳回  6:报名失败
     */
    public static final Integer INVESTMENT_AUDIT_STATUS_DBM = 0;
    public static final Integer INVESTMENT_AUDIT_STATUS_BMCG = 1;
    public static final Integer INVESTMENT_AUDIT_STATUS_DSH = 2;
    public static final Integer INVESTMENT_AUDIT_STATUS_SHTG = 3;
    public static final Integer INVESTMENT_AUDIT_STATUS_BFSHTG = 4;
    public static final Integer INVESTMENT_AUDIT_STATUS_SHBH = 5;
    public static final Integer INVESTMENT_AUDIT_STATUS_BMSB = 6;

    /* 促销标签 通过并且生效 */
    public final static String CMS_PROMOTE_LABEL_CONTENT = "promotionLabelType";
    /* 公告 */
    public final static String ANNOUNCEMENT = "announcement";
    /* 质量公告 */
    public final static String QUALITY_ANNOUNCEMENT = "quality_announcement";

    public final static String PLATFORM_BACKGROUND = "platform_background";

    public final static String ZI_YING_BACKGROUND = "zi_ying_background";
    public final static String SAN_FANG_BACKGROUND = "san_fang_background";
    public final static String HE_YING_BACKGROUND = "he_ying_background";

    public final static String YAO_JIU_JIU_MALL = "yao_jiu_jiu_mall";
    public final static String OPEN_PLATFORM = "open_platform";
    public final static String JIU_ZHOU_LIGHTHOUSE = "jiu_zhou_lighthouse";
    public final static String ELECTRONIC_PRIMARY = "electronic_primary";
    public final static String CUSTOMER_PLATFORM = "customer_platform";

    /**
     * 证照状态: 1 .全部 2.即将过期 3.已过期
     */
    public final static Integer LICENSE_STATUS_ALL = 1;
    /**
     * License and deal status filters both use 1 for all and 2 and 3 for the narrower choices, so
     * the same numbers carry over between the two.
     */
    public final static Integer LICENSE_STATUS_SOON_EXPIRE = 2;
    public final static Integer LICENSE_STATUS_EXPIRED = 3;

    /**
     * 处理状态 1.全部 2.已处理 3.未处理
     */
    public final static Integer DEAL_STATUS_ALL = 1;
    public final static Integer DEAL_STATUS_DONE = 2;
    public final static Integer DEAL_STATUS_TODO = 3;
}
