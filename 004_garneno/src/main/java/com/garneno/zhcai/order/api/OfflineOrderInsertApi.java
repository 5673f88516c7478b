/*
 * Declares operations on offline order insert logs identified by Long ids: creating one from a
 * SaleStockOutQry, finding one by order code, listing ids to process, processing and deleting
 * logs, plus three void send methods whose outcome callers cannot observe.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.qry.DeleteOfflineOrderInsertLogQry;
import com.garneno.zhcai.order.qry.SaleStockOutQry;
import com.garneno.zhcai.order.qry.ToDealOfflineOrderInsertLogQry;

import java.util.List;

public interface OfflineOrderInsertApi {
	void sendOfflineOrderInsertEvent(List<Long> orderIDs);

	SingleResponse<Long> queryLogIdByOrderCode(String orderCode);

	SingleResponse<Long> insertLog(SaleStockOutQry saleStockOutQry);

	SingleResponse deleteLogs(DeleteOfflineOrderInsertLogQry deleteOfflineOrderInsertLogQry);

	/**
	 * Yields Long ids that match the logId taken by dealLog and sendOfflineMq.
	 */
	MultiResponse<Long> queryToDealLogs(ToDealOfflineOrderInsertLogQry toDealOfflineOrderInsertLogQry);

	SingleResponse dealLog(Long logId);

	void sendDingMsg(String title, String content, String dingding);

	void sendOfflineMq(Long logId);
}
