/*
 * Holds the CMS module's shared constants in one class: status and type codes, Redis key names and
 * prefixes, user-facing tip messages, remote-call timeouts, and two lists of module-type codes.
 * Those two lists are filled from CmsModuleTypeEnum when the class is first initialized. Related
 * codes are grouped by name prefix rather than by enum, so a number such as 1 means something
 * different in each group and only the field name tells them apart. The codes are spread across
 * Integer, Byte, Long, int and String fields. A boxed equals checks the type as well as the value,
 * so Byte 1 (CONFIG_TYPE_INDEX) never equals Integer 1 (YES), and a code must be compared with a
 * constant of its own type.
 */
package com.garneno.zhcai.cms.constant;

import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.assertj.core.util.Lists;

/**
 * @desc: 通用常量
 */
public class CmsCommonConstant {


    /**
     * 配置是否删除-否
     */
    public static final Integer IS_DELETED_NO = 0;

    /**
     * 配置是否删除-是
     */
    public static final Integer IS_DELETED_YES = 1;


    /**
     * 图品类型-分类
     */
    public static final Integer ITEM_TYPE_CLASS = 1;

    /**
     * 图品类型-商品
     */
    public static final Integer ITEM_TYPE_ITEM = 2;

    /**
     * 图品类型-标签
     */
    public static final Integer ITEM_TYPE_TAG = 3;

    /**
     * 图品类型-品牌
     */
    public static final Integer ITEM_TYPE_BRAND = 4;

    /**
     * 页面组件数据版本-当前默认版本
     */
    public static final Integer DATA_VERSION = 1;



    /**
     * 配置类型-首页
     */
    public static final Byte CONFIG_TYPE_INDEX = 1;

    /**
     * 配置类型-专题页
     */
    public static final Byte CONFIG_TYPE_TOPIC = 2;

    /**
     * 配置类型-listpage页
     */
    public static final Byte CONFIG_TYPE_ADVERT = 3;

    /**
     * 配置类型-促销活动
     */
    public static final Byte CONFIG_TYPE_PROMOTE = 4;

    /**
     * banner适用仓库-全部
     */
    public static final Integer BANNER_ALL_STORE = 1;

    /**
     * banner适用仓库-特定返回列表
     */
    public static final Integer BANNER_LIMIT_STORE = 2;

    /**
     * banner人群图片类型-团队
     */
    public static final Integer BANNER_TYPE_TEAM = 1;
    /**
     * banner人群图片类型-个人
     */
    public static final Integer BANNER_TYPE_USER = 2;
    /**
     * banner人群图片类型-供需专用
     */
    public static final Integer BANNER_TYPE_SUP_USER = 3;
    /**
     * 是否配置图品-是
     */
    public static final Integer COMMON_IMAGE_ITEM = 1;
    /**
     * 是否配置图品-否,内部URL
     */
    public static final Integer COMMON_IMAGE_INTERNAL_URL = 2;
    /**
     * 是否配置图品-否,查询列表
     */
    public static final Integer COMMON_IMAGE_QUERY_LIST = 3;
    /**
     * 是否配置图品-立即抢购
     */
    public static final Integer COMMON_IMAGE_PROJECT = 4;
    /**
     * 是否配置图品-外部链接
     */
    public static final Integer COMMON_IMAGE_OUTSIDE_URL = 5;

    /**
     * 配置类型-首页
     */
    public static final Byte CONFIG_SCOPE_MAIN = 1;

    /**
     * 配置类型-专题页
     */
    public static final Byte CONFIG_SCOPE_MEMBER = 2;

    /**
     * 配置类型-listpage页
     */
    public static final Byte CONFIG_SCOPE_MOUDLE_CONFIG_ID = 3;


    /**
     * 展示平台P-POP
     */
    public static final Byte SHOW_PLATFORM_P = 1;

    /**
     * 展示平台S-B2B
     */
    public static final Byte SHOW_PLATFORM_S = 2;

    /**
     * 展示平台-P+S+三板块，商品专用
     */
    public static final Byte SHOW_PLATFORM_THREE_S = 6;

    /**
     * 系统标识字段-系统后台约定字段，固定为1
     */
    public static final String TOKEN_PLATFORM_TYPE_SYS = "1";
    /**
     * 系统标识字段-销售后台约定字段，固定为2
     */
    public static final String TOKEN_PLATFORM_TYPE_SALE = "2";
    /**
     * 1-显示图片
     */
    public static final Byte CATEGORY_IMAGE = 1;

    /**
     * 2-显示视频
     */
    public static final Byte CATEGORY_VIDEO = 2;

    /**
     * 3-显示图文
     */
    public static final Byte CATEGORY_WORD = 3;

    /**
     * 4-显示pdf
     */
    public static final Byte CATEGORY_PDF = 4;

    /**
     * 用户所属平台-九州众采
     */
    public static final Byte USER_PLATFORM_JZZC = 1;

    /**
     * 用户所属平台-九州和易
     */
    public static final Byte USER_PLATFORM_JZHY = 2;

    /**
     * UC终端标识
     */
    public static final Byte CHANNEL_TYPE_B2B = 1;

    /**
     * 智药通终端标识
     */
    public static final Byte CHANNEL_TYPE_ZYT = 2;


    /**
     * b2b平台标识
     */
    public static final Byte TERMINAL_TYPE_PC = 1;

    /**
     * app平台标识
     */
    public static final Byte TERMINAL_TYPE_APP = 2;

    /**
     * app和b2b平台标识
     */
    public static final Byte TERMINAL_TYPE_APP_AND_PC = 3;

    /**
     * 常用于逻辑表达式-是
     */
    public static final Integer YES = 1;

    /**
     * 常用于逻辑表达式-否
     */
    public static final Integer NO = 0;

    /**
     * 常用于逻辑表达式-最大时间
     */
    public static final Long  maxTime = 99999999999999L;

    /**
     * 功能确认状态-perm_role配置
     */
    public static final Integer APPROVE_TYPE_ROLE = 1;

    /**
     * 功能确认状态-平台装修确认
     */
    public static final Integer APPROVE_TYPE_STORE = 2;

    /**
     * 功能确认状态-商品确认
     */
    public static final Integer APPROVE_TYPE_MERCHANT = 3;
    /**
     * 平台账号访问功能确认状态-功能确认
     */
    public static final Integer APPROVE_TYPE_ROLE_PLATEFORM = 4;
    /**
     * 店铺账号访问功能确认状态-功能确认
     */
    public static final Integer APPROVE_TYPE_ROLE_STORE = 5;
    /**
     * 商户账号访问功能确认状态-功能确认
     */
    public static final Integer APPROVE_TYPE_ROLE_MERCHANT = 6;
    /**
     * 配置状态-开始
     */
    public static final Byte START_CONFIG_STATUS = 1;

    /**
     * 配置状态-结束
     */
    public static final Byte END_CONFIG_STATUS = 2;

    /**
     * 成长值长期有效
     */
    public static final Byte GROW_LONG_TERM = 1;

    /**
     * 成长值非长期有效
     */
    public static final Byte SHORT_LONG_TERM = 0;

    /**
     * 每个商品记录是否限购；0：不限购；1：限购
     */
    public static final Byte LIMIT = 1;

    /**
     * 每个商品记录是否限购；0：不限购；1：限购
     */
    public static final Byte NO_LIMIT = 0;

    /**
     * 是否永久活动；0：不是；1：是
     */
    public static final Byte LONG_TERM = 1;

    /**
     * 是否永久活动；0：不是；1：是
     */
    public static final Byte NO_LONG_TERM = 0;

    /**
     * 审批状态：待提交审批
     */
    public static final Byte APPROVE_STATUS_TO_SUBMIT = 1;

    /**
     * 审批状态：待审批
     */
    public static final Byte APPROVE_STATUS_TO_APPROVE = 2;

    /**
     * APPROVE_STATUS_APPROVE_THROUGH
     */
    public static final Byte APPROVE_STATUS_APPROVE_THROUGH = 3;

    /**
     * 审批状态：审批驳回
     */
    public static final Byte APPROVE_STATUS_APPROVE_REJECTED = 4;

    /**
     * 审批状态：未提交
     */
    public static final Byte APPROVE_STATUS_NOT_SUBMITTED = 5;

    /**
     * 审批状态：已提交
     */
    public static final Byte APPROVE_STATUS_BEEN_SUBMITTED = 6;

    /**
     * 审批流日志节点状态-默认
     */
    public static final Byte APPROVE_LOG_DEFAULT = 0;

    /**
     * 审批流日志节点状态-通过
     */
    public static final Byte APPROVE_LOG_THROUGH =1;

    /**
     * 审批流日志节点状态-拒绝
     */
    public static final Byte APPROVE_LOG_REJECTED = 2;

    /**
     * 审核确认信息
     */
    public static final String CHECK_APPROVE_MSG = "已有审核配置，请检查后重新配置";

    /**
     * 角色确认名称
     */
    public static final String ROLE = "角色";
    /**
     * 角色确认名称
     */
    public static final String STORE = "店铺";
    /**
     * 角色确认名称
     */
    public static final String MERCHANT = "商户";
    /**
     * 角色确认名称
     */
    public static final String PLATEFORM_ROLE = "平台角色";
    /**
     * 角色确认名称
     */
    public static final String STORE_ROLE = "店铺角色";
    /**
     * 角色确认名称
     */
    public static final String MERCHANT_ROLE = "商户角色";

    /**
     * 优惠券商品类型-活动商品
     */
    public static final Integer ACTIVITY_ITEM = 1;

    /**
     * 优惠券商品类型-普通商品
     */
    public static final Integer NORMAL_ITEM = 2;

    /**
     *  智药通平台请求行请求宽度
     */
    public static final Integer ZYT_AVG_SENDSIZE = 150;




    /**
     * 楼层配置商品类型:1,平台档期商品
     */
    public static final Integer MODULE_CONFIG_ITEM_TYPE_POLYMER = 1;

    /**
     * 楼层配置商品类型:2,店铺档期商品
     */
    public static final  Integer MODULE_CONFIG_ITEM_TYPE_STORE = 2;

    /**
     * 优惠券
     */
    public static final  Integer MARKET_ACTIVITY_COUPON = 30;

    /**
     * 秒杀
     */
    public static final  Integer MARKET_ACTIVITY_SECKILL = 20;
    /**
     * 组团购
     */
    public static final  Integer MARKET_ACTIVITY_GROUP = 70;

    /**活动优惠券标识*/
    public static final  Integer CMS_MODULE_ITEM = 110;

    /**erp-flower系统灰度开关*/
    public static final String OPEN_MARKET_FLOWER_FLAG = "cms:open:market:flower:flag";

    /**
     * Value paired with the gray-release switch key just above. It is the String "1", so it
     * matches an equal String through equals, but it never equals the Integer YES or any Byte
     * constant that also holds 1. Turn a stored value into a String before comparing it with this
     * field.
     */
    public static final String OPEN_MARKET_FLOWER_FLAG_YES = "1";

    /**erp-flower公共系统灰度开关*/
    public static final String OPEN_COMMON_FLOWER_FLAG = "cms:open:common:flower:flag";

    /**
     * Has the same text as OPEN_MARKET_FLOWER_FLAG_YES but is a separate field, so the "on" value
     * for the common switch can change without touching the market switch. Like that field, it is
     * a String and compares by text, not by number.
     */
    public static final String OPEN_COMMON_FLOWER_FLAG_YES = "1";

    /**
     * 组合标签图标：1，全部
     */
    public static final Integer PROMOTE_LABEL_ALL = 1;
    /**
     * 远程调用获取客户公司信息key
     */
    public static final String CMS_USER_USERCOMPANYINFOCO_CACHE_PREFIX = "cms:user:usercompanyinfoco:cache:";
    /**
     * 远程调用获取客户公司信息key
     */
    public static final String CMS_USER_UERTB2BCOMPANYINFOCO_CACHE_PREFIX = "cms:user:userb2bcompanyinfoco:cache:";
    /**
     * 调用智药通接口获取用户身份信息key
     */
    public static final String CMS_USER_USERZYTIDENTITYCO_CACHE_PREFIX = "cms:user:userzytidentityco:cache:";
    /**
     * 首页新版本灰度标记(值0表示旧版，值1表示新版)
     */
    public static final String CMS_USE_INDEX_NEW_VERSION_V2 = "cms:index.version:v2";

    /**
     * 组合标签图标：1，待审核
     */
    public static final Integer PROMOTE_LABEL_AUDIT_WAIT = 1;
    /**
     * 组合标签图标：2，审核通过
     */
    public static final Integer PROMOTE_LABEL_AUDIT_PASS = 2;
    /**
     * 组合标签图标：3，审核驳回
     */
    public static final Integer PROMOTE_LABEL_AUDIT_REJECT = 3;
    /**
     * 组合标签图标：4，无需审核
     */
    public static final Integer PROMOTE_LABEL_AUDIT_NULL = 4;

    /**
     * 组合标签图标生效时，是否需要审核，0-旧配置方式不需要，1-其他渠道需要
     */
    public static final Integer AUDIT_OLD_SETTING = 0;
    /**
     * Second half of the pair described by the comment above. 0 stands for the old setting, where
     * no audit is needed, and 1 for other channels, where an audit is needed. Both fields are
     * Integer, so AUDIT_OTHER_SETTING.equals(YES) is true and AUDIT_OLD_SETTING.equals(NO) is
     * true. Neither is true against a Byte 1 or 0.
     */
    public static final Integer AUDIT_OTHER_SETTING = 1;

    /**
     * 自营仓
     */
   public static final Long STORE_SELF_SUPPORT = 1L;

    /**
     * 三方仓
     */
   public static final Long STORE_TRIPARTITE = 4L;

    /**
     *  dubboOutTime
     */
   public static final int  DUBBO_OUT_TIME = 30000;

   /**
    * A primitive int, so it is a compile-time constant. Java copies its value into every class
    * that uses it, and a change here only takes effect in those classes once they are recompiled.
    * If the value is read as milliseconds, as the name suggests, 3000 is 3 seconds, a tenth of
    * DUBBO_OUT_TIME (30000, which is 30 seconds).
    */
   public static final int  DUBBO_OUT_TIME_THREE_SECOND = 3000;

   /**
    * The underscore is only a digit separator allowed in Java literals, so 10_000 is the int
    * 10000. Read as milliseconds, as the name suggests, that is 10 seconds, between the 3-second
    * and 30-second timeouts above. It is also a compile-time constant, inlined into the classes
    * that use it.
    */
   public static final int  DUBBO_OUT_TIME_TEN_SECOND = 10_000;

    /**
     * The largest timeout here. Read as milliseconds, 500000 is 500 seconds, about 8 minutes 20
     * seconds, which is roughly 16.7 times DUBBO_OUT_TIME (30000). It is well within the int
     * range, so it needs no long.
     */
    public static final int  EDIT_DUBBO_OUT_TIME = 500000;


    /**
     * 商品不可点击
     */
    public static final String CLICK_DISABLED = "clickDisabled";
    /**
     * 访客模式key
     */
    public static final String CMS_VISITOR_MODE_KEY = "visitorMode";

    /**
     * 促销活动商品前缀
     */
    public static final String CMS_PROMOTE_ITEM_CACHE_PREFIX = "cms:promote:item:";
    /**
     * 活动标签
     */
    public static final String CMS_PROMOTE_ITEM_TAG_CACHE_PREFIX = "cms:promote:itemTag:";

    /**
     * 平台商品设置前缀
     */
    public static final String CMS_PLATFORM_PROMOTE_ITEM_CACHE_PREFIX = "cms:promote:item:platform:";

    /**
     * The text starts with CMS_PROMOTE_ITEM_TAG_CACHE_PREFIX ("cms:promote:itemTag:"). A
     * key-pattern match on that shorter prefix followed by * therefore also matches every key
     * built from this platform prefix. Keep that in mind before deleting or scanning by the
     * shorter prefix.
     */
    public static final String CMS_PLATFORM_PROMOTE_ITEM_TAG_CACHE_PREFIX = "cms:promote:itemTag:platform:";
    /**
     * Three prefixes nest here. "cms:promote:item:" is the start of "cms:promote:item:platform:",
     * which in turn is the start of this "cms:promote:item:platform:investment:". A wildcard match
     * on either shorter prefix also covers the investment keys, so those shorter prefixes cannot
     * be used on their own to target only their own entries.
     */
    public static final String CMS_PLATFORM_INVESTMENT_PROMOTE_ITEM_CACHE_PREFIX = "cms:promote:item:platform:investment:";
    /**
     * 操作_删除
     */
    public static final Integer OPERATE_DEL = 0;
    /**
     * 操作_新增
     */
    public static final Integer OPERATE_ADD = 1;
    /**
     * 操作_修改
     */
    public static final Integer OPERATE_UPDATE = 2;

    /**
     * 流程中baseinfo信息缓存的redis的key前缀
     * */
    public static final String CMS_ITEM_BASENO_FLAG = "cms:item:baseNoFlag";

    /**
     * 流程中storeitem信息缓存的redis的key前缀
     * */
    public static final String CMS_ITEM_STOREITEM_FLAG = "cms:item:storeItemFlag";
    /**
     * 来源：平台
     * */
    public static final Integer PROMOTE_SOURCE_PLATFORM = 1;

    /**
     * 来源：店铺
     * */
    public static final Integer PROMOTE_SOURCE_STORE = 2;

    /**
     * 通知末尾设置类型：1，all 全部适用
     * */
    public static final Integer DOCUMENT_SETTING_TYPE_ALL = 1;
    /**
     * 通知末尾设置类型：2，Independence独立配置
     * */
    public static final Integer DOCUMENT_SETTING_TYPE_INDEPENDENCE = 2;
    /**
     * Swagger's ApiModelProperty carries the description text in place of a Javadoc comment and
     * does not change the value. The field below is the Integer 3 for products imported through
     * the platform big-promotion label. Its sibling below uses 4, so the two import sources are
     * told apart by value.
     */
    @ApiModelProperty("平台大促标签导入商品")
    public static final Integer PLATFORM_PROMOTE_ITEM_IMPORT = 3;
    /**
     * Integer 4, for products imported through resource investment activities. It is distinct from
     * PLATFORM_PROMOTE_ITEM_IMPORT (3). As an Integer, it equals only other Integer 4 values, not
     * a Byte 4.
     */
    @ApiModelProperty("资源招商导入商品")
    public static final Integer PLATFORM_INVESTMENT_ACTIVITY_ITEM_IMPORT = 4;
    /**
     * 大促商品多图类型：0，大图
     * */
    public static final Integer PC_MULTI_IMAGE_TYPE_LARGE = 0;
    /**
     * 大促商品多图类型：1，中图
     * */
    public static final Integer PC_MULTI_IMAGE_TYPE_MIDDLE = 1;

    /**
     * 优惠券显示方式:1-自动识别最优优惠券
     * */
    public static final Integer COUPON_SHOW_TYPE_AUTO = 1;
    /**
     * 优惠券显示方式:2-手动设置优惠券
     * */
    public static final Integer COUPON_SHOW_TYPE_SETTING = 2;



    /**
     * 上下架状态:1-待审核
     * */
    public static final Integer STORE_BILLBOARD_STATUS_DSH = 1;
    /**
     * 上下架状态:2-活动进行中
     * */
    public static final Integer STORE_BILLBOARD_STATUS_HDJXZ = 2;
    /**
     * 上下架状态:3-活动未开始
     * */
    public static final Integer STORE_BILLBOARD_STATUS_HDWKS = 3;
    /**
     * 上下架状态:4-招商中
     * */
    public static final Integer STORE_BILLBOARD_STATUS_ZSZ = 4;
    /**
     * 上下架状态:5-招商未开始
     * */
    public static final Integer STORE_BILLBOARD_STATUS_ZSWKS = 5;
    /**
     * 上下架状态:6-招商已结束
     * */
    public static final Integer STORE_BILLBOARD_STATUS_YZY = 6;

    /**
     * 上下架状态:7-活动已结束
     * */
    public static final Integer STORE_BILLBOARD_STATUS_HDYJS = 7;

    /**
     * 无
     * */
    public static final Integer STORE_BILLBOARD_STATUS_NULL = 8;
    /**
     * 新的招商设置，状态更新
     * */

    /**
     * 待审核
     * */
    public static final Integer NEW_STORE_BILLBOARD_STATUS_DSH = 1;
    /**
     * 审核通过
     * */
    public static final Integer NEW_STORE_BILLBOARD_STATUS_SHTG = 2;
    /**
     * 审核被驳回
     * */
    public static final Integer NEW_STORE_BILLBOARD_STATUS_SHBH = 3;
    /**
     * 活动进行中
     * */
    public static final Integer NEW_STORE_BILLBOARD_STATUS_HDJXZ = 4;
    /**
     * 活动未开始
     * */
    public static final Integer NEW_STORE_BILLBOARD_STATUS_HDWKS = 5;
    /**
     * 招商中
     * */
    public static final Integer NEW_STORE_BILLBOARD_STATUS_ZSZ = 6;
    /**
     * 招商未开始
     * */
    public static final Integer NEW_STORE_BILLBOARD_STATUS_ZSWKS = 7;
    /**
     * 活动已结束
     * */
    public static final Integer NEW_STORE_BILLBOARD_STATUS_HDYJS = 8;
    /**
     * 平台审核中，店铺待支付
     * */
    public static final Integer NEW_STORE_BILLBOARD_STATUS_DSCZFPZ = 9;
    /**
     * 店铺已确认
     * */
    public static final Integer NEW_STORE_BILLBOARD_STATUS_DPTQR = 10;

    /**
     * 上下架状态:1-招商未开始
     * */
    public static final Integer ACTIVITY_STATUS_ZSWKS = 1;
    /**
     * 上下架状态:2-招商中
     * */
    public static final Integer ACTIVITY_STATUS_ZSZ = 2;
    /**
     * 上下架状态:3-招商成功中
     * */
    public static final Integer ACTIVITY_STATUS_ZSCG = 3;
    /**
     * 上下架状态:4-招商失败
     * */
    public static final Integer ACTIVITY_STATUS_ZSSB = 4;
    /**
     * 上下架状态:5-举行中
     * */
    public static final Integer ACTIVITY_STATUS_JXZ = 5;
    /**
     * 上下架状态:6-已结束
     * */
    public static final Integer ACTIVITY_STATUS_YJS = 6;


    /**
     * 审批状态:0-待报名
     * */
    public static final Integer ACTIVITY_AUDIT_STATUS_DBM = 0;
    /**
     * 审批状态:1-报名成功
     * */
    public static final Integer ACTIVITY_AUDIT_STATUS_BMCG = 1;
    /**
     * 审批状态:2-待审批
     * */
    public static final Integer ACTIVITY_AUDIT_STATUS_DSH = 2;
    /**
     * 审批状态:3-审核通过
     * */
    public static final Integer ACTIVITY_AUDIT_STATUS_SHTG = 3;
    /**
     * 审批状态:4-审核驳回
     * */
    public static final Integer ACTIVITY_AUDIT_STATUS_SHBH = 4;
    /**
     * 审批状态:5-报名失败
     * */
    public static final Integer ACTIVITY_AUDIT_STATUS_BMSB = 5;

    /**
     * 平台-上下架状态:1-招商中
     * */
    public static final Integer PLATFORM_BILLBOARD_STATUS_ZSZ = 1;
    /**
     * 平台-上下架状态:2-招商未开始
     * */
    public static final Integer PLATFORM_BILLBOARD_STATUS_ZSWKS = 2;
    /**
     * 平台-上下架状态:3-活动进行中
     * */
    public static final Integer PLATFORM_BILLBOARD_STATUS_HDJXZ = 3;
    /**
     * 平台-上下架状态:4-活动未开始
     * */
    public static final Integer PLATFORM_BILLBOARD_STATUS_HDWKS = 4;
    /**
     * 平台-上下架状态:5-活动已结束
     * */
    public static final Integer PLATFORM_BILLBOARD_STATUS_HDYJS = 5;
    /**
     * 平台-上下架状态:6-开新状态
     * */
    public static final Integer PLATFORM_BILLBOARD_STATUS_KX = 6;

    /**
     * 首页定时任务redis互斥锁
     * */
    public static String INDEX_REDIS_LOCK = "cms:index:redis:lock";
    /**
     * 首页发布数据互斥锁
     * */
    public static String INDEX_DB_LOCK = "cms:index:db:lock";
    /**
     * 模块发布数据互斥锁
     * */
    public static String  MODULE_DB_LOCK = "cms:module:db:lock";

    /**
     * 重复
     * */
    public static String INDEX_REPEAT_TIP = "当前页面有其他人操作中，请稍后重试";
    /**
     * 重复
     * */
    public static String MODULE_REPEAT_TIP = "当前模块有其他人操作中，请稍后重试";

    /**
     * 刷新
     * */
    public static String MODULE_REFRESH_TIP = "当前模块已变更，请刷新重试";

    /**
     * 楼层超限
     * */
    public static String MODULE_LIMIT_NUM_TIP = "当前楼层已达上限，请返回列表重新编辑";

    /**
     * 平台PC_B2B
     * */
    public static final Integer PLATFORM_TYPE_B2B  = 1;
    /**
     * 平台ZYT
     * */
    public static final Integer PLATFORM_TYPE_ZYT  = 2;
    /**
     * 平台JZZC
     * */
    public static final Integer PLATFORM_TYPE_JZZC = 3;
    /**
     * 平台JZSH
     * */
    public static final Integer PLATFORM_TYPE_JZSH  = 4;
    /**
     * 平台YCG
     * */
    public static final Integer PLATFORM_TYPE_YCG = 5;
    /**
     * 平台JZHY
     * */
    public static final Integer PLATFORM_TYPE_JZHY = 6;
    /**
     * 平台SF
     * */
    public static final Integer PLATFORM_TYPE_JZSF = 7;
    /***
     * 判断拥有的商品数量的缓存key
     */
    public static String INVESTMENT_SPU_REDIS_KEY = "cms:investment:spu:resourceInvestmentId:storeId";
    /**
     * 初始插入默认审核状态
     */
    public final static Integer SPU_APPROVAL_STATUS_WAIT  = 0;
    /**
     * Pairs with SPU_APPROVAL_STATUS_WAIT (0), the default status given when a record is first
     * inserted. 1 marks a passed approval. Writing "final static" instead of "static final" makes
     * no difference in Java.
     */
    public final static Integer SPU_APPROVAL_STATUS_PASS  = 1;

    /**
     * Declared directly after the SPU approval pair (0 and 1) and takes the next value, 2. It is
     * an Integer, so compare it by equals with Integer codes only.
     */
    public final static Integer NEW_STORE_BILLBOARD_STATUS_REJECT  = 2;
    /**
     * 资源招商活动状态:0 待报名
     * */
    public static final Integer INVESTMENT_AUDIT_STATUS_DBM = 0;
    /**
     * 1 报名成功
     * */
    public static final Integer INVESTMENT_AUDIT_STATUS_BMCG = 1;
    /**
     * 2 待审核
     * */
    public static final Integer INVESTMENT_AUDIT_STATUS_DSH = 2;
    /**
     * 3 审核通过
     * */
    public static final Integer INVESTMENT_AUDIT_STATUS_SHTG = 3;
    /**
     * 4 部分审核通过
     * */
    public static final Integer INVESTMENT_AUDIT_STATUS_BFSHTG = 4;
    /**
     * 5 审核驳回
     * */
    public static final Integer  INVESTMENT_AUDIT_STATUS_SHBH = 5;
    /**
     * 6 报名失败
     * */
    public static final Integer INVESTMENT_AUDIT_STATUS_BMSB = 6;

    /**
     * 大促-促销标签
     * */
    public static final String CMS_PROMOTE_LABEL_CONTENT = "promotionLabelType";
    /**
     * 公告
     * */
    public static final String ANNOUNCEMENT = "announcement";
    /**
     * 资质信息
     * */
    public static final String QUALITY_ANNOUNCEMENT = "quality_announcement";

    /**
     * 平台-平台人
     * */
    public static final String PLATFORM_BACKGROUND = "platform_background";

    /**
     * 平台-自营仓
     * */
    public static final String ZI_YING_BACKGROUND = "zi_ying_background";

    /**
     * 平台-三方仓
     * */
    public static final String SAN_FANG_BACKGROUND = "san_fang_background";

    /**
     * 平台-合营仓
     * */
    public static final String HE_YING_BACKGROUND = "he_ying_background";

    /**
     * 平台-药久久商城
     * */
    public static final String YAO_JIU_JIU_MALL = "yao_jiu_jiu_mall";

    /**
     * 平台-开放平台
     * */
    public static final String OPEN_PLATFORM = "open_platform";

    /**
     * 平台-九州灯塔
     * */
    public static final String JIU_ZHOU_LIGHTHOUSE = "jiu_zhou_lighthouse";

    /**
     * 平台-电子事业部
     * */
    public static final String ELECTRONIC_PRIMARY = "electronic_primary";

    /**
     * 平台-客户平台
     * */
    public static final String CUSTOMER_PLATFORM = "customer_platform";

    /**
     * 资质tab类型：  全部
     */
    public static final Integer LICENSE_STATUS_ALL = 1;

    /**
     * 资质tab类型： 快到期
     */
    public static final Integer LICENSE_STATUS_SOON_EXPIRE = 2;

    /**
     * 资质tab类型： 已到期
     */
    public static final Integer LICENSE_STATUS_EXPIRED = 3;

    /**
     * 过滤tab类型： 全部
     */
    public static final Integer DEAL_STATUS_ALL = 1;

    /**
     * 过滤tab类型： 已处理
     */
    public static final Integer DEAL_STATUS_DONE = 2;

    /**
     * 过滤tab类型： 未处理
     */
    public static final Integer DEAL_STATUS_TODO = 3;

    /**
     * 平台资质缓存key
     */
    public static final String PLATFORM_LICENSE_KEY = "cms:platform:license";

    /**
     * 错误码
     */
    public static final Integer errorCode = 998;
    /**
     * 人群规则
     */
    public static final Integer USER_RULE = 1;

    /**
     * 版本规则
     */
    public static final Integer VERSION_RULE = 2;
    /**
     * 版本规则缓存key
     */
    public static final String APP_VERSION_RULE_KEY = "cms:app:version:versionRule";
    /**
     * 版本规则缓存key(android)
     */
    public static final String APP_VERSION_RULE_KEY_ANDROID = APP_VERSION_RULE_KEY + ":android";
    /**
     * 版本规则缓存key(ios)
     */
    public static final String APP_VERSION_RULE_KEY_IOS = APP_VERSION_RULE_KEY + ":ios";
    /**
     * 最新版本缓存key(受控app, android)
     */
    public static final String APP_LATEST_VERSION_ANDROID = "cms:app:latestVersion:android";
    /**
     * 最新版本缓存key(受控app, ios)
     */
    public static final String APP_LATEST_VERSION_IOS = "cms:app:latestVersion:ios";
    /**
     * 最新版本缓存key(ShApp, android)
     */
    public static final String SHAPP_LATEST_VERSION_ANDROID = "cms:shApp:latestVersion:android";
    /**
     * 最新版本缓存key(ShApp, ios)
     */
    public static final String SHAPP_LATEST_VERSION_IOS = "cms:shApp:latestVersion:ios";
    /**
     * 最新版本缓存key(9州电视, android)
     */
    public static final String NINETV_LATEST_VERSION_ANDROID = "cms:nineTv:latestVersion:android";
    /**
     * 最新版本缓存key(9州电视, ios)
     */
    public static final String NINETV_LATEST_VERSION_IOS = "cms:nineTv:latestVersion:ios";
    /**
     * 当前服务器用户对应的公司规则缓存key
     */
    public static final String APP_USER_RULE_KEY = "cms:app:version:userRule" + ":companyId";

    /**
     * 明细批量操作大小
     */
    public static final int batchNum = 1000;
    /**
     * 规则分布式锁key
     */
    public static String APP_USER_RULE_LOCK = "cms:app:user:rule:lock:ruleConfigId";

    /**
     * 人群规则
     */
    public static final Integer RULE_TYPE_USER  = 1;

    /**
     * 版本规则
     */
    public static final Integer RULE_TYPE_VERSION  = 2;

    /**
     * Despite the camel-case name, this is a full key, not a prefix ending in a colon.
     * "moduleConfigId" and "cantonCode" are literal text in the string, not values filled in here.
     * Compare CMS_LINK_CLICK_COUNT_REDIS_KEY_PREFIX, which ends with ":" so an id can be appended
     * directly.
     */
    public static final String ItemSaleAreaCache = "cms:item:saleAreaTo:cache:moduleConfigId:cantonCode";

    /**
     * Same layout as ItemSaleAreaCache with an extra literal "groupId" segment. Neither string is
     * a prefix of the other, because they differ after "moduleConfigId:" ("cantonCode" versus
     * "groupId"), so a wildcard on one never matches keys built from the other.
     */
    public static final String ItemSaleAreaGroupCache = "cms:item:saleAreaTo:cache:moduleConfigId:groupId:cantonCode";

    /**
     * A String with a leading zero. Compare it as text: parsing "01" to an int gives 1, and
     * turning that back into a String gives "1", which no longer equals ALL_AREA.
     */
    public static final String ALL_AREA = "01";

    /**
     * Has no trailing colon. Its text begins with CMS_ITEM_SALE_AREA_CACHE_MAPPING
     * ("cms:item:moduleConfigId:"), so a wildcard match on that shorter key also returns this one.
     */
    public static final String CMS_ITEM_SALE_AREA_CACHE_GROUP_MAPPING = "cms:item:moduleConfigId:groupId";

    /**
     * Ends with a colon, so appending an id builds the key directly. For example, appending 42
     * gives "cms:item:moduleConfigId:42". The same prefix is also the start of
     * CMS_ITEM_SALE_AREA_CACHE_GROUP_MAPPING, so the two key families overlap under a wildcard.
     */
    public static final String CMS_ITEM_SALE_AREA_CACHE_MAPPING = "cms:item:moduleConfigId:";


    /**
     * 智药通使用首页的商品销售区域的目标模板
     */
    public static final List<String> indexItemSaleAreaToCacheToList = Lists.list(CmsModuleTypeEnum.PC_PLATFORM_ITEM.getCode(),
            CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode(),CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode(),
            CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode());
    /**
     * 智药通使用专题页的商品销售区域的目标模板
     */
    public static final List<String> topicItemSaleAreaToCacheToList = Lists.list(CmsModuleTypeEnum.PC_TOPIC_BOTTOM_ITEM.getCode());

    /**
     * cms_store_item_other表设置的平台，这里是APP版
     */
    public static final Integer PLATFORM_TYPE_ANDROID = 2;
    /**
     * cms_store_item_other表设置的平台，这里是IOS版
     */
    public static final Integer PLATFORM_TYPE_IOS = 3;

    /**
     * 缓存数据尾缀-用于其他接口
     * */
    public static final String TEMP_REDIS_KEY_SUFFIX = "v2";


    /**
     * 随访新消息提醒
     * */
    public static final String CMS_SF_UNREAD_CACHE_PREFIX = "cms:sf:unread:";

    /**
     * 发布状态：未发布
     */
    public static final Integer RELEASE_STATUS_NO = 0;

    /**
     * 发布状态：已发布
     */
    public static final Integer RELEASE_STATUS_YES = 1;

    /**
     * 是否是预览
     */
    public static final Integer IS_PREVIEW = 1;

    /**
     * 招商类型：招商投资康复师
     */
    public static final Integer ADVICE_STORE = 1;
    /**
     * 招商类型：招商
     */
    public static final Integer INVESTMENT_STORE = 2;
    /**
     * 招商类型：值守
     */
    public static final Integer CHOICE_STORE = 3;

    /**
     * redis，配置缓存
     */
    public static final String CMS_MODULE_CONFIG = "cms:cmsModuleConfig:";

    /**
     * 业务类型： 热词对应
     */
    public static final Integer BILLBOARD_BUSINESS_TYPE_HOT_WORD = 0;

    /**
     * 业务类型： 弹窗对应
     */
    public static final Integer BILLBOARD_BUSINESS_TYPE_POPUP = 1;

    /**
     * sy隐私协议app类型
     */
    public static final String DICT_YJJ_POLICY_AGREEMENT = "yjj_policy_agreement";
    /**
     * Dictionary code for a policy agreement, in snake_case like the yjj and sy codes. All of
     * these String fields are compile-time constants, so their text is copied into the classes
     * that use them. Change a code here only together with a recompile of those classes.
     */
    public static final String DICT_DT_POLICY_AGREEMENT = "dt_policy_agreement";
    /**
     * Another snake_case dictionary code. Codes are matched as exact, case-sensitive text, so
     * "sy_policy_agreement" and "SY_POLICY_AGREEMENT" are different values.
     */
    public static final String DICT_SY_POLICY_AGREEMENT = "sy_policy_agreement";
    /**
     * Unlike the codes above, this one is camelCase with no underscores. Writing it as
     * "sjapp_policy_agreement" would not equal this constant.
     */
    public static final String DICT_SJAPP_POLICY_AGREEMENT = "sjappPolicyAgreement";
    /**
     * Also camelCase. The field name says NINE_LIVE, but the value is the text
     * "xjtvPolicyAgreement", and that text is what any comparison uses.
     */
    public static final String DICT_NINE_LIVE_POLICY_AGREEMENT = "xjtvPolicyAgreement";
    /**
     * Same text as QUALITY_ANNOUNCEMENT declared earlier, so the two are equal under equals.
     * Because Java interns identical string literals, they are also the same object under ==.
     */
    public static final String DICT_QUALITY_ANNOUNCEMENT = "quality_announcement";
    /**
     * 供应商品铺货的源商品
     */
    public static final String DICT_MEDICINE = "medicine";
    /**
     * Second of the source-goods category codes that start with "medicine". It is camelCase, while
     * "medicine", "cosmetic" and "other" are single lowercase words.
     */
    public static final String DICT_MEDICALEQUIPMENT = "medicalEquipment";
    /**
     * Single lowercase word. Comparison is by exact, case-sensitive text, so "Cosmetic" would not
     * match.
     */
    public static final String DICT_COSMETIC = "cosmetic";
    /**
     * The last category code, the text "other". It is just another exact string in this set.
     * Nothing in this class makes it a default for values that are not listed.
     */
    public static final String DICT_OTHER = "other";

    /**
     * 应用平台橙色标签：1-yjj App
     */
    public static final Integer APPLICATION_PLATFORM_YJJAPP = 1;
    /**
     * 应用平台橙色标签：2-ShApp
     */
    public static final Integer APPLICATION_PLATFORM_SHAPP = 2;
    /**
     * 应用平台橙色标签：3-9州电视
     */
    public static final Integer APPLICATION_PLATFORM_NINETV = 3;

    /**
     *  是否查询买手价开关
     */
    public static final String CMS_ITEM_GET_REAL_TIME_MARKET_INFO_SWITCH = "cms:item:real:time:switch";

    /**
     * 缓存层级对象的点击次数，格式为：cms:link:click:count:{moduleConfigId}
     */
    public static final String CMS_LINK_CLICK_COUNT_REDIS_KEY_PREFIX = "cms:link:click:count:";


    /**
     * 末次访问的楼层对象的id的缓存key，格式是：cms:latest:visited:link:{moduleConfigId}:{userBasicId}:{companyId}
     */
    public static final String CMS_LATEST_VISITED_LINK_REDIS_KEY_PREFIX = "cms:latest:visited:link:moduleConfigId:userBasicId:companyId";

    /**
     * 末次查询结果的缓存key，格式是：cms:last:visited:result:{moduleConfigId}:{userBasicId}:{companyId}
     */
    public static final String CMS_LAST_VISITED_RESULT_REDIS_KEY_PREFIX = "cms:last:visited:result:moduleConfigId:userBasicId:companyId";
}
