/*
 * Declares the remote Dubbo contract through which callers list, fetch, create, change, review and
 * export full-cut activity records. Results come back in the shared Dubbo wrappers: PageResponse
 * for paged queries, MultiResponse for whole lists and SingleResponse for single values. Several
 * methods share one request type, so changing that type touches every method that takes it.
 */
package com.garneno.zhcai.market.fullcut.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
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

    /**
     * Returns one page of FullCutListCO rows for the filters in FullCutListQry. The export methods
     * at the end take the same query type but return export rows instead.
     */
    PageResponse<FullCutListCO> fullCutList(FullCutListQry fullCutListQry);

    SingleResponse<MarketFullcutDetailCO> fullCutDetail(FullCutDetailQry fullCutDetailQry);

    /**
     * The add, check and update calls all take UpdateMarketFullCutReq. Only the update declares a
     * typed payload, an Integer, while add and check return a raw SingleResponse.
     */
    SingleResponse addMarketFullcut(UpdateMarketFullCutReq updateMarketFullCutReq);

    SingleResponse checkMarketFullcut(UpdateMarketFullCutReq updateMarketFullCutReq);

    SingleResponse<Integer> updateMarketFullcut(UpdateMarketFullCutReq updateMarketFullCutReq);

    /**
     * The replace call takes whole MarketFullcutDTO objects, while batchDelMarketFullcut takes
     * only a List<Long> named storeIdList.
     */
    SingleResponse batchReplaceMarketFullcut(List<MarketFullcutDTO> marketFullDicountDTOList);

    SingleResponse batchDelMarketFullcut(List<Long> storeIdList);

    SingleResponse updateFullCutStatus(UpdateFullCutStatusRequestQry updateFullCutStatusRequestQry);

    /**
     * delMarketFullcut and fullCutCancelApply both pick their target through FullCutIdRequestQry.
     */
    SingleResponse delMarketFullcut(FullCutIdRequestQry fullCutIdRequestQry);

    SingleResponse fullCutCancelApply(FullCutIdRequestQry fullCutIdRequestQry);

    /**
     * Both review-list queries take FullcutReviewQry and page FullcutReviewCO rows. The two export
     * methods after them take the same query but return MarketFullcutExPortCO, either as one
     * complete list or page by page.
     */
    PageResponse<FullcutReviewCO> selectStoreFullcutReviewList(FullcutReviewQry fullcutReviewQry);

    PageResponse<FullcutReviewCO> selectHyFullCutList(FullcutReviewQry fullcutReviewQry);

    MultiResponse<MarketFullcutExPortCO> exporthyFullcutList(FullcutReviewQry fullcutReviewQry);

    PageResponse<MarketFullcutExPortCO> exporthyFullcutListPage(FullcutReviewQry fullcutReviewQry);

    /**
     * The three calls from here on share MarketStoreBusinessItemReviewQry, so a field added there
     * reaches all of them.
     */
    SingleResponse reviewFullcutMoney(MarketStoreBusinessItemReviewQry vo);

    SingleResponse reviewFullcutItem(MarketStoreBusinessItemReviewQry vo);

    SingleResponse hyFullcutNumItemUpdateStatus(MarketStoreBusinessItemReviewQry vo);

    /**
     * Looks up by a bare activityMainId instead of a query object, and answers with a
     * MarketFullcutCO rather than a list row.
     */
    SingleResponse<MarketFullcutCO> getFullcutByActivityMainId(Long activityMainId);

    MultiResponse<MarketFullcutExPortCO> exportFullcutList(FullCutListQry fullCutListQry);

    PageResponse<MarketFullcutExPortCO> exportFullcutListPage(FullCutListQry fullCutListQry);


}
