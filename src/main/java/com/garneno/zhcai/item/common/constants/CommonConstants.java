package com.garneno.zhcai.item.common.constants;

/**
 * 常量类
 */
public class CommonConstants {
    /**
     * 常量-1
     */
    public static final String NUMBER_NEGATIVE_ONE = "-1";
    /**
     * 常量 有糖
     */
    public static final String HAVE_SUGAR = "有糖";
    /**
     * 常量 无糖
     */
    public static final String NO_SUGAR = "无糖";
    /**
     * 常量 0
     */
    public static final int NUMBER_ZERO = 0;
    /**
     * 常量 0
     */
    public static final int NUMBER_ZERO_STR = 0;
    /**
     * 常量 1
     */
    public static final int NUMBER_ONE = 1;
    /**
     * 常量 1
     */
    public static final String NUMBER_ONE_STR = "1";
    /**
     * 常量 2
     */
    public static final int NUMBER_TWO = 2;
    /**
     * 常量 2
     */
    public static final String NUMBER_TWO_STR = "2";
    /**
     * 常量 3
     */
    public static final int NUMBER_THREE = 3;
    /**
     * 常量 3
     */
    public static final String NUMBER_THREE_STR = "3";
    /**
     * 常量 4
     */
    public static final int NUMBER_FOUR = 4;
    /**
     * 常量 5
     */
    public static final int NUMBER_FIVE = 5;
    /**
     * 常量 8
     */
    public static final int NUMBER_EIGHT = 8;
    /**
     * 常量 9
     */
    public static final int NUMBER_NINE = 9;
    /**
     * 常量 10
     */
    public static final int NUMBER_TEN = 10;
    /**
     * 常量 88
     */
    public static final int NUMBER_EIGHT_EIGHT = 88;
    /**
     * 常量 100
     */
    public static final int NUMBER_ONE_HUNDRED = 100;
    /**
     * 常量 200
     */
    public static final int NUMBER_TWO_HUNDRED = 200;
    /**
     * 常量 500
     */
    public static final int NUMBER_FIVE_HUNDRED = 500;
    /**
     * 常量 1000
     */
    public static final int NUMBER_TEN_1K = 1000;
    /**
     * 操作 0 查看
     */
    public static final int OPERATION_VIEW = 0;
    /**
     * 操作 1 修改
     */
    public static final int OPERATION_EDIT = 1;
    /**
     * Excel数据导出的最大条数 1w
     */
    public static final int EXCEL_EXPORT_NUM_1W = 10000;
    /**
     * Excel数据导出的最大条数 10w
     */
    public static final int EXCEL_EXPORT_NUM_10W = 100000;
    /**
     * Excel数据导出的最大条数 200w
     */
    public static final int EXCEL_EXPORT_NUM_200W = 2000000;
    /**
     * 商品库 模糊匹配相关词最大字节长度
     */
    public static final int EXCEL_EXPORT_RELATION_WORD_LENGTH = 30;
    /**
     * 内部码基数 十亿
     */
    public static final int INNER_NO_ORIGIN = 1000000000;
    /**
     * 预售库存最大允许值
     */
    public static final int MAX_PRE_SELL_STORAGE_NUMBER = 100000000;
    /**
     * 长期有效时间
     */
    public static final String IS_LONG_EFFECT = "9999-12-31 23:59:59";
    /**
     * 中药饮片默认中药厂家
     */
    public static final String CHINESEDRUGFACTORY_DEFAULT = "中国";
    /**
     * 中药饮片默认生产厂家
     */
    public static final String MANUFACTURER_DEFAULT = "示例药业公司";

    /**
     * 剂型 040
     */
    public static final String ITEMDOSAGE = "040";
    /**
     * 规格 10ml*12支
     */
    public static final String ITEM_SPECIFICATION = "10ml*12支";
    /**
     * 包装规格 01
     */
    public static final String PACKAGE_SPECIFICATION = "01";
    /**
     * 包装单位 001
     */
    public static final String PACKAGE_UNIT = "001";
    /**
     * 其他
     */
    public static final String OTHER = "其他";
    /**
     * 默认商品名称
     */
    public static final String DEFAULT_ITEM_STORE_NAME = "默认商品名称";
    /**
     * 默认商品通用名称
     */
    public static final String DEFAULT_ITEM_COMMON_NAME = "默认商品通用名称";
    /**
     * 默认品牌
     */
    public static final String DEFAULT_PROD_NAME = "默认品牌";
    /**
     * 默认批准文号
     */
    public static final String DEFAULT_APPROVAL_NO = "默认批准文号";
    /**
     * 默认包装类型 01
     */
    public static final String DEFAULT_PACKAGE_TYPE = "01";
    /**
     * 默认用户ID，新增、修改、删除操作人为 系统 时
     */
    public static final Long DEFAULT_USER_ID = 1L;
    /**
     * 默认用户名称，新增、修改、删除操作人为 系统 时
     */
    public static final String DEFAULT_USER_NAME = "系统";
}
