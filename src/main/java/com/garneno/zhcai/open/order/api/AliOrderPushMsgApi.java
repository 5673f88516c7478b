/*
 * Declares the Ali order push message service, which covers stored message records, updates keyed
 * by the Ali order id, purchase confirmation and pushing data to Ali.
 */
package com.garneno.zhcai.open.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.order.dto.AliOrderPushMsgSaveQry;
import com.garneno.zhcai.open.order.dto.AliOrderPushQry;
import com.garneno.zhcai.open.order.dto.clientobject.AliOrderPushMsgCO;

/**
 * <p>
 * 阿里订单推送消息 服务类
 * </p>
 *
 */
public interface AliOrderPushMsgApi {

    MultiResponse<AliOrderPushMsgCO> getAliOrderPushMsgList();

    SingleResponse saveAliOrderPushMsg(AliOrderPushMsgSaveQry aliOrderPushMsgSaveQry);

    /**
     * Takes the same save object as saveAliOrderPushMsg.
     */
    SingleResponse updateByAliOrderId(AliOrderPushMsgSaveQry aliOrderPushMsgSaveQry);

    void aliOrderPurchaseConfirm(AliOrderPushQry aliOrderPushQry);

    void queryAndPushDataToAli();
}
