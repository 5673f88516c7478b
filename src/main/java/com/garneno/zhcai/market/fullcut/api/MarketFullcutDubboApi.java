/*
 * Declares the remote contract for full-cut promotions: paged listing and export, detail lookup,
 * create, check, update, batch replace and delete, status changes, cancelling applications, and
 * review of store submissions. Most methods wrap results in SingleResponse, PageResponse or
 * MultiResponse from the rpc dubbo dto package. One UpdateMarketFullCutReq type feeds the add,
 * check, update and share-check calls, so the same request object can be checked and then
 * submitted.
 */
package com.garneno.zhcai.market.fullcut.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutDetailQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutIdRequestQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutListCO;
import com.garneno.zhcai.market.fullcut.dto.FullCutListQry;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewCO;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutDTO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutDetailCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutExPortCO;
import com.garneno.zhcai.market.fullcut.dto.UpdateFullCutStatusRequestQry;
import com.garneno.zhcai.market.fullcut.dto.UpdateMarketFullCutReq;

import java.util.List;

public interface MarketFullcutDubboApi {

    PageResponse<FullCutListCO> fullCutList(FullCutListQry fullCutListQry);

    /**
     * Returns void, so no export result reaches the caller through this call, unlike
     * exportFullcutList and exportFullcutListPage, which take the same query type.
     */
    void fullCutListByExport(FullCutListQry fullCutListQry);

    SingleResponse<MarketFullcutDetailCO> fullCutDetail(FullCutDetailQry detailQry);

    SingleResponse<MarketActivityMainCO> addMarketFullcut(UpdateMarketFullCutReq marketFullcutDTO);

    /**
     * Uses a raw SingleResponse, so the payload type is not fixed by this contract.
     */
    SingleResponse checkMarketFullcut(UpdateMarketFullCutReq marketFullcutDTO);

    SingleResponse<MarketActivityMainCO> updateMarketFullcut(UpdateMarketFullCutReq marketFullcutDTO);

    /**
     * Takes MarketFullcutDTO items rather than the UpdateMarketFullCutReq used by add and update.
     */
    SingleResponse batchReplaceMarketFullcut(List<MarketFullcutDTO> marketFullcutDtos);

    /**
     * Deletes by a plain id list, while delMarketFullcut takes a wrapped FullCutIdRequestQry.
     */
    SingleResponse batchDelMarketFullcut(List<Long> ids);
    SingleResponse updateFullCutStatus(UpdateFullCutStatusRequestQry qry);

    SingleResponse delMarketFullcut(FullCutIdRequestQry qry);

    SingleResponse fullCutCancelApply(FullCutIdRequestQry qry);

    PageResponse<FullcutReviewCO> selectStoreFullcutReviewList(FullcutReviewQry marketFullcutReviewQry);

    PageResponse<FullcutReviewCO>  selectHyFullCutList(FullcutReviewQry marketFullcutReviewQry);

    MultiResponse<MarketFullcutExPortCO> exporthyFullcutList(FullcutReviewQry marketFullcutReviewQry);

    /**
     * Same query as exporthyFullcutList, but returns one page instead of the whole list.
     */
    PageResponse<MarketFullcutExPortCO> exporthyFullcutListPage(FullcutReviewQry marketFullcutReviewQry);


    /**
     * These three review calls share MarketStoreBusinessItemReviewQry.
     */
    SingleResponse reviewFullcutMoney(MarketStoreBusinessItemReviewQry marketFullcutCo);

    SingleResponse reviewFullcutItem(MarketStoreBusinessItemReviewQry marketFullcutCo);

    SingleResponse hyFullcutNumItemUpdateStatus(MarketStoreBusinessItemReviewQry marketFullcutCo);

    SingleResponse<MarketFullcutCO> getFullcutByActivityMainId(Long activityMainId);

    MultiResponse<MarketFullcutExPortCO> exportFullcutList(FullCutListQry qry);

    PageResponse<MarketFullcutExPortCO> exportFullcutListPage(FullCutListQry qry);
    
    /**
     * Returns a bare MarketFullcutCO with no response wrapper, unlike getFullcutByActivityMainId,
     * which takes the same id.
     */
    MarketFullcutCO selectByActivityMainId(Long activityMainId);

    SingleResponse<MarketFullcutCO> selectFullCutTypeByMainId(Long fullCutMainId);
    public SingleResponse checkMarketFullcutShare(UpdateMarketFullCutReq marketFullcutDTO);
}
