/*
 * Declares a remote service contract for error logs. A log DTO can be saved, returning its new
 * Long id, or updated, returning a Boolean. An ErrorMsgPushEvent can be saved together with a
 * message send, or passed to the send call alone.
 */
package com.garneno.zhcai.user.front.jcerrorlog;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.event.ErrorMsgPushEvent;
import com.garneno.zhcai.user.front.jcerrorlog.dto.UserJcErrorLogDTO;

public interface UserJcErrorLogDubboApi {
    /**
     * 保存京辰错误日志
     * @param saveJcErrorLogDTO
     * @return
     */
    SingleResponse<Long> saveJcErrorLog(UserJcErrorLogDTO saveJcErrorLogDTO);

    /**
     * 根据id更新京辰错误日志
     * @param updateJcErrorLogDTO
     * @return
     */
    SingleResponse<Boolean> updateJcErrorLog(UserJcErrorLogDTO updateJcErrorLogDTO);

    /**
     * 保存错误日志并发送MQ消息
     * @param errorMsgPushEvent
     */
    SingleResponse<Long> saveAndSendMsg(ErrorMsgPushEvent errorMsgPushEvent);

    /**
     * Takes the same event type as saveAndSendMsg but returns void, so the caller gets no id or
     * status back.
     */
    void sendMsgMq(ErrorMsgPushEvent errorMsgPushEvent);
}
