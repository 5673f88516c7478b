package com.garneno.zhcai.ecerp.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.finance.entity.EcFinanceBillToAcLogDO;

/**
 * <p>
 * 生成总账数据日志 服务类
 * </p>
 */
public interface EcFinanceBillToAcLogService extends IService<EcFinanceBillToAcLogDO> {

	/**
	 * 库存-日结数据中存在生成总账数据日志表没有的异常信息
	 */
	void stockDailySettlementAlarm();

	/**
	 * 商品库流水-商品库流水信息中存在生成总账数据日志表没有的异常信息
	 */
	void itemStreamAlarm();

	/**
	 * 入库单
	 */
	void purchaseBillAlarm();

	/**
	 * 出库单
	 */
	void purchaseOutBillAlarm();

	/**
	 * 	销售单
	 */
	void saleBillAlarm();

	/**
	 * 销售退单
	 */
	void saleReturnBillAlarm();

	/**
	 * 	报损报溢单
	 */
	void lossoverflowAlarm();

	/**
	 * 返利单
	 */
	void purchaseDiscountAlarm();

}
