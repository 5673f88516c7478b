/*
 * Declares the contract for saving and querying write-off mailing sender information, with
 * separate request types for each.
 */
package com.garneno.zhcai.finance.api.orderwriteoff;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.post.SenderInfoCO;
import com.garneno.zhcai.finance.qo.orderwriteoff.SenderInfoQO;
import com.garneno.zhcai.finance.qo.orderwriteoff.SenderInfoQueryQO;

/**
 * Deprecated without a note, and the save call reports only a Boolean.
 */
@Deprecated
public interface WriteOffPostInfoApi {

    /**
     * 录入邮寄信息
     * @param senderInfoQO
     * @return
     */
    SingleResponse<Boolean> senderInfoHandle(SenderInfoQO senderInfoQO);

    /**
     * 查询邮寄信息
     * @param querySenderInfoQO
     * @return
     */
    SingleResponse<SenderInfoCO> querySenderInfo(SenderInfoQueryQO querySenderInfoQO);
}
