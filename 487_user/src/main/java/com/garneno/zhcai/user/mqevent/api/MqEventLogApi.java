package com.garneno.zhcai.user.mqevent.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.mqevent.dto.MqEventLogDTO;

/**
 * Mq事件管理
 */
public interface MqEventLogApi {

    /**
     * 保存MQ事件
     * @param mqEventLog mq事件
     * @return 事件Id
     */
    SingleResponse<Long> saveMqEventLog(MqEventLogDTO mqEventLog);

    /**
     * 更新mq事件
     * @param id mq事件id
     * @param status 更新状态
     * @return 操作结果
     */
    SingleResponse<Boolean> updateStatusById(Long id, Integer status);
}
