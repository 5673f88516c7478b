/*
 * Shared constants for the finance module: flag integers, start-date thresholds, order and return
 * code prefixes, page and export limits, Kingdee login names, reconciliation labels and trace
 * keys. Static helpers sort a code string by those prefixes: isOrderCode and isReturnCode test
 * prefixes directly, and isErpCode treats whatever neither accepts as an ERP code. The nested
 * RedisConstants class holds the Redis key prefixes, and getErpSettlementKey builds one full key
 * from the settlement prefix.
 */
package com.garneno.zhcai.finance.common;

import cn.hutool.core.util.StrUtil;

public class FinanceConstants {

	/**
	 * These are boxed Integers, so compare them with equals, as
	 * PayChannelEnum.getOnlineChannelList does with ONE.
	 */
	public static final Integer ZERO = 0;

	public static final Integer ONE = 1;

	public static final Integer TWO = 2;
	/**
	 * 有效
	 */
	public static final Integer TRUE = 1;
	/**
	 * msg待处理
	 */
	public static final Integer PENDING = 0;
	/**
	 * msg已处理
	 */
	public static final Integer PROCESSED = 1;

	/** 是否新系统支付的判断开始时间 */
	public static final String ORDER_PAY_TIME = "2024-09-01";
	/**
	 * Held as a plain year-month-day string with the same value as ORDER_PAY_TIME, so callers must
	 * parse or compare it themselves.
	 */
	public static final String RETURN_PAY_TIME = "2024-09-01";

	/** 发票 */
	/** 采购单 */
	public static final Integer ERP_INVOICE_PK_TYPE = 2;
	/** 退款单 */
	public static final Integer RETURN_BILL_TYPE = 2;


	/** 申请付款单编号bill_code prefix */
	public static final String PAY_APPLY_BILL_CODE = "finance_pay_apply_bill_code";

	/*********************************************************Begin order return  common start**********************************************************************/

	/** 退款单号前缀 */
	public static final String RETURN_NO_PREFIX = "DR";
	/** 订单编号前缀 */
	public static final String ORDER_PREFIX = "DY";
	/** 中药通：订单编号前缀 */
	public static final String ZYT_ORDER_PREFIX = "dd";
	/** 虚拟订单（充值）前缀 */
	public static final String VIRTUAL_ORDER_PREFIX = "CZ";
	/** 互客保险订单前缀 */
	public static final String VIRTUAL_ORDER_HK_PREFIX = "HK";

	/*********************************************************End order return common end**********************************************************************/

	public static final String RECONCILIATION = "已对账";
	/**
	 * Display labels for reconciliation state, not flags, so they are matched as text.
	 */
	public static final String NOT_RECONCILIATION = "未对账";

	/**
	 * 提现查询预计放款时间
	 */
	public static final Integer WITHDRAW_EXPECT_SIZE = 100;


	/**
	 * 查询补贴账单起始时期
	 */

	public static final String SUBSIDY_BILL_START_DATE = "2024-06-01";

	/**
	 * 	建立对账单每页查询店铺数量
	 */

	public static final  Integer RECONCILIATION_PAGE_SIZE = 100;

	/**
	 * 提现双写message最多五次
	 */
	public static final int WITHDRAW_VOUCHER_SUM = 5;

	/**
	 * 导出数据最多10000条
	 */
	public static final Integer EXPORT_TOTAL = 10000;


	/*********************************************************Begin kingdee parameter**********************************************************************/
	/** 访问地址 */
	public static final String  KINGDEE_URL = "http://login.webservice.bos.kingdee.com";
	/** 登录方法 */
	public static final String KINGDEE_LOGIN = "login";
	/** 登录类型 */
	public static final String KINGDEE_LOGIN_TYPE = "urn:client";
	/** 登录类名 */
	public static final String KINGDEE_LOGIN_CLASS_NAME = "WSContext";
	/** 登录类返回参数 */
	public static final String KINGDEE_LOGIN_CLASS_RETURN = "loginReturn";
	/** session id */
	public static final String KINGDEE_SESSION_ID = "SessionId";
	/*********************************************************End kingdee parameter**********************************************************************/

	/*-----------------------------------------------------------------dto参数--------------------------------------------------------------------------------------------*/
	/** 对账来源平台标识 */
	public static final String AC_PLATFORM_ID = "HD";
	/** 对账来源平台名称 */
	public static final String AC_PLATFORM_NAME = "慧达";
	/** 支付状态 */
	public static final String AC_PAY_STATUS_CODE = "01";
	/** 账期还款单支付名称 */
	public static final String AC_PAYMENT = "对公转账";

	//减免结束时间的偏移天数
	public static final Integer REDUCTION_END_OFFSET_DAY=10;



	/**
	 * traceLog TraceId
	 */
	public static final String TRACE_ID = "traceId";
	/**
	 * traceLog SpanId
	 */
	public static final String SPAN_ID = "spanId";

	//判断是否是订单编号
	public static boolean isOrderCode(String orderCode){
		// A null, empty or whitespace-only code is never treated as an order code.
		if(StrUtil.isNotBlank(orderCode)){
			// Uses contains, not startsWith, so a prefix anywhere in the string matches; for
			// example "X-DY9" returns true. Matching is case-sensitive, so ZYT_ORDER_PREFIX
			// matches only lowercase "dd" and ORDER_PREFIX only uppercase "DY".
			return orderCode.contains(ORDER_PREFIX) || orderCode.contains(ZYT_ORDER_PREFIX)
					|| orderCode.contains(VIRTUAL_ORDER_PREFIX) || orderCode.contains(VIRTUAL_ORDER_HK_PREFIX);
		}
		return false;
	}
	//判断是否是退单编号
	public static boolean isReturnCode(String code){
		if(StrUtil.isNotBlank(code)){
			// A match on "DR" anywhere in the code counts as a return code, with the same
			// case-sensitive substring rule as isOrderCode.
			return code.contains(RETURN_NO_PREFIX);
		}
		return false;
	}
	//判断是否是ERP编号
	public static boolean isErpCode(String code){
		if(StrUtil.isNotBlank(code)){
			// An ERP code is any non-blank code that neither classifier accepts. For example,
			// "ERP001" contains none of DY, dd, CZ, HK or DR, so it returns true. A code such as
			// "ERP-DR1" returns false because it contains "DR".
			return !isOrderCode(code) && !isReturnCode(code);
		}
		// A blank code returns false here even though it matches no prefix, so blank input is
		// never classed as an ERP code.
		return false;
	}

	/**
	 * 获取redis的key
	 */
	public static String getErpSettlementKey(String paySn, String branchId){
		// Plain concatenation with no separator: paySn "P1" and branchId "23" give
		// "finance:lock:erp-settlement-P123". A null argument becomes the text "null".
		return RedisConstants.ERP_SETTLEMENT_KEY + paySn + branchId;
	}

	/**
	 * A non-static inner class, but its members are static compile-time constants, so they are
	 * read by class name, as getErpSettlementKey does, and no instance is needed.
	 */
	public class RedisConstants {
		/**
		 * redis 防止swfit订单双写
		 */
		public static final String DOUBLE_WRITE_KEY = "finance:lock:dw-";
		/**
		 * redis 防止swfit收费
		 */
		public static final String PAY_FEE_KEY = "finance:lock:pay-fee-";
		/**
		 * redis 防止swfit算单
		 */
		public static final String PAY_STEAM_KEY = "finance:lock:pay-steam-";
		/**
		 * redis 防止erp结算付款
		 */
		public static final String ERP_SETTLEMENT_KEY = "finance:lock:erp-settlement-";
		/**
		 * redis 导入失败的数据
		 */
		public static final String SERVICE_IMPORT_FAIL_DATA = "finance:payment:import:fail_data_";
		/**
		 * redis 导入店铺批量编辑
		 */
		public static final String STORE_IMPORT_WRITE_KEY = "finance:lock:s-import";
		/**
		 * 蓝票key前缀
		 */
		public static final String INVOICE_KEY_PREFIX = "finance:invoice:blue_";
		/**
		 *  发票上传
		 */
		public static final String INVOICE_UPLOAD_KEY_PREFIX = "finance:invoice:upload_";
		/**
		 *  发票上传数量计算
		 */
		public static final String INVOICE_UPLOAD_TOTAL_KEY_PREFIX = "finance:invoice:totalCount_";
		/**
		 *  发票上传处理数量计算
		 */
		public static final String INVOICE_UPLOAD_HANDLE_KEY_PREFIX = "finance:invoice:handleCount_";
		/**
		 * 发票取消
		 */
		public static final String INVOICE_CANCEL_PREFIX = "finance:invoice:cancel_";
		/**
		 * 根据店铺分配人更新店铺类型
		 */
		public static final String BILL_STORE_PREFIX = "finance:bill:store_id_";
		/**
		 * 提现凭证上传开票mq.
		 **/
		public static final String WITHDRAW_VOUCHER_KEY = "finance:withdraw:voucher_";
		/**
		 * 防止同一个店铺重复点击冻结的key
		 */
		public static final String REDIS_FINANCE_STORE_PREFIX = "financeLock-withdraw-store-";
		/**
		 * 防止相同提现单号重复申请冻结的key
		 */
		public static final  String REDIS_FINANCE_WITHDRAW_PREFIX = "financeLock-withdraw-code-";

		/**
		 * 【提现凭证(财务)】生成code.
		 **/
		public static final String WITHDRAW_BILL_CODE = "finance_withdraw_bill_code";

		/**
		 * 【提现凭证(财务)】开具发票中添加按钮时，添加key
		 **/
		public static final String CUSTOM_INVOICE_EXPORT = "finance:custom:invoice:export_lock";
		/**
		 * 【对账单】常规建立对账单。
		 **/
		public static final String BUILD_RECONCILIATION_KEY = "finance:lock:build-reconciliation-";

		/**
		 * 【提现失败提醒】第三方银行返回的提现单号重复性校验
		 */
		public static final String FINANCE_WITHDRAW_REPEAT_CHECK = "finance:withdraw:repeat:check_";

	}
}
