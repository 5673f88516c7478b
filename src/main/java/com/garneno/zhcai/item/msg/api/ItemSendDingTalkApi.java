/*
 * Declares add, query and edit operations for message send configuration records, each taking the
 * same query object as input.
 */
package com.garneno.zhcai.item.msg.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.msg.qo.ItemSendDingTalkQO;
import com.garneno.zhcai.item.msg.vo.ItemSendDingTalkVO;

/**
 * Add and edit report only a Boolean inside SingleResponse, while query returns a MultiResponse of
 * view objects; the shared input type does not show which fields each call needs.
 */
public interface ItemSendDingTalkApi {
    /**
     * 新增接口
     */
    SingleResponse<Boolean> addSendDingTalk(ItemSendDingTalkQO itemSendDingTalkQO);
    /**
     * 查询接口
     */
    MultiResponse<ItemSendDingTalkVO> querySendDingTalk(ItemSendDingTalkQO itemSendDingTalkQO);
    /**
     * 修改接口
     */
    SingleResponse<Boolean> editSendDingTalk(ItemSendDingTalkQO itemSendDingTalkQO);
}
