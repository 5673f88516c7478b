/*
 * Declares the remote service contract for full-cut activities. It covers list and detail queries,
 * add, check, update and delete calls, status changes, review lists, exports and lookups by main
 * activity id. Results come back in the shared RPC envelopes: PageResponse for paged lists,
 * MultiResponse for whole lists and SingleResponse for single results. The interface holds no
 * state of its own.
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
    PageResponse<FullCutListCO> fullCutList(FullCutListQry fullCutListQry);
    SingleResponse<MarketFullcutDetailCO> fullCutDetail(FullCutDetailQry fullCutDetailQry);

    /**
     * Add, check and update all take UpdateMarketFullCutReq, so the same request object can be
     * passed to any of them; the raw SingleResponse leaves the payload type unchecked for callers.
     */
    SingleResponse addMarketFullcut(UpdateMarketFullCutReq updateMarketFullCutReq);

    SingleResponse checkMarketFullcut(UpdateMarketFullCutReq updateMarketFullCutReq);

    /**
     * This is the only write method whose envelope is typed, carrying an Integer.
     */
    SingleResponse<Integer> updateMarketFullcut(UpdateMarketFullCutReq updateMarketFullCutReq);

    /**
     * Takes a list of MarketFullcutDTO rather than a request object, despite the parameter name.
     */
    SingleResponse batchReplaceMarketFullcut(List<MarketFullcutDTO> updateMarketFullCutReq);

    SingleResponse batchDelMarketFullcut(List<Long> ids);

    SingleResponse updateFullCutStatus(UpdateFullCutStatusRequestQry update);

    /**
     * Delete and cancel-apply take the same id request type.
     */
    SingleResponse delMarketFullcut(FullCutIdRequestQry fullCutIdRequestQry);

    SingleResponse fullCutCancelApply(FullCutIdRequestQry fullCutIdRequestQry);

     PageResponse<FullcutReviewCO> selectStoreFullcutReviewList(FullcutReviewQry fullcutReviewQry);

    PageResponse<FullcutReviewCO> selectHyFullCutList(FullcutReviewQry fullcutReviewQry);

     /**
      * The same review query can be exported either as one unpaged MultiResponse or page by page
      * through the next method.
      */
     MultiResponse<MarketFullcutExPortCO>  exporthyFullcutList(FullcutReviewQry fullcutReviewQry);
     PageResponse<MarketFullcutExPortCO>  exporthyFullcutListPage(FullcutReviewQry fullcutReviewQry);

     /**
      * 满减活动 金额方式变更审核
      **/
     SingleResponse reviewFullcutMoney(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry);

     /**
      * 满减活动 新增商品或删除商品变更审核
      **/
     SingleResponse reviewFullcutItem(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry);

    /**
     * 满减活动 更新商品活动的状态和数量
     **/
    SingleResponse hyFullcutNumItemUpdateStatus(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry);

    /**
     * The result comes back inside a SingleResponse envelope, while selectByActivityMainId below
     * returns the bare object with no success flag or message.
     */
    SingleResponse<MarketFullcutCO> getFullcutByActivityMainId(Long activityMainId);

    /**
     * The full-list export and the paged export share FullCutListQry with fullCutList.
     */
    MultiResponse<MarketFullcutExPortCO> exportFullcutList(FullCutListQry fullCutListQry);
    PageResponse<MarketFullcutExPortCO> exportFullcutListPage(FullCutListQry fullCutListQry);

    MarketFullcutCO selectByActivityMainId(Long activityMainId);

    /**
     * 通过主活动id查询优惠类型
     */
    SingleResponse<MarketFullcutCO> selectFullCutTypeByMainId(Long activityMainId);
}
