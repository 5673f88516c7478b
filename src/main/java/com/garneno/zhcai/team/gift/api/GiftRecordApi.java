/*
 * Declares the dubbo operations on team gift exchange records: fetch one by id, save one, page
 * through them, and send the gift for a single record.
 */
package com.garneno.zhcai.team.gift.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.gift.co.GiftRecordCO;
import com.garneno.zhcai.team.gift.qry.GiftRecordPageQry;
import com.garneno.zhcai.team.gift.qry.GiftRecordSaveQry;

/**
 * <p>
 * 团队礼品兑换记录表 dubbo服务类
 * </p>
 */
public interface GiftRecordApi {

    SingleResponse<GiftRecordCO> findGiftRecordById(Long record_id);

    SingleResponse<Integer> saveGiftRecord(GiftRecordSaveQry giftRecordSaveQry);

    /**
     * Acts on one record, named only by its recordId, and returns an Integer result as the save
     * call does.
     */
    SingleResponse<Integer> sendGift(Long recordId);

    PageResponse<GiftRecordCO> getGiftRecordList(GiftRecordPageQry giftRecordPageQry);
}
