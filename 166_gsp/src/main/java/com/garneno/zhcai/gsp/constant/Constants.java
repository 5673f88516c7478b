/*
 * Gathers shared values used across the service: response flags, login and JWT claim keys, URL and
 * lookup scheme prefixes, tenant and role defaults, area levels and qualification status codes. It
 * also holds file and template settings and the layout numbers for placing electronic seals on a
 * page. Every field is static and is set when the class is first initialized. The seal bounds are
 * computed from other constants, and the license-type coordinate map and list are built once at
 * that time.
 */
package com.garneno.zhcai.gsp.constant;

import cn.hutool.core.collection.CollUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members and no declared constructor, so callers read values directly as
 * Constants.NAME.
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
     * 用户登录时间
     */
    public final static String LOGIN_TIME = "login_time";

    /**
     * jwt 用户ID
     */
    public static final String JWT_USERID = "userid";

    /**
     * jwt 用户名
     */
    public static final String JWT_USERNAME = "sub";


    /**
     * jwt 头像地址
     */
    public static final String JWT_AVATAR = "avatar";

    /**
     * jwt 创建时间
     */
    public static final String JWT_CREATED = "created";

    /**
     * jwt 权限列表
     */
    public static final String JWT_AUTHORITIES = "authorities";

    /**
     * RESOURCE_PREFIX 前缀
     */
    public static final String RESOURCE_PREFIX = "/profile";

    /**
     * 模版文件的路径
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
     * 默认设置的租户id（厂家平台）
     */
    public final static Long DEFAULT_TENANT_ID = 0L;

    /**
     * 默认设置的用户部门名称
     */
    public final static String DEFAULT_DEPT_NAME = "系统管理员";

    /**
     * 默认设置的用户角色名称
     */
    public final static String DEFAULT_ROLE_NAME = "系统管理员";

    /**
     * 质量管理员名称
     */
    public final static String DEFAULT_QUALITY_MANAGER_NAME = "质管员";

    /**
     * 营销业务员名称
     */
    public final static String DEFAULT_MARKET_MANAGER_NAME = "购销业务员";

    /**
     * String类型的”是“
     */
    public static final String YES = "1";

    /**
     * String类型的”否“
     */
    public static final String NO = "0";

    /**
     * 地区表根节点id
     */
    public final static String AREA_ROOT_NODE = "0";

    /**
     * 区域等级：省
     */
    public final static int AREA_LEVEL_PROVINCE = 1;

    /**
     * 区域等级：市
     */
    public final static int AREA_LEVEL_CITY = 2;

    /**
     * 区域等级：区县
     */
    public final static int AREA_LEVEL_DISTRICT = 3;

    /**
     * 动态字段归属-企业动态
     */
    public final static Byte DYNAMIC_FIELD_PROPERTY_COMPANY = 0;

    /**
     * 动态字段归属-商品动态
     */
    public final static Byte DYNAMIC_FIELD_PROPERTY_ITEM = 1;

    /**
     * 线下方式
     */
    public final static Byte WAY_LOCAL = 0;

    /**
     * 线上方式
     */
    public final static Byte WAY_ONLINE = 1;

    /**
     * 资质状态：未过期
     */
    public final static Byte STATUS_NOT_EXPIRED = 0;

    /**
     * 资质状态：已过期
     */
    public final static Byte STATUS_EXPIRED = 1;

    /**
     * 长期有效
     */
    public final static String LONG_TERM_EFFECTIVE = "9999-12-31";

    /**
     * 默认的资质类型名称
     */
    public static final String LICENSE_TYPE_DEFAULT_NAME = "全部文件";

    /**
     * 模板文件后缀
     */
    public static final String EXCEL_SUFFIX = ".xlsx";

    /**
     * 导入模板名称分隔符
     */
    public static final String EXCEL_SPEARATOR = "/";

    /**
     * 允许上传的excel文件最大限制：100M
     */
    public static final Integer UPLOAD_FILE_MAX_SIZE = 100;

    /**
     * 未分类
     */
    public static final String UNCATEGORIZED = "未分类";

    /**
     * 1G文件=1024MB
     */
    public static final Double FILE_SIZE_BASE = 1024.0;

    /**
     * Unlike EXCEL_SUFFIX, this holds no leading dot, so code that matches file names against it
     * must supply the dot itself.
     */
    public static final String PDF_SUFFIX = "pdf";
    /**
     * 租户一加二管理员初始化密码
     */


    public static final String TENANT_INIT_SEAL_PASSWORD = "<seal-password>";

    /**
     * Message text used when CA certification fails; the default authorization scope follows it.
     */
    public final static String CA_AUTH_FAIL = "ca认证失败";
    public final static String CA_AUTH_SCOPE = "默认授权";
    /**
     * Together with the height below, this page width caps the random starting position of a seal.
     */
    public final static Double CA_PAGE_WIDETH = 590D;//A4页面宽度
    public final static Double CA_PAGE_HIGHTH = 850D;//A4页面高度
    /**
     * Fixed seal offsets; the random minimums below are computed relative to them.
     */
    public final static Double CA_OFFSET_X = 138D;
    public final static Double CA_OFFSET_Y = 375D;

    /**
     * Worked values: the X range runs from 138 - 90 = 48 to 590 - 180 = 410, so a random start X
     * lies within [48, 410].
     */
    public final static Double CA_RANDOM_X_MIN = CA_OFFSET_X - 90D; //最小随机开始位置X坐标
    public final static Double CA_RANDOM_X_MAX = CA_PAGE_WIDETH - 180D; //最大随机开始位置X坐标

    /**
     * The Y range runs from 375 - 185 = 190 to 850 - 318 = 532. Each minimum is below its maximum,
     * which is a precondition for drawing a value between them.
     */
    public final static Double CA_RANDOM_Y_MIN = CA_OFFSET_Y - 185D;  //最小随机开始位置Y坐标
    public final static Double CA_RANDOM_Y_MAX = CA_PAGE_HIGHTH - 318D; //最大随机开始位置Y坐标

    /**
     * 默认印章类型
     */
    public final static String DEFAULT_SIGNA_TYPE = "SEAL_CORPORATE";

    /**
     * 电话合法校验
     */
    public final static String PHONE_CHECK_RULE = "^[1][1-9][0-9]{9}$";

    public final static String EXPERIENCED = "EXPERIENCED";

    /**
     * 药的一品二票显示文字
     */
    public final static String DRUP_DESC = "药品";

    /**
     * 器械的一品二票显示文字
     */
    public final static String INSTRUMENT_DESC = "器械";

    /**
     * 文件路径
     */
    public static final String FILE_PATH = "hwy/";

    /**
     * 数据资料库
     */
    public final static String DATA_STORE = "资料库";

    /**
     * 企业资料
     */
    public final static String COMPANY_DATA_STORE = "企业资料";
    /**
     * 产品资料
     */
    public final static String ITEM_DATA_STORE = "产品资料";

    /**
     * 上传文件路径 校验
     */
    public static final String JZZC_FILE_PATH_REGEXP = "^(?!.*[,\\[\\]]).*$";
    /**
     * 文档名称
     */
    public final static String DOC_NAME = "合同签章";
    /**
     * 印鉴宽度mm
     */
    public final static Integer SEAL_WIDTH = 45;

    /**
     * 手机号三要素核验默认错误信息
     */
    public static final String MOBILE_DEFAULT_ERR_MESSAGE = "姓名，身份证，手机号码不一致";

    /**
     * 法定代表人身份证
     */
    public static final Integer PRINCIPAL_IDENTITY_CARD_LICENSES_TYPE = 41;

    /**
     * 委托代理人身份证、授权委托书，按资质类型对应的坐标
     */
    public static final Map<Long, Double[]> LEGAL_POWER_ATTORNEY_LICENSES_TYPES = new HashMap<Long, Double[]>() {{
        // Double-brace initialization creates an anonymous HashMap subclass that is filled once at
        // class initialization. The map is public and stays mutable, so a put anywhere changes it
        // for every caller. Each value holds four coordinates for its license type.
        put(30L, new Double[]{350d, 315d, 300d, 390d});
        // Keys 436 and 437 also make up LEGAL_POWER_ATTORNEY_LIST below, but key 30 does not, so
        // it has coordinates here yet is left out of that check list.
        put(436L, new Double[]{345d, 420d, 270d, 445d});
        put(437L, new Double[]{360d, 400d, 270d, 470d});
    }};
    /**
     * 校验关联进件资质校验
     */
    public static final List<Long> LEGAL_POWER_ATTORNEY_LIST = CollUtil.newArrayList(436L, 437L);

    /**
     * Unlike most fields above, this field and the three after it are not final, so any code can
     * reassign them at runtime. This value is an error code kept as a string, so it must be
     * compared with equals, not as a number.
     */
    public static String TW_MESSAGE_ERROR_2045 = "2045";

    public static String TW_MESSAGE_ERROR_2046 = "2046";


    public static String REGISTER_POWER_ATTORNEY_TITLE = "平台注册授权委托书";


    /**
     * SMS text with three {} placeholders that the caller fills in order: login name, initial
     * password, then link.
     */
    public static String USER_APPLY = "【首营电子资料交换平台】您好！您申请的子账号已审核通过，（登录用户名：{}，初始密码{}），请您登录平台修改登录密码，谢谢！链接{}";
}
