/*
 * Declares the Excel export contract for items linked to marketing activities: one call returns
 * every matching row at once, and the other returns the rows one page at a time.
 */
package com.garneno.zhcai.market.export.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.export.dto.MarketCommonExportCO;

import java.util.List;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.common.dto.ActivityExportQry;

/**
 * @Description: 营销类excel导出公共dubboApi
 */
public interface MarketCommonExportDubboApi {

	/**
	 * @Description: 营销活动关联商品查询
	 * @param itemStoreIds 商品表ID
	 * @param activityType 活动类型
	 */
	MultiResponse<MarketCommonExportCO> activityItemExport(List<Long> itemStoreIds, Integer activityType);

    /**
     * Paged form of the lookup above: its criteria come in one query object instead of separate
     * parameters, and it returns a single page rather than the full list.
     */
    PageResponse<MarketCommonExportCO> activityItemExportPage(ActivityExportQry qry);
}
