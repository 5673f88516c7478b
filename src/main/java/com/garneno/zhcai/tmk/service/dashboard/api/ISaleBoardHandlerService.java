/*
 * Contract for dashboard overview handlers: each implementation reports an int query type and
 * builds an overview result from a DashBoardViewQry, with the same signature as
 * ISaleBoardService's overview method.
 */
package com.garneno.zhcai.tmk.service.dashboard.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.tmk.service.dashboard.co.DashBoardViewQry;
import com.garneno.zhcai.tmk.service.dashboard.co.DashBoardViewResultCO;

/**
 * 
 * 多维数据看板
 * 
 *
 */
public interface ISaleBoardHandlerService {



	int getDashBoardQryType();
	/**
	 * 概览
	 */
	ResponseResult<DashBoardViewResultCO> dashBoardOverview(DashBoardViewQry qry);

	

	

}
