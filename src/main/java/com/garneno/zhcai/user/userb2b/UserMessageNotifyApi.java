/*
 * Declares two parameterless triggers that send wait-audit I9 messages, one for stores and one for
 * all, each returning a raw SingleResponse.
 */
package com.garneno.zhcai.user.userb2b;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

public interface UserMessageNotifyApi {

    SingleResponse sendStoreWaitAuditI9Message();

    SingleResponse sendAllWaitAuditI9Message();

}
