/*
 * Shared constant values for the sale module, including string flags, charset and URL prefixes,
 * token and JWT claim keys, area levels, license status codes, file and seal settings, and menu
 * and Redis keys. Most are public static final, but the fields from TW_MESSAGE_ERROR_2045 onward
 * are static without final, so any assignment changes them for every caller in the JVM. The seal
 * position bounds are derived from the page size and offsets: x runs from 138-90=48 to
 * 590-180=410, and y from 375-185=190 to 850-318=532. PHONE_CHECK_RULE accepts exactly eleven
 * digits that start with 1 followed by a non-zero digit, so 13812345678 passes and 10812345678
 * fails.
 */
package com.garneno.zhcai.sale.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 通用常量信息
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
     * 通常成功标识
     */
    public static final String SUCCESS = "0";

    /**
     * 通用失败标识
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
     * 验证码有效期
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
     * 登录用户 key
     */
    public static final String LOGIN_USER_KEY = "login_user_key";

    /**
     * 用户类型
     */
    public static final String USER_TYPE = "user_type";

    /**
     * 登录时间
     */
    public static final String LOGIN_TIME = "login_time";

    /**
     * 资源映射路径 前缀
     */
    public static final String RESOURCE_PREFIX = "/profile";

    /**
     * 模板路径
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
     * jwt
     */
    public static final String JWT_USERID = "userid";

    /**
     * Claim name for the username; "sub" is the registered subject claim of the JWT standard, so
     * the username travels as the token's subject.
     */
    public static final String JWT_USERNAME = "sub";

    /**
     * A custom claim key, not a registered JWT claim, so the code that writes tokens and the code
     * that reads them must use this same string.
     */
    public static final String JWT_AVATAR = "avatar";

    /**
     * A custom claim key named created, separate from the standard iat issued-at claim.
     */
    public static final String JWT_CREATED = "created";

    /**
     * Claim key for the authorities; like the other custom keys here, it has to match exactly when
     * a token is built and when it is parsed.
     */
    public static final String JWT_AUTHORITIES = "authorities";

    /**
     * 默认租户id
     */
    public static final Long DEFAULT_TENANT_ID = 0L;


    /**
     * 默认部门名称(系统管理员)
     */
    public static final String DEFAULT_DEPT_NAME = "系统管理员";

    /**
     * 默认角色名称(系统管理员)
     */
    public static final String DEFAULT_ROLE_NAME = "系统管理员";

    /**
     * 默认部门, 角色名称(质管员)
     */
    public static final String DEFAULT_QUALITY_MANAGER_NAME = "质管员";

    /**
     * 默认部门, 角色名称(购销业务员)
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

    //省市区顶级父ID
    public static final String AREA_ROOT_NODE = "0";

    //省级
    public static final int AREA_LEVEL_PROVINCE = 1;

    //市级
    public static final int AREA_LEVEL_CITY = 2;

    //区级
    public static final int AREA_LEVEL_DISTRICT = 3;

    //动态字段公共字段
    public static final Byte DYNAMIC_FIELD_PROPERTY_COMPANY = 0;

    //动态字段商品字段
    public static final Byte DYNAMIC_FIELD_PROPERTY_ITEM = 1;

    //本地证件
    public static final Byte WAY_LOCAL = 0;

    //线上证件
    public static final Byte WAY_ONLINE = 1;

    //证件状态 未过期
    public static final Byte STATUS_NOT_EXPIRED = 0;

    //证件状态 已过期
    public static final Byte STATUS_EXPIRED = 1;

    //长期有效日期
    public static final String LONG_TERM_EFFECTIVE = "9999-12-31";

    //证照类型默认名称
    public static final String LICENSE_TYPE_DEFAULT_NAME = "全部文件" ;
    //资质文件导出所需常量值
    // excel后缀
    public static final String EXCEL_SUFFIX = ".xlsx";
    //目录拼接
    public static final String EXCEL_SPEARATOR = "/";
    //供应商资质文件批量导入上传的最大文件数量
    public static final Integer UPLOAD_FILE_MAX_SIZE = 100;

    //月报未分类
    public static final String UNCATEGORIZED = "未分类";

    //文件大小换算Base
    public static final Double FILE_SIZE_BASE=1024.0;

    //PDF后缀
    public static final String PDF_SUFFIX = "pdf";
    //租户章密码
    public static final String TENANT_INIT_SEAL_PASSWORD = "<SEAL_PASSWORD>";

    //认证失败
    public static final String CA_AUTH_FAIL = "ca认证失败";
    //ca 认证生成印章作用域
    public static final String CA_AUTH_SCOPE = "默认授权";
    //PDF页消息：宽
    public static final Double CA_PAGE_WIDETH = 590D;
    //PDF页消息：高
    public static final Double CA_PAGE_HIGHTH = 850D;

    //CA印章 x坐标 固定偏移量，不计入随机数
    public static final Double CA_OFFSET_X = 138.0;

    //CA印章 y坐标 固定偏移量，不计入随机数
    public static final Double CA_OFFSET_Y = 375.0;

    //CA印章 x坐标最小
    public static final Double CA_RANDOM_X_MIN = CA_OFFSET_X-90;

    //CA印章 x坐标最大
    public static final Double CA_RANDOM_X_MAX = CA_PAGE_WIDETH-180;

    //CA印章 y坐标最小
    public static final Double CA_RANDOM_Y_MIN = CA_OFFSET_Y-185;

    //CA印章 y坐标最大
    public static final Double CA_RANDOM_Y_MAX = CA_PAGE_HIGHTH-318;

    //默认 CA 印章类型
    public static final String DEFAULT_SIGNA_TYPE = "SEAL_CORPORATE";

    // 手机号正则表达式
    public static final String PHONE_CHECK_RULE = "^[1][1-9][0-9]{9}$";

    /**
     * The value is the same string as the constant's own name.
     */
    public static final String EXPERIENCED = "EXPERIENCED";

    //售卖商品类型-药品
    public static final String DRUP_DESC = "药品";

    //售卖商品类型-器械
    public static final String INSTRUMENT_DESC = "器械";

    //上传文件路径
    public static final String FILE_PATH = "hwy/";

    //资料库
    public static final String DATA_STORE = "资料库";

    //企业资料
    public static final String COMPANY_DATA_STORE = "企业资料";

    //产品资料
    public static final String ITEM_DATA_STORE = "产品资料";

    //检查jzzc_file_path 不能有特殊符号","[]"
    public static final String JZZC_FILE_PATH_REGEXP = "^(?!.*[,\\[\\]]).*$";
    // 签章文档标题
    public static final String DOC_NAME = "合同签章";

    //印章的宽度
    public static final Integer SEAL_WIDTH=45;

    //经办人手机号错误提示
    public static final String MOBILE_DEFAULT_ERR_MESSAGE = "姓名，身份证，手机号码不一致";

    //法人身份证证照类型
    public static final Integer PRINCIPAL_IDENTITY_CARD_LICENSES_TYPE = 41;

    //存放 证照类型：正反面的坐标长宽
    public static final Map<Long, Double[]> LEGAL_POWER_ATTORNEY_LICENSES_TYPES = new HashMap<Long, Double[]>() {
        {
            // The entries are added in an instance initializer of an anonymous HashMap subclass,
            // which runs once when Constants is loaded. The keys are Long, so a lookup with an int
            // or Integer key such as get(30) finds nothing and returns null, while get(30L) finds
            // the entry. Each value is a two-element Double array that is read by position, first
            // element then second, in the order the class comment gives for coordinate width and
            // length.
            put(30L, new Double[]{380D, 450D});
            // The arrays are shared objects, so writing to an element changes it for every reader
            // of the map.
            put(436L, new Double[]{345D, 420D});
            put(437L, new Double[]{360D, 400D});
        }
    };

    //token中个人账号失效code
    public static String TW_MESSAGE_ERROR_2045 = "2045";

    //token中法人账号失效code
    public static String TW_MESSAGE_ERROR_2046 = "2046";

    //平台注册授权委托书标题
    public static String REGISTER_POWER_ATTORNEY_TITLE = "平台注册授权委托书";


    //终端类型-用户
    public static String TERMINAL_TYPE_USER = "1";

    //终端类型-合作方
    public static String TERMINAL_TYPE_PARTNER = "2";

    //终端类型-门店
    public static String TERMINAL_TYPE_STORE = "3";

    //上游登录使用key-业务员
    public static String UPSTREAM_FIRM_KEY = "JVCT_Upstream";

    //维护上游企业的执照类型Key
    public static String ENTERPRISE_AND_LICENSE_MAPPING_KEY = "QYLXYS";

    //上游登录使用key-企业
    public static String JVCT_UPSTREAM = "JVCT_Upstream";

    //用户企业类型
    public static String USER_COMPANY_TYPE = "userCompanyType";

    //企业类型描述
    public static String COMPANY_TYPE_DESC = "company_type_desc";

    //请求来源 审核中心
    public static Integer COMMON_INSPECTION_STATUS = 1;
    //首页跳转码
    public static String COMMON_INSPECTION_KEY = "inspection";

    //业务菜单状态-意见反馈
    public static String COMMON_MERCHANT_MENU_KEY = "yjcd";

    //业务菜单-商户中心--待审核---入驻审核:
    public static String COMMON_CHECK_IN_AUDIT_KEY = "shzx_dpsh_rzsh";
    //审核中心--待审核---资质变更审核
    public static String COMMON_INFO_CHANGE_KEY = "shzx_dpzlbgsh";
    //审核中心--待审核---销户申请审核
    public static String COMMON_CLOSE_KEY = "shzx_gdsh";
    //业务菜单-商户中心--待审核---注销申请审核
    public static String COMMON_LICENSE_CANCEL_KEY = "shzx_zzzx";

    //redis锁前缀
    public static String REDIS_LOCK_PREFIX = "sale_redis_lock:";

}
