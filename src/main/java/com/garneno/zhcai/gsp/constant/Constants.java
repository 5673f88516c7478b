/*
 * Holds application-wide constants as public static members: charset and protocol names, result
 * and yes/no flags as strings, JWT claim names, area levels, byte codes for field properties and
 * query ways, file and Excel settings, and values for placing e-signature seals. A few are derived
 * when the class initialises; the random seal-position bounds come out as 48 to 410 on x (138 -
 * 90, 590 - 180) and 190 to 532 on y (375 - 185, 850 - 318). The sub-account message template has
 * three {} placeholders, filled in order. Some entries are collections or non-final fields, so
 * their contents can change at runtime.
 */
package com.garneno.zhcai.gsp.constant;

import cn.hutool.core.collection.CollUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 通用常量
 */
public class Constants {

    /**
     * UTF-8 字符集
     */
    public static final String UTF8 = "UTF-8";

    /**
     * GBK 字符集
     */
    public static final String GBK = "GBK";

    /**
     * http请求
     */
    public static final String HTTP = "http://";

    /**
     * https请求
     */
    public static final String HTTPS = "https://";

    /**
     * 成功标记
     */
    public static final String SUCCESS = "0";

    /**
     * 失败标记
     */
    public static final String FAIL = "1";

    /**
     * 登录成功
     */
    public static final String LOGIN_SUCCESS = "Success";

    /**
     * 注销
     */
    public static final String LOGOUT = "Logout";

    /**
     * 注册
     */
    public static final String REGISTER = "Register";

    /**
     * 登录失败
     */
    public static final String LOGIN_FAIL = "Error";

    /**
     * 验证码有效期（分钟）
     */
    public static final Integer CAPTCHA_EXPIRATION = 5;

    /**
     * 令牌
     */
    public static final String TOKEN = "token";

    /**
     * 令牌前缀
     */
    public static final String TOKEN_PREFIX = "Bearer ";

    /**
     * 登录用户key
     */
    public static final String LOGIN_USER_KEY = "login_user_key";

    /**
     * 用户类型
     */
    public static final String USER_TYPE = "user_type";

    /**
     * 登录用户时间存储key
     */
    public static final String LOGIN_TIME = "login_time";

    /**
     * jwt-token相关常量
     */
    public final static String JWT_USERID = "userid";
    /**
     * The username goes under "sub", the registered JWT subject claim, so standard JWT libraries
     * that read the subject get the username; the other names here are custom claims.
     */
    public final static String JWT_USERNAME = "sub";
    public final static String JWT_AVATAR = "avatar";
    public final static String JWT_CREATED = "created";
    public final static String JWT_AUTHORITIES = "authorities";

    /**
     * 资源映射路径 前缀
     */
    public static final String RESOURCE_PREFIX = "/profile";

    /**
     * 资源映射路径 前缀
     */
    public static final String TEMPLATE_RESOURCE_PREFIX = "/templates";

    /**
     * RMI 远程方法调用
     */
    public static final String LOOKUP_RMI = "rmi://";

    /**
     * LDAP 远程方法调用
     */
    public static final String LOOKUP_LDAP = "ldap://";

    /**
     * 默认租户
     */
    public static final Long DEFAULT_TENANT_ID = 0L;

    /**
     * 默认部门名称
     */
    public static final String DEFAULT_DEPT_NAME = "系统管理员";

    /**
     * 默认角色名称
     */
    public static final String DEFAULT_ROLE_NAME = "系统管理员";

    /**
     * 默认质管员角色名称
     */
    public static final String DEFAULT_QUALITY_MANAGER_NAME = "质管员";

    /**
     * 默认市场
     */
    public static final String DEFAULT_MARKET_MANAGER_NAME = "购销业务员";

    /**
     * 是
     */
    public static final String YES = "1";

    /**
     * 否
     */
    public static final String NO = "0";

    /**
     * 省市区数据的树形根节点parentId
     */
    public static final String AREA_ROOT_NODE = "0";

    /**
     * 省市区数据等级 省
     */
    public static final int AREA_LEVEL_PROVINCE = 1;

    /**
     * 省市区数据等级 市
     */
    public static final int AREA_LEVEL_CITY = 2;

    /**
     * 省市区数据等级 区
     */
    public static final int AREA_LEVEL_DISTRICT = 3;

    /**
     * 1.动态字段属性：0公司属性
     */
    public static final Byte DYNAMIC_FIELD_PROPERTY_COMPANY = 0;

    /**
     * 1.动态字段属性：1商品属性
     */
    public static final Byte DYNAMIC_FIELD_PROPERTY_ITEM = 1;

    /**
     * 0.查询方式: 0 本地
     */
    public static final Byte WAY_LOCAL = 0;

    /**
     * 0.查询方式: 1 联机
     */
    public static final Byte WAY_ONLINE = 1;

    /**
     * 3.是否过期：0未过期
     */
    public static final Byte STATUS_NOT_EXPIRED = 0;

    /**
     * 3.是否过期：1已过期
     */
    public static final Byte STATUS_EXPIRED = 1;

    /**
     * 长期有效
     */
    public static final String LONG_TERM_EFFECTIVE = "9999-12-31";

    /**
     * license默认name
     */
    public static final String LICENSE_TYPE_DEFAULT_NAME = "全部文件";

    /**
     * Excel文件后缀
     */
    public static final String EXCEL_SUFFIX = ".xlsx";

    /**
     * Excel路径分隔符
     */
    public static final String EXCEL_SPEARATOR = "/";

    /**
     * 上传文件大小最大
     */
    public static final Integer UPLOAD_FILE_MAX_SIZE = 100;

    /**
     * 未分类
     */
    public static final String UNCATEGORIZED = "未分类";

    /**
     * 文件大小基数
     */
    public static final Double FILE_SIZE_BASE = 1024D;

    /**
     * 文件格式后缀：PDF
     */
    public static final String PDF_SUFFIX = "pdf";

    /**
     * 租户印章初始化的时候设置的默认密码
     */
    public static final String TENANT_INIT_SEAL_PASSWORD = "CHANGE_ME";

    /**
     * ca认证失败
     */
    public static final String CA_AUTH_FAIL = "ca认证失败";

    /**
     * 授权范围
     */
    public static final String CA_AUTH_SCOPE = "默认授权";

    /**
     * 页面宽度
     */
    public static final Double CA_PAGE_WIDETH = 590d;
    /**
     * 页面高度
     */
    public static final Double CA_PAGE_HIGHTH = 850d;
    /**
     * 偏移 横轴x
     */
    public static final Double CA_OFFSET_X = 138d;
    /**
     * 偏移 纵轴y
     */
    public static final Double CA_OFFSET_Y = 375d;
    /**
     * print x页面位置处理 随机数计算的最小值
     */
    public static final Double CA_RANDOM_X_MIN = CA_OFFSET_X - 90;
    /**
     * print x页面位置处理 随机数计算的最大值=页面宽度-签章标识最大宽度
     */
    public static final Double CA_RANDOM_X_MAX = CA_PAGE_WIDETH - 180;
    /**
     * print y页面位置处理 随机数计算的最小值
     */
    public static final Double CA_RANDOM_Y_MIN = CA_OFFSET_Y - 185;
    /**
     * print y页面位置处理 随机数计算的最大值=页面高度-签章图片最大高度
     */
    public static final Double CA_RANDOM_Y_MAX = CA_PAGE_HIGHTH - 318;
    /**
     * 默认签章类型
     */
    public static final String DEFAULT_SIGNA_TYPE = "SEAL_CORPORATE";

    /**
     * 手机号校验正则
     */
    public static final String PHONE_CHECK_RULE = "^[1][1-9][0-9]{9}$";

    public static final String EXPERIENCED = "EXPERIENCED";

    /**
     * 药品大类
     */
    public static final String DRUP_DESC = "药品";
    /**
     * 器械大类
     */
    public static final String INSTRUMENT_DESC = "器械";
    /**
     * 文件储存路径
     */
    public static final String FILE_PATH = "hwy/";
    /**
     * 资料库
     */
    public static final String DATA_STORE = "资料库";
    /**
     * 企业资料储存路径
     */
    public static final String COMPANY_DATA_STORE = "企业资料";
    /**
     * 产品资料储存路径
     */
    public static final String ITEM_DATA_STORE = "产品资料";
    /**
     * jzzc文件储存路径正则
     */
    public static final String JZZC_FILE_PATH_REGEXP = "^(?!.*[,\\[\\]]).*$";
    /**
     * 合同名称
     */
    public static final String DOC_NAME = "合同签章";

    /**
     * 签章宽度
     */
    public static final Integer SEAL_WIDTH = 45;


    public static final String MOBILE_DEFAULT_ERR_MESSAGE = "姓名，身份证，手机号码不一致";
    /**
     * 法定代表人身份证对应的资质类型id
     */
    public static final Integer PRINCIPAL_IDENTITY_CARD_LICENSES_TYPE = 41;

    /**
     * 委托人类型包含法定代表人授权委托书 key：资质类型id value: 宽度、高度、签名框x、签名框y
     */
    public static final Map<Long, Double[]> LEGAL_POWER_ATTORNEY_LICENSES_TYPES = new HashMap<Long, Double[]>() {
        {
            // Each value is four Doubles in the order width, height, signature box x, box y; key
            // 30 gives width 350, height 315 and a box at (300, 390).
            put(30L, new Double[]{350d, 315d, 300d, 390d});
            // Keys 436 and 437 also appear in LEGAL_POWER_ATTORNEY_LIST; key 30 does not.
            put(436L, new Double[]{345d, 420d, 270d, 445d});
            // The map is an anonymous HashMap subclass built by double-brace initialisation; final
            // only fixes the reference, so put and remove still work. Keys are Long, so get(30)
            // with an int literal returns null, and so does any absent key; pass 30L.
            put(437L, new Double[]{360d, 400d, 270d, 470d});

        }
    };

    /**
     * Holds Long values, so contains(436) with an int literal boxes to Integer and returns false;
     * pass 436L. CollUtil.newArrayList builds a mutable ArrayList, so final does not stop add or
     * remove.
     */
    public static final List<Long> LEGAL_POWER_ATTORNEY_LIST = CollUtil.newArrayList(436L, 437L);

    /**
     * These and the fields below are static but not final, so any code can reassign them and every
     * later reader sees the new value; the codes are strings, so compare them with equals rather
     * than as numbers.
     */
    public static String TW_MESSAGE_ERROR_2045 = "2045";
    public static String TW_MESSAGE_ERROR_2046 = "2046";
    /**
     * 平台注册授权委托书标题
     */
    public static String REGISTER_POWER_ATTORNEY_TITLE = "平台注册授权委托书";
    /**
     * 子账号审核通过的短信模板
     */
    public static String USER_APPLY = "【首营电子资料交换平台】您好！您申请的子账号已审核通过，（登录用户名：{}，初始密码{}），请您登录平台修改登录密码，谢谢！链接{}";

    /**
     * 通用信息 网络不给力，小九正在努力的为您寻找解决方案！
     */
    public static String COMMON_EXCEPTION_MSG = "网络不给力，小九正在努力的为您寻找解决方案！";



}
