/*
 * Declares a remote contract for order drafts: saving one, fetching one by a match query, paging
 * and counting drafts, deleting by ID and clearing in bulk. Listing, counting, clearing and
 * last-draft lookups all take a ValetOrderDraftInfoQry, while save and fetch each use their own
 * query type. Each call returns a response wrapper, SingleResponse or PageResponse, rather than
 * raw data, so callers must unwrap it.
 */
package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.trade.dto.clientobject.ValetOrderDraftInfoCO;
import com.garneno.zhcai.trade.dto.req.ValetOrderDraftInfoQry;
import com.garneno.zhcai.trade.dto.req.ValetOrderDraftMatchQry;
import com.garneno.zhcai.trade.dto.req.ValetOrderDraftQry;

import java.util.List;

/**
 * Drafts come in a personal and a company scope; the personal list and count methods are
 * deprecated, while personal clean and last-draft lookup are not, so new callers list and count
 * through the company variants.
 */
public interface ValetOrderDraftApi {

    /**
     * 保存草稿
     *
     * @param valetOrderDraftQry
     * @return
     */
    SingleResponse saveDraft(ValetOrderDraftQry valetOrderDraftQry);

    /**
     * 获取草稿信息
     *
     * @param valetOrderDraftMatchQry
     * @return
     */
    SingleResponse<ValetOrderDraftInfoCO> getDraftInfo(ValetOrderDraftMatchQry valetOrderDraftMatchQry);

    /**
     * 获取个人草稿列表
     *
     * @param valetOrderDraftInfoQry
     * @return
     */
    @Deprecated
    PageResponse<ValetOrderDraftInfoCO> getUserDraftInfoList(ValetOrderDraftInfoQry valetOrderDraftInfoQry);

    /**
     * 获取公司草稿列表
     *
     * @param valetOrderDraftInfoQry
     * @return
     */
    PageResponse<ValetOrderDraftInfoCO> getCompanyDraftInfoList(ValetOrderDraftInfoQry valetOrderDraftInfoQry);

    /**
     * 获取个人草稿数量
     *
     * @param valetOrderDraftInfoQry
     * @return
     */
    @Deprecated
    SingleResponse<Integer> getUserDraftCount(ValetOrderDraftInfoQry valetOrderDraftInfoQry);

    /**
     * 获取公司草稿数量
     *
     * @param valetOrderDraftInfoQry
     * @return
     */
    SingleResponse<Integer> getCompanyDraftCount(ValetOrderDraftInfoQry valetOrderDraftInfoQry);

    /**
     * 批量删除草稿
     *
     * @param draftIds
     * @return
     */
    SingleResponse batchDeleteDraft(List<Long> draftIds);

    /**
     * 清理个人草稿
     *
     * @param valetOrderDraftInfoQry
     * @return
     */
    SingleResponse cleanUserDraft(ValetOrderDraftInfoQry valetOrderDraftInfoQry);

    /**
     * 清理公司草稿
     *
     * @param valetOrderDraftInfoQry
     * @return
     */
    SingleResponse cleanCompanyDraft(ValetOrderDraftInfoQry valetOrderDraftInfoQry);

    /**
     * 获取草稿箱最后一次修改草稿
     * @param valetOrderDraftInfoQry
     * @return
     */
    SingleResponse<ValetOrderDraftInfoCO> getUserLastDraft(ValetOrderDraftInfoQry valetOrderDraftInfoQry);
}
