/*
 * Holds the CMS module's shared constants: numeric type and status codes compared against stored
 * fields, Redis key names and prefixes, identifier strings and user-facing message texts. The
 * class has only static fields and no methods, so callers read the values directly. Many groups
 * reuse the same small numbers with unrelated meanings, so a code means something only next to the
 * field it is checked against. The codes are boxed as Integer, Byte or Long, and equals between
 * different box types is false even when the numbers match.
 */
package com.garneno.zhcai.cms.constant;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description cms CMS常量类
 */
public class CmsCommonConstant {

    /**
     * 未删除
     */
    public static final Integer IS_DELETED_NO = 0;

    /**
     * 已删除
     */
    public static final Integer IS_DELETED_YES = 1;

    /**
     * 商品类型：1-分类，2-商品，3-标签，4-品牌
     */
    public static final Integer ITEM_TYPE_CLASS = 1;
    public static final Integer ITEM_TYPE_ITEM = 2;
    public static final Integer ITEM_TYPE_TAG = 3;
    public static final Integer ITEM_TYPE_BRAND = 4;

    /**
     * 数据版本
    */
    public static final Integer DATA_VERSION = 1;

    /**
     * 配置表类型：1-首页，2-专题，3-广告，4-灌顶
     */
    public static final Byte CONFIG_TYPE_INDEX = 1;
    /**
     * These codes are Byte while the item-type codes above are Integer.
     * Integer.valueOf(1).equals(CONFIG_TYPE_INDEX) is false, so a field must be compared with a
     * constant of its own boxed type.
     */
    public static final Byte CONFIG_TYPE_TOPIC = 2;
    public static final Byte CONFIG_TYPE_ADVERT = 3;
    public static final Byte CONFIG_TYPE_PROMOTE = 4;

    /**
     * banner是否全局:1-全局，2-非全局
     */
    public static final Integer BANNER_ALL_STORE = 1;
    public static final Integer BANNER_LIMIT_STORE = 2;

    /**
     * cms配置类型:1-地推团队id，2-地推成员id,3-平台业务员id
     */
    public static final Integer BANNER_TYPE_TEAM = 1;
    public static final Integer BANNER_TYPE_USER = 2;
    public static final Integer BANNER_TYPE_SUP_USER = 3;

    /**
     * 首页 广告位跳转
     */
    public static final Integer COMMON_IMAGE_ITEM = 1;
    public static final Integer COMMON_IMAGE_INTERNAL_URL = 2;
    public static final Integer COMMON_IMAGE_QUERY_LIST = 3;
    public static final Integer COMMON_IMAGE_PROJECT = 4;
    public static final Integer COMMON_IMAGE_OUTSIDE_URL = 5;

    /**
     * 模板配置范围
     */
    public static final Byte CONFIG_SCOPE_MAIN = 1;
    public static final Byte CONFIG_SCOPE_MEMBER = 2;
    public static final Byte CONFIG_SCOPE_MOUDLE_CONFIG_ID = 3;

    /**
     * 模板生效平台范围
     */
    public static final Byte SHOW_PLATFORM_P = 1;
    /**
     * The platform codes jump from 2 to 6, and no constant here covers 3 to 5.
     */
    public static final Byte SHOW_PLATFORM_S = 2;
    /**三中台**/
    public static final Byte SHOW_PLATFORM_THREE_S = 6;

    /**
     * 海报类型
     */
    public static final Byte CATEGORY_IMAGE = 1;
    public static final Byte CATEGORY_VIDEO = 2;

    /**
     * 用户操作微信平台标识
     */
    public static final Byte USER_PLATFORM_JZZC = 1;
    public static final Byte USER_PLATFORM_JZHY = 2;

    /**
     * 渠道端
     * 1-B2B ; 2-培训招采
     */
    public static final Byte CHANNEL_TYPE_B2B = 1;
    /**
     * CHANNEL_TYPE_B2B and CHANNEL_TYPE_ZYT hold 1 and 2 as Byte. PLATFORM_TYPE_B2B and
     * PLATFORM_TYPE_ZYT further down hold the same numbers as Integer, so the two pairs are not
     * interchangeable through equals.
     */
    public static final Byte CHANNEL_TYPE_ZYT = 2;

    /**
     * 终端类型
     * 1-PC ; 2-APP ; 3-PC和APP'
     */
    public static final Byte TERMINAL_TYPE_PC = 1;
    public static final Byte TERMINAL_TYPE_APP = 2;
    /**
     * Numerically 3 is PC (1) plus APP (2), but the class only declares the three values and
     * defines no bit-flag checks on them.
     */
    public static final Byte TERMINAL_TYPE_APP_AND_PC = 3;

    /**
     * 是否（true、false）
     */
    public static final Integer YES = 1;
    /**
     * YES and NO are Integer 1 and 0, while LIMIT/NO_LIMIT and LONG_TERM/NO_LONG_TERM use the same
     * numbers as Byte. Pick the constant whose type matches the field.
     */
    public static final Integer NO = 0;

    /**
     * 投放结束时间
     */
    public static final Long maxTime = 99999999999999L;

    /**
     * 角色类型  1角色  2店铺  3商户
     */
    public static final Integer APPROVE_TYPE_ROLE = 1;
    public static final Integer APPROVE_TYPE_STORE = 2;
    public static final Integer APPROVE_TYPE_MERCHANT = 3;
    /**
     * Codes 4 to 6 extend the 1 to 3 sequence. The label strings ROLE through MERCHANT_ROLE below
     * are declared in the same order as codes 1 to 6.
     */
    public static final Integer APPROVE_TYPE_ROLE_PLATEFORM = 4;
    public static final Integer APPROVE_TYPE_ROLE_STORE = 5;
    public static final Integer APPROVE_TYPE_ROLE_MERCHANT = 6;

    /**
     * 投放控制状态：1开始 2 停止
     */
    public static final Byte START_CONFIG_STATUS = 1;
    public static final Byte END_CONFIG_STATUS = 2;

    /**
     * 生长期类型：1-长期,0-短期
     */
    public static final Byte GROW_LONG_TERM = 1;
    /**
     * GROW_LONG_TERM and LONG_TERM both hold Byte 1, and SHORT_LONG_TERM and NO_LONG_TERM both
     * hold Byte 0, so either name of a pair gives the same value.
     */
    public static final Byte SHORT_LONG_TERM = 0;

    /**
     * 是否限定地推可见范围：0-否，1-是
     */
    public static final Byte LIMIT = 1;
    public static final Byte NO_LIMIT = 0;

    /**
     * 是否长期：0-否，1-是
     */
    public static final Byte LONG_TERM = 1;
    public static final Byte NO_LONG_TERM = 0;

    /**
     * cms 审核状态   1待提交，2待审核，3审核通过，4审核驳回',  5 未提交审批 6 已提交审批
     */
    public static final Byte APPROVE_STATUS_TO_SUBMIT = 1;
    public static final Byte APPROVE_STATUS_TO_APPROVE = 2;
    /**
     * A passed approval is 3 in this status group but 1 in the approval-log group below. A status
     * value copied into a log field without mapping changes its meaning, for example status 3
     * would not read as passed in the log.
     */
    public static final Byte APPROVE_STATUS_APPROVE_THROUGH = 3;
    public static final Byte APPROVE_STATUS_APPROVE_REJECTED= 4;
    public static final Byte APPROVE_STATUS_NOT_SUBMITTED= 5;
    public static final Byte APPROVE_STATUS_BEEN_SUBMITTED= 6;

    /**
     * cms 审核记录 审核状态   0 默认值 1审核通过，2审核驳回
     */
    public static final Byte APPROVE_LOG_DEFAULT = 0;
    /**
     * The log group starts at 0 for its default, while the status group above starts at 1.
     */
    public static final Byte APPROVE_LOG_THROUGH= 1;
    public static final Byte APPROVE_LOG_REJECTED= 2;

    public static final String CHECK_APPROVE_MSG = "已有审核配置，请检查后重新配置";
    public static final String ROLE = "角色";
    public static final String STORE = "店铺";
    public static final String MERCHANT = "商户";
    public static final String PLATEFORM_ROLE = "平台角色";
    public static final String STORE_ROLE = "店铺角色";
    public static final String MERCHANT_ROLE = "商户角色";

    /**
     * 商品类型控制：1 活动商品 2 普通商品
     */
    public static final Integer ACTIVITY_ITEM = 1;
    public static final Integer NORMAL_ITEM = 2;

    /**
     * 培训招采平均发货时间
     */
    public static final Integer ZYT_AVG_SENDSIZE = 150;

    /**
     * 模板内容商品type
     * 集合
     */
    public static final Integer MODULE_CONFIG_ITEM_TYPE_POLYMER = 1;
    public static final Integer MODULE_CONFIG_ITEM_TYPE_STORE = 2;

    /**
     * 营销活动的activityType
     */
    public static final Integer MARKET_ACTIVITY_COUPON=30;
    /**
     * Declaration order does not follow the values (30, 20, 70, 110), so nothing should rely on
     * ordering these codes by their position.
     */
    public static final Integer MARKET_ACTIVITY_SECKILL=20;
    public static final Integer MARKET_ACTIVITY_GROUP= 70;
    public static final Integer CMS_MODULE_ITEM= 110;

    public static final String OPEN_MARKET_FLOWER_FLAG = "cms:open:market:flower:flag";
    /**
     * The flag's "yes" value is the string "1". A stored value such as "true" or an Integer 1 will
     * not equal it.
     */
    public static final String OPEN_MARKET_FLOWER_FLAG_YES = "1";

    public static final String OPEN_COMMON_FLOWER_FLAG = "cms:open:common:flower:flag";
    public static final String OPEN_COMMON_FLOWER_FLAG_YES = "1";
    /**
     * 标签类型 1-新品标签,2-专享价标签,3-其它标签
     */
    public final static Integer PROMOTE_LABEL_ALL = 1;


    /**
     * mapper缓存前缀
     */
    public static final String CMS_USER_USERCOMPANYINFOCO_CACHE_PREFIX = "cms:user:usercompanyinfoco:cache:";
    /**
     * Each prefix ends with a colon, so appending an id gives the full key, for example the first
     * prefix plus 42 gives "cms:user:usercompanyinfoco:cache:42".
     */
    public static final String CMS_USER_UERTB2BCOMPANYINFOCO_CACHE_PREFIX = "cms:user:userb2bcompanyinfoco:cache:";
    public static final String CMS_USER_USERZYTIDENTITYCO_CACHE_PREFIX = "cms:user:userzytidentityco:cache:";


    /**
     * 开启新版本首页
     */
    public static final String CMS_USE_INDEX_NEW_VERSION_V2 = "cms:index.version:v2";


    /**
     * cms 发布标签审批状态 1待审核，2已审核待发布，3已停用,4无需审批
     */
    public final static Integer PROMOTE_LABEL_AUDIT_WAIT = 1;
    public final static Integer PROMOTE_LABEL_AUDIT_PASS = 2;
    public final static Integer PROMOTE_LABEL_AUDIT_REJECT = 3;
    public final static Integer PROMOTE_LABEL_AUDIT_NULL = 4;

    /**
     * cms 基础配置_新老版本标识
     */
    public final static Integer AUDIT_OLD_SETTING = 0;
    public final static Integer AUDIT_OTHER_SETTING = 1;


    // 自营: 1 自营
    public static final Long STORE_SELF_SUPPORT = 1L;
    // 三方: 4 三方
    public static final Long STORE_TRIPARTITE = 4L;

    // dubbo默认查询时间(30秒)
    public static final int DUBBO_OUT_TIME = 30000;

    // dubbo编辑预览查询时间(500秒)
    public static final int EDIT_DUBBO_OUT_TIME = 500000;

    /** redis排重过滤 **/
    public static final String CLICK_DISABLED = "clickDisabled";

    //sa用于标记一键升降会员以及模拟门店列表需缓存的key
    public static final String CMS_VISITOR_MODE_KEY = "visitorMode";

    /**
     * mapper缓存前缀
     */
    public static final String CMS_PROMOTE_ITEM_CACHE_PREFIX = "cms:promote:item:";
    /**
     * These prefixes nest. "cms:promote:item:platform:" begins with "cms:promote:item:", and the
     * investment prefix begins with the platform one. A Redis pattern such as "cms:promote:item:*"
     * therefore also matches platform and investment keys.
     */
    public static final String CMS_PROMOTE_ITEM_TAG_CACHE_PREFIX = "cms:promote:itemTag:";
    public static final String CMS_PLATFORM_PROMOTE_ITEM_CACHE_PREFIX = "cms:promote:item:platform:";
    public static final String CMS_PLATFORM_PROMOTE_ITEM_TAG_CACHE_PREFIX = "cms:promote:itemTag:platform:";
    public static final String CMS_PLATFORM_INVESTMENT_PROMOTE_ITEM_CACHE_PREFIX = "cms:promote:item:platform:investment:";

    /**
     * Delete is 0 here, unlike most code groups in this class, which start at 1.
     */
    public static final Integer OPERATE_DEL = 0;
    public static final Integer OPERATE_ADD = 1;
    public static final Integer OPERATE_UPDATE = 2;

    /**
     * 商品缓存前缀
     */
    public static final String CMS_ITEM_BASENO_FLAG = "cms:item:baseNoFlag";
    public static final String CMS_ITEM_STOREITEM_FLAG = "cms:item:storeItemFlag";

    /**
     * 业务统一标签来源 1-平台 2-商家
     */
    public final static Integer PROMOTE_SOURCE_PLATFORM=1;
    public final static Integer PROMOTE_SOURCE_STORE=2;

    /**
     * 文件续传
     */
    public final static Integer DOCUMENT_SETTING_TYPE_ALL= 1;
    public final static Integer DOCUMENT_SETTING_TYPE_INDEPENDENCE= 2;

    /**
     * The values 3 and 4 continue the 1 and 2 sequence of the document setting types above. The
     * annotations only attach description text.
     */
    @ApiModelProperty("平台大促标签导入商品")
    public final static Integer PLATFORM_PROMOTE_ITEM_IMPORT= 3;

    @ApiModelProperty("资源招商导入商品")
    public final static Integer PLATFORM_INVESTMENT_ACTIVITY_ITEM_IMPORT= 4;

    /** pc多图类型 （0-大图，1-小图）**/
    public final static Integer PC_MULTI_IMAGE_TYPE_LARGE= 0;
    public final static Integer PC_MULTI_IMAGE_TYPE_MIDDLE= 1;
    /** 优惠券显示类型 1-自动，2-配置**/
    public final static Integer COUPON_SHOW_TYPE_AUTO= 1;
    public final static Integer COUPON_SHOW_TYPE_SETTING= 2;

    /**
     * 店铺广告牌投放状态
     */
    public final static Integer STORE_BILLBOARD_STATUS_DSH=1;
    /**
     * The old and new billboard groups share suffixes but not numbers. HDJXZ is 2 here and 4 in
     * the new group, so a value moved between them needs an explicit mapping.
     */
    public final static Integer STORE_BILLBOARD_STATUS_HDJXZ=2;
    public final static Integer STORE_BILLBOARD_STATUS_HDWKS=3;
    public final static Integer STORE_BILLBOARD_STATUS_ZSZ=4;
    public final static Integer STORE_BILLBOARD_STATUS_ZSWKS=5;
    public final static Integer STORE_BILLBOARD_STATUS_YZY=6;
    public final static Integer STORE_BILLBOARD_STATUS_HDYJS=7;
    public final static Integer STORE_BILLBOARD_STATUS_NULL=8;
    /**
     * 新店铺广告牌投放状态
     */
    public final static Integer NEW_STORE_BILLBOARD_STATUS_DSH=1;
    /**
     * 新店铺广告牌投放状态  店铺广告牌投放状态=2后更改为2
     */
    public final static Integer NEW_STORE_BILLBOARD_STATUS_SHTG=2;
    /**
     * The new group inserts SHBH at 3 after SHTG at 2, which shifts every later suffix up by two
     * compared with the old group.
     */
    public final static Integer NEW_STORE_BILLBOARD_STATUS_SHBH=3;
    public final static Integer NEW_STORE_BILLBOARD_STATUS_HDJXZ=4;
    public final static Integer NEW_STORE_BILLBOARD_STATUS_HDWKS=5;
    public final static Integer NEW_STORE_BILLBOARD_STATUS_ZSZ=6;
    public final static Integer NEW_STORE_BILLBOARD_STATUS_ZSWKS=7;
    public final static Integer NEW_STORE_BILLBOARD_STATUS_HDYJS=8;
    /**
     * 活动投放状态
     */
    public final static Integer ACTIVITY_STATUS_ZSWKS=1;
    /**
     * Activity delivery statuses run from 1 to 6, while the audit statuses below start at 0.
     */
    public final static Integer ACTIVITY_STATUS_ZSZ=2;
    public final static Integer ACTIVITY_STATUS_ZSCG=3;
    public final static Integer ACTIVITY_STATUS_ZSSB=4;
    public final static Integer ACTIVITY_STATUS_JXZ=5;
    public final static Integer ACTIVITY_STATUS_YJS=6;

    /**
     * 活动审核状态
     */
    public final static Integer ACTIVITY_AUDIT_STATUS_DBM=0;
    /**
     * SHBH is 4 in this audit group but 5 in the investment audit group further down, because that
     * group inserts BFSHTG at 4.
     */
    public final static Integer ACTIVITY_AUDIT_STATUS_BMCG=1;
    public final static Integer ACTIVITY_AUDIT_STATUS_DSH=2;
    public final static Integer ACTIVITY_AUDIT_STATUS_SHTG=3;
    public final static Integer ACTIVITY_AUDIT_STATUS_SHBH=4;
    public final static Integer ACTIVITY_AUDIT_STATUS_BMSB=5;

    /**
     * 代理商公告牌投放状态
     */
    public final static Integer PLATFORM_BILLBOARD_STATUS_ZSZ=1;
    /**
     * This group starts with ZSZ at 1, while the store billboard group has ZSZ at 4, so equal
     * suffixes do not imply equal values.
     */
    public final static Integer PLATFORM_BILLBOARD_STATUS_ZSWKS=2;
    public final static Integer PLATFORM_BILLBOARD_STATUS_HDJXZ=3;
    public final static Integer PLATFORM_BILLBOARD_STATUS_HDWKS=4;
    public final static Integer PLATFORM_BILLBOARD_STATUS_HDYJS=5;
    public final static Integer PLATFORM_BILLBOARD_STATUS_KX=6;

    public static String INDEX_REDIS_LOCK="cms:index:redis:lock";
    public static String INDEX_DB_LOCK="cms:index:db:lock";
    public static String INDEX_REPEAT_TIP="当前页面有其他人操作中，请稍后重试";
    /**
     * 平台主数据枚举
     */
    public static final Integer PLATFORM_TYPE_B2B=1;
    /**
     * JZZC is 3 here as Integer but 1 in USER_PLATFORM_JZZC as Byte, and JZHY is 6 here but 2
     * there. The two groups cannot be compared directly.
     */
    public static final Integer PLATFORM_TYPE_ZYT= 2;
    public static final Integer PLATFORM_TYPE_JZZC=3;
    public static final Integer PLATFORM_TYPE_JZSH=4;
    public static final Integer PLATFORM_TYPE_YCG=5;
    public static final Integer PLATFORM_TYPE_JZHY=6;
    public static final Integer PLATFORM_TYPE_JZSF=7;
    /**
     * 招商活动spu redis key
     */
    public static String INVESTMENT_SPU_REDIS_KEY="cms:investment:spu:resourceInvestmentId:storeId";
    /**
     * The SPU approval codes use 0 for waiting and 1 for passed.
     */
    public static final Integer SPU_APPROVAL_STATUS_WAIT = 0;
    public static final Integer SPU_APPROVAL_STATUS_PASS = 1;
    /**
     * 招商活动-活动广告牌-售后状态 2:拒绝
     */
    public static final Integer NEW_STORE_BILLBOARD_STATUS_REJECT=2;
    /**
     * 资源招商活动状态
     */
    public final static Integer INVESTMENT_AUDIT_STATUS_DBM = 0;//待报名
    /**
     * This 0 to 6 sequence reuses the activity audit suffixes but places SHBH at 5 and BMSB at 6.
     */
    public final static Integer INVESTMENT_AUDIT_STATUS_BMCG = 1;//报名成功
    public final static Integer INVESTMENT_AUDIT_STATUS_DSH = 2;//待审核
    public final static Integer INVESTMENT_AUDIT_STATUS_SHTG = 3;//审核通过
    public final static Integer INVESTMENT_AUDIT_STATUS_BFSHTG = 4;//部分审核通过
    public final static Integer INVESTMENT_AUDIT_STATUS_SHBH = 5;//审核驳回
    public final static Integer INVESTMENT_AUDIT_STATUS_BMSB = 6;//报名失败

    /**
     * 促销标签
     */
    public static final String CMS_PROMOTE_LABEL_CONTENT = "promotionLabelType";

    /**
     * These identifier strings are lower snake case and must be matched exactly, including case.
     */
    public final static String ANNOUNCEMENT = "announcement";
    /**
     * cms 注册签署页面是否可以签署公式
     */
    public static final String QUALITY_ANNOUNCEMENT = "quality_announcement";


    /**
     * The four background identifiers differ only in their first segment and all end with
     * "_background".
     */
    public static final String PLATFORM_BACKGROUND = "platform_background";
    public static final String ZI_YING_BACKGROUND = "zi_ying_background";
    public static final String SAN_FANG_BACKGROUND = "san_fang_background";
    public static final String HE_YING_BACKGROUND = "he_ying_background";
    /**
     * cms 开放平台 title与闭环平台title
     */
    public static final String YAO_JIU_JIU_MALL = "yao_jiu_jiu_mall";
    public static final String OPEN_PLATFORM = "open_platform";
    /**
    * 注册页面背景图片标识
    */
    public static final String JIU_ZHOU_LIGHTHOUSE = "jiu_zhou_lighthouse";

    /**
     * 注册页面背景图片标识
     */
    public static final String ELECTRONIC_PRIMARY = "electronic_primary";
    /**
     * 客服平台的标识
     */
    public static final String CUSTOMER_PLATFORM = "customer_platform";

    /**
     * app路径类型1、用户传参，2、版本传参   2、不能用于版本上传接口，
     */
    public static final Integer USER_RULE = 1;
    /**
     * VERSION_RULE is 2 and USER_RULE is 1.
     */
    public static final Integer VERSION_RULE = 2;
    /**app灰度发布-静默升级缓存 */
    public static final String APP_VERSION_RULE_KEY = "cms:app:version:versionRule";
    /**
     * Android and iOS keep separate latest-version keys, so updating one platform does not change
     * the other's value.
     */
    public static final String APP_LATEST_VERSION_ANDROID = "cms:app:latestVersion:android";
    public static final String APP_LATEST_VERSION_IOS = "cms:app:latestVersion:ios";
}
