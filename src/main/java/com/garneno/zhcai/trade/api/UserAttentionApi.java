/*
 * Declares the remote service contract for user follows of items and stores: adding and cancelling
 * a follow, paged listings of followed items or stores, checking follow status and listing
 * followed store ids. Several methods declare throws Exception, so callers must handle checked
 * failures. Three methods handle notifications with Long ids: one returns a single id, one returns
 * a list of followed-item client objects for a given id, and one takes a list of ids whose send
 * flag it updates.
 */
package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.trade.dto.clientobject.UserAttentionItemCO;
import com.garneno.zhcai.trade.dto.clientobject.UserAttentionStoreCO;
import com.garneno.zhcai.trade.dto.req.UserAttentionAddQry;
import com.garneno.zhcai.trade.dto.req.UserAttentionCancelQry;
import com.garneno.zhcai.trade.dto.req.UserAttentionCheckQry;
import com.garneno.zhcai.trade.dto.req.UserAttentionItemQry;
import com.garneno.zhcai.trade.dto.req.UserAttentionQry;
import com.garneno.zhcai.trade.dto.req.UserAttentionStoreQry;

import java.util.List;

/**
 * Add and cancel both return a SingleResponse of Integer, while checkUserAttention and
 * getMyAttentionStoreIdList return only ids, as a MultiResponse of Long, rather than full client
 * objects.
 */
public interface UserAttentionApi {

    /**
     * 添加关注
     * @param userAttentionAddQry
     * @return
     * @throws Exception
     */
    SingleResponse<Integer> addUserAttention(UserAttentionAddQry userAttentionAddQry) throws Exception;

    /**
     * 取消关注
     * @param userAttentionCancelQry
     * @return
     * @throws Exception
     */
    SingleResponse<Integer> modifyUserAttention(UserAttentionCancelQry userAttentionCancelQry) throws Exception;

    /**
     * 查询关注的商品(分页)
     * @param userAttentionItemQry
     * @return
     * @throws Exception
     */
    PageResponse<UserAttentionItemCO> qryUserAttentionForItem(UserAttentionItemQry userAttentionItemQry) throws Exception;

    /**
     * 查出需要推送的关注B端信息最大id
     * @return
     */
    Long getNotifyMinIdInfo();

    /**
     * 查出批量关注/到货提醒j商品/店铺信息
     * @return
     */
    List<UserAttentionItemCO> getNotifyList(Long maxId);

    /**
     * 根据ids更新数据
     * @param ids
     */
    void updateSendFlag(List<Long> ids);

    /**
     * 查询关注的店铺(分页)
     * @param userAttentionStoreQry
     * @return
     * @throws Exception
     */
    PageResponse<UserAttentionStoreCO> qryUserAttentionForStore(UserAttentionStoreQry userAttentionStoreQry) throws Exception;

    /**
     * 校验关注状态
     * @param userAttentionCheckQry
     * @return
     * @throws Exception
     */
    MultiResponse<Long> checkUserAttention(UserAttentionCheckQry userAttentionCheckQry) throws Exception;

    /**
     * 查询我关注的店铺ID
     */
    MultiResponse<Long> getMyAttentionStoreIdList(UserAttentionQry userAttentionQry);
}
