/*
 * Passes two paged store operation report queries, a summary and a detail view, to one remote
 * Dubbo service. Both take the same StoreOperationDTO, so one query object can drive both. Neither
 * adds logging or checks.
 */
package com.garneno.zhcai.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.api.StoreOperationDubboApi;
import com.garneno.zhcai.report.dto.store.StoreOperationDTO;
import com.garneno.zhcai.report.dto.store.StoreOperationDetailVO;
import com.garneno.zhcai.report.dto.store.StoreOperationVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 经营部BI 运营看板
 * </p>
 *
 */
@Service
public class StoreOperationDubboApiClient {

	private static final Logger log = LoggerFactory.getLogger(StoreOperationDubboApiClient.class);

	/**
	 * Remote proxy with a one-minute (60000 ms) call timeout.
	 */
	@DubboConsumer(timeout = 60000)
	private StoreOperationDubboApi storeOperationDubboApi;


	/**
	 * 经营部运营汇总报表
	 */
	public PageResponse<StoreOperationVO> getStoreOperationReportListPage(StoreOperationDTO query) {
		// Returned unchanged, so a null result or a remote exception reaches the caller as is.
		return storeOperationDubboApi.getStoreOperationReportListPage(query);
	}

	/**
	 * 获取经营部运营汇总报表分析数据
	 */
	public PageResponse<StoreOperationDetailVO> getStoreOperationDetailReportListPage(StoreOperationDTO query) {
		return storeOperationDubboApi.getStoreOperationDetailReportListPage(query);
	}
}
