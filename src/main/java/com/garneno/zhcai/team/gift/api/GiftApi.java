/*
 * Declares the dubbo operations on team gifts. A gift can be fetched by id, created or modified
 * from a GiftSaveQry, paged through with a GiftPageQry, deleted in bulk by a list of ids, or
 * exchanged.
 */
package com.garneno.zhcai.team.gift.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.gift.co.GiftCO;
import com.garneno.zhcai.team.gift.qry.GiftPageQry;
import com.garneno.zhcai.team.gift.qry.GiftSaveQry;

import java.util.List;

/**
 * <p>
 * 团队礼品表 dubbo服务类
 * </p>
 */
public interface GiftApi {

    SingleResponse<GiftCO> findGiftById(Long giftId);

    SingleResponse<Integer> modifyGift(GiftSaveQry giftSaveQry);

    SingleResponse<Integer> saveGift(GiftSaveQry giftSaveQry);

    PageResponse<GiftCO> getGiftList(GiftPageQry giftPageQry);

    SingleResponse<Integer> deleteBatchIdsGift(List<Long> list);

    /**
     * Returns a raw SingleResponse, so callers get no typed payload back from an exchange.
     */
    SingleResponse exhange(GiftSaveQry giftSaveQry);
}
