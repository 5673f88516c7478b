/*
 * Declares one call that stores an event consumption log record and returns a Boolean result in a
 * single-value response.
 */
package com.garneno.zhcai.user.front.mqevent.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.mqevent.dto.MqEventLogDTO;

public interface MqEventLogApi {

    /**
     * 保存事件消费日志
     * @param mqEventLogDTO
     * @return
     */
    SingleResponse<Boolean> saveMqEventLog(MqEventLogDTO mqEventLogDTO);
}
