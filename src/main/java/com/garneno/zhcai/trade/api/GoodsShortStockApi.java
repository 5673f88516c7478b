/*
 * Declares one paged query contract that takes a GoodsShortStockQry and returns a PageResponse of
 * GoodsShortStockCO records.
 */
package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.trade.dto.clientobject.GoodsShortStockCO;
import com.garneno.zhcai.trade.dto.req.GoodsShortStockQry;

public interface GoodsShortStockApi {

    PageResponse<GoodsShortStockCO> getMyShortStockList(GoodsShortStockQry qry);

}
