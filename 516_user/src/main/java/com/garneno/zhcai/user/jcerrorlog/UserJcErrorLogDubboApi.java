/*
 * Declares the remote contract for integration-error log records. Callers save or update a record
 * from a UserJcErrorLogDTO, change the push settings through UserConfig, trigger a send with an
 * int argument, and turn an ErrorMsgPushEvent into a saved record or a queued message.
 */
package com.garneno.zhcai.user.jcerrorlog;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.config.UserConfig;
import com.garneno.zhcai.user.event.ErrorMsgPushEvent;
import com.garneno.zhcai.user.jcerrorlog.dto.UserJcErrorLogDTO;

public interface UserJcErrorLogDubboApi {

    SingleResponse<Long> saveJcErrorLog(UserJcErrorLogDTO userJcErrorLogDTO);

    SingleResponse<Boolean> updateJcErrorLog(UserJcErrorLogDTO userJcErrorLogDTO);

    void updateSendJcErrorLogToI9Config(UserConfig userConfig);

    SingleResponse<Integer> sendJcErrorLogToI9(int i);

    SingleResponse<Long> saveAndSendMsg(ErrorMsgPushEvent errorMsgPushEvent);

    void sendMsgMq(ErrorMsgPushEvent errorMsgPushEvent);

}
