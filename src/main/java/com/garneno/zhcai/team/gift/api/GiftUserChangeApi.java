/*
 * Declares the dubbo operations on team gift user change entries: fetch one, save one, page
 * through them, or insert many in a single call.
 */
package com.garneno.zhcai.team.gift.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.gift.co.GiftUserChangeCO;
import com.garneno.zhcai.team.gift.qry.GiftUserChangePageQry;
import com.garneno.zhcai.team.gift.qry.GiftUserChangeSaveQry;

import java.util.List;

/**
 * <p>
 * 团队礼品用户变更 dubbo服务类
 * </p>
 */
public interface GiftUserChangeApi {
    SingleResponse<GiftUserChangeCO> findGiftUserChangeById(Long unionId);

    SingleResponse<Integer> saveGiftUserChange(GiftUserChangeSaveQry giftUserChangeSaveQry);

    PageResponse<GiftUserChangeCO> getGiftUserChangeList(GiftUserChangePageQry giftUserChangePageQry);


    /**
     * Saves a whole list at once, each element having the same GiftUserChangeSaveQry shape that
     * saveGiftUserChange takes.
     */
    SingleResponse<Integer> insertBatchGiftUserChange(List<GiftUserChangeSaveQry> list);



}
