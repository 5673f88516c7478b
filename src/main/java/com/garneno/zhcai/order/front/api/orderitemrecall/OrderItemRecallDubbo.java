/*
 * Declares the recall-order query operations: two paged lookups returning PageResponse pages, one
 * single-result lookup wrapped in ResponseResult, and two per-store Boolean checks.
 * OrderRecallYJJQry drives selectZJTRecall and selectPlanIsOut, while selectRecall takes
 * RecallThreeOrderQry.
 */
package com.garneno.zhcai.order.front.api.orderitemrecall;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.front.api.orderitemrecall.req.OrderRecallYJJQry;
import com.garneno.zhcai.order.front.api.orderitemrecall.req.RecallThreeOrderQry;
import com.garneno.zhcai.order.co.RecallOrderYJJCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallOrderYJJDetailCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallThreeOrderCO;

public interface OrderItemRecallDubbo {


	// 质检退回脱敏
	public PageResponse<RecallOrderYJJCO> selectZJTRecall(OrderRecallYJJQry orderRecallYJJQry);
	
	// 查询是否出实绩
	public ResponseResult<RecallOrderYJJDetailCO> selectPlanIsOut(OrderRecallYJJQry orderRecallYjjQry);
	
	// 判断该单子是否存在数据
	public ResponseResult<Boolean> isDataRecall(Long storeId) throws BusinessException;
	
	// 查询零售端数据
	public PageResponse<RecallThreeOrderCO> selectRecall(RecallThreeOrderQry recallThreeOrderQry);
	
	/**
	 * Same shape as isDataRecall: one store id in, a Boolean wrapped in ResponseResult out, with
	 * BusinessException declared for failures.
	 */
	public ResponseResult<Boolean> isDataRecallALl(Long storeId) throws BusinessException;
}
