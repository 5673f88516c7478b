/*
 * Pushes a monitoring message from a title alone, returning a wrapped Boolean.
 */
package com.garneno.zhcai.user.front.common.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

public interface UserMonitorMsgPushApi {

    SingleResponse<Boolean> monitorMsgPush(String title);
}
