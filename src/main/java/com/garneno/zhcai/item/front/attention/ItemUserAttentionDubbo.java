/*
 * Declares the remote service contract for users following items or stores. Follows are added,
 * cancelled, checked, and read back as a page, a count or a list of store ids. The page and count
 * methods take the same ItemUserAttentionItemQry, so one request object can feed both. The
 * notification methods go together: getNotifyMinIdInfo yields a starting id, getNotifyList takes
 * such an id, and updateSendFlag takes the ids whose send state changes.
 */
package com.garneno.zhcai.item.front.attention;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.attention.dto.ItemUserAttentionItemCO;
import com.garneno.zhcai.item.front.attention.req.ItemUserAttentionAddQry;
import com.garneno.zhcai.item.front.attention.req.ItemUserAttentionCancelQry;
import com.garneno.zhcai.item.front.attention.req.ItemUserAttentionCheckQry;
import com.garneno.zhcai.item.front.attention.req.ItemUserAttentionItemQry;
import com.garneno.zhcai.item.front.attention.req.ItemUserAttentionQry;

import java.util.List;

/**
 * Every method wraps its result in a framework response type except getNotifyMinIdInfo,
 * getNotifyList and updateSendFlag, which return a plain Long, a plain list or nothing.
 */
public interface ItemUserAttentionDubbo {


    /**
     * 新增关注
     * @param attentionAddQry 新增关注实体
     */
    SingleResponse<Integer> addUserAttention(ItemUserAttentionAddQry attentionAddQry);

    /**
     * 取消关注
     * @param attentionCancelQry 取消关注实体
     */
    SingleResponse<Integer> modifyUserAttention(ItemUserAttentionCancelQry attentionCancelQry);

    /**
     * 查询用户关注
     * @param itemAttentionQry 商品关注实体
     */
    PageResponse<ItemUserAttentionItemCO> qryUserAttentionForItem(ItemUserAttentionItemQry itemAttentionQry);

    /**
     * 查询推送信息最小id
     */
     Long getNotifyMinIdInfo();

    /**
     * 查询商品推送消息
     *
     * @param notifyMinId 最小的id
     */
    List<ItemUserAttentionItemCO> getNotifyList(Long notifyMinId);

    /**
     * 修改推送状态
     *
     * @param ids 待修改的id列表
     */
    void updateSendFlag(List<Long> ids);

    /**
     * 校验客户关注商品信息
     * @param attentionCheckQry ItemUserAttentionCheckQry
     */
    MultiResponse<Long> checkUserAttention(ItemUserAttentionCheckQry attentionCheckQry);

    /**
     * 查询用户关注商品数量
     * @param itemAttentionQry 商品关注实体
     */
    SingleResponse<Long> qryUserAttentionForItemNum(ItemUserAttentionItemQry itemAttentionQry);

    /**
     * 查询用户关注的店铺id列表
     * @param attentionStoreQry 用户关注查询实体
     */
    MultiResponse<Long> getMyAttentionStoreIdList(ItemUserAttentionQry attentionStoreQry);
}
