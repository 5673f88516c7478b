/*
 * Declares a contract for storing and reading order drafts, made up of a save call, single-draft
 * lookups, and company-wide listing, counting and clearing calls that take one shared company
 * query type.
 */
package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.trade.dto.clientobject.ValetOrderDraftInfoCO;
import com.garneno.zhcai.trade.dto.req.ValetOrderDraftInfoQry;
import com.garneno.zhcai.trade.dto.req.ValetOrderDraftMatchQry;
import com.garneno.zhcai.trade.dto.req.ValetOrderDraftQry;

import java.util.List;

public interface ValetOrderDraftApi {

    SingleResponse saveDraft(ValetOrderDraftQry saveReq);

    SingleResponse<ValetOrderDraftInfoCO> getDraftInfo(ValetOrderDraftMatchQry matchReq);

    /**
     * Takes the same query type as the count call, so a page of drafts and its matching total can
     * be requested with one query object.
     */
    PageResponse<ValetOrderDraftInfoCO> getCompanyDraftInfoList(ValetOrderDraftInfoQry req);

    SingleResponse<Integer> getCompanyDraftCount(ValetOrderDraftInfoQry req);

    /**
     * Selects drafts by bare ids rather than a company query, and the response carries no typed
     * payload.
     */
    SingleResponse batchDeleteDraft(List<Long> ids);

    SingleResponse cleanCompanyDraft(ValetOrderDraftInfoQry req);

    SingleResponse<ValetOrderDraftInfoCO> getCompanyLastDraft(ValetOrderDraftInfoQry req);
}
