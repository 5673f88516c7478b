/*
 * Store-related limits and defaults: import, export and page sizes, length limits for value-added
 * service text, a Redis expiry in seconds, status flags and service start and end timestamps.
 */
package com.garneno.zhcai.item.front.constant;

import java.math.BigDecimal;

public class StoreConstant {

	/**
	 * 最大导入/导出数量
	 */
	public static final Integer DEFAULT_MAX_IMPORT_NUM=500;

	/**
	 * This is one fifth of DEFAULT_MAX_IMPORT_NUM, so a maximum-size import handled in chunks of
	 * this size takes five chunks.
	 */
	public static final Integer DEFAULT_UPDATE_NUM=100;
	/**
	 * excel模板名字
	 */
	public static final String FORBID_TEMPLATE = "forbidTemplate.xlsx";
	/**
	 * excel导出文件名字
	 */
	public static final String FORBID_EXPORT_NAME = "nonSaleItem.xlsx";
	/**
	 * 不可售原因长度
	 */
	public static final Integer DEFAULT_NO_SALE_REASON_LENGHT = 10;

	public static final Integer STORE_UPDATE_HOUR=-2;

	/**
	 * 默认0
	 */
	public static final BigDecimal DEFAULT_PRICE_ZERO=BigDecimal.ZERO;

	/**
	 * redis过期时间
	 */
	public static final Long STORE_REDIS_EXPIRS = 86400L;

	/**0代表后台0展示*/
	public static final Integer DEFAULT_STATUS_ZERO = 0;

	/**1代表后台展示，flag标识*/
	public static final Integer DEFAULT_STATUS_ONE = 1;
	/**0代表连锁0关联*/
	public static final BigDecimal DEFAULT_BIGDECIMAL_ZERO = BigDecimal.ZERO;

	/**0 int*/
	public static final Integer DEFAULT_INTEGER_ZERO = 0;

	/**
	 * 店铺增值服务配置
	 */
	//卖点
	public static final Integer SALE_POINT_SIZE=50;//最多50个字
	//话术
	public static final Integer SALE_TALK_SIZE=100;//最多100个字，中英文均算为一个
	//培训链接
	public static final Integer TRAINING_URL_SIZE=300;//最多300个字
	//审核备注
	public static final Integer CHECK_REMARK_SIZE=50;//最多50个字
	//卖点最多2千
	public static final Integer SALE_POINT_MAX_COUNT=2000;
	//返配上限
	public static final Integer LIMIT_BACK_MAX_COUNT =500;
	/**
	 * This equals SALE_POINT_MAX_COUNT, so one page at this size can hold the full allowed number
	 * of selling points.
	 */
	public static final Integer MAX_PAGE_SIZE =2000;

	/**
	 * 店铺服务日期开始时间和结束时间
	 */
	public static final String START_TIME = "2022-08-08 08:08:08";
	/**
	 * Both strings use the yyyy-MM-dd HH:mm:ss layout, the same as CommonConstants.IS_LONG_EFFECT.
	 * With that fixed-width layout, string order matches time order.
	 */
	public static final String END_TIME = "2188-08-08 08:08:08";

}
