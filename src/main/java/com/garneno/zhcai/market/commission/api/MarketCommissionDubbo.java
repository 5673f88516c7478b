/*
 * Dubbo contract for commission-sharing items, covering paged listing, detail lookup, add, edit,
 * delete, end and bulk import. Two bulk entries share ImportCommissionItemReq and
 * ImportCommissionItemResponse. Add, edit, delete and end return a raw SingleResponse with no
 * declared payload type.
 */
package com.garneno.zhcai.market.commission.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.commission.dto.AddMarketCommissionItemReq;
import com.garneno.zhcai.market.commission.dto.CommissionItemImportVO;
import com.garneno.zhcai.market.commission.dto.DelMarketCommissionItemReq;
import com.garneno.zhcai.market.commission.dto.DetailMarketCommissionItemReq;
import com.garneno.zhcai.market.commission.dto.EditMarketCommissionItemReq;
import com.garneno.zhcai.market.commission.dto.ImportCommissionItemReq;
import com.garneno.zhcai.market.commission.dto.ImportCommissionItemResponse;
import com.garneno.zhcai.market.commission.dto.MarketCommissionItemExt;
import com.garneno.zhcai.market.commission.dto.MarketCommissionItemQry;

import java.util.List;

public interface MarketCommissionDubbo {
    /**
     * Listing results come back as a page of MarketCommissionItemExt, the same type that detail
     * lookup returns and import accepts.
     */
    PageResponse<MarketCommissionItemExt> queryMarketCommissionItemList(MarketCommissionItemQry qry);

    SingleResponse<ImportCommissionItemResponse> importMarketCommissionItem(List<MarketCommissionItemExt> dataList, ImportCommissionItemReq commissionItemReq);

    SingleResponse deleteMarketCommissionItem(DelMarketCommissionItemReq req);

    SingleResponse endMarketCommissionItem(DelMarketCommissionItemReq req);

    SingleResponse editMarketCommissionItem(EditMarketCommissionItemReq req);

    SingleResponse<MarketCommissionItemExt> queryMarketCommissionItemDetail(DetailMarketCommissionItemReq req);

    /**
     * Takes spreadsheet-shaped rows whose cells are all strings, rather than the typed records
     * that the import method accepts.
     */
    SingleResponse<ImportCommissionItemResponse> checkMarketCommissionTimeItem(List<CommissionItemImportVO> dataList, ImportCommissionItemReq commissionItemReq);

    SingleResponse addMarketCommissionItem(AddMarketCommissionItemReq addMarketCommissionItemReq);
}
