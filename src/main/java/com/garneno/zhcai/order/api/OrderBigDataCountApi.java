/*
 * Declares a service contract whose results come wrapped in SingleResponse or PageResponse: three
 * parameterless list reports, one edit call taking an OrderSetTimeoutReportCO, and one paged
 * search driven by an OrderMonitorReportQry.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.report.OrderBigDataMultipleStateCO;
import com.garneno.zhcai.order.co.report.OrderBigDataStoreCO;
import com.garneno.zhcai.order.co.report.OrderSetTimeoutReportCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderMonitorReportCO;
import com.garneno.zhcai.order.qry.report.OrderMonitorReportQry;

import java.util.List;

public interface OrderBigDataCountApi {
	SingleResponse<List<OrderBigDataMultipleStateCO>> getOrderMultipleStateBigDataCount();

	SingleResponse<List<OrderSetTimeoutReportCO>> getOrderSetTimeoutReport();

	/**
	 * Returns a raw SingleResponse with no type argument, so callers get no typed payload back.
	 */
	SingleResponse editOrderSetTimeoutReport(OrderSetTimeoutReportCO co);

	SingleResponse<List<OrderBigDataStoreCO>> getOrderStoreBigDataCount();

	/**
	 * This is the only method returning a PageResponse rather than a SingleResponse.
	 */
	com.garneno.wotu.rpc.dubbo.dto.PageResponse<OrderMonitorReportCO> searchJZZCOrderReportList(OrderMonitorReportQry qry);

}
