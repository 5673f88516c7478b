/*
 * Declares the dubbo operations on team gift users: fetch one, save one from a GiftUserSaveQry, or
 * page through them with a GiftUserPageQry.
 */
package com.garneno.zhcai.team.gift.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.gift.co.GiftUserCO;
import com.garneno.zhcai.team.gift.qry.GiftUserPageQry;
import com.garneno.zhcai.team.gift.qry.GiftUserSaveQry;

/**
 * <p>
 * 团队礼品用户表 dubbo服务类
 * </p>
 */
public interface GiftUserApi {
    /**
     * The lookup key matches GiftUserCO.userBasicId, since that type has no separate primary key
     * field.
     */
    SingleResponse<GiftUserCO> findGiftUserById(Long user_basic_id);

    SingleResponse<Integer> saveGiftUser(GiftUserSaveQry giftUserSaveQry);

    PageResponse<GiftUserCO> getGiftUserList(GiftUserPageQry giftUserPageQry);


}
