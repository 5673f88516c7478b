/*
 * Declares the remote contract for storing and updating error-log entries and pushing related
 * messages. Saves and updates take a UserJcErrorLogDTO, message methods take an ErrorMsgPushEvent,
 * and four argument-less void methods trigger retries.
 */
package com.garneno.zhcai.user.front.jcerrorlog;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.event.ErrorMsgPushEvent;
import com.garneno.zhcai.user.front.jcerrorlog.dto.UserJcErrorLogDTO;

public interface UserJcErrorLogDubboApi {

    /**
     * 保存错误日志
     * @param userJcErrorLogDTO 保存参数
     * @return 主键ID
     */
    SingleResponse<Long> saveJcErrorLog(UserJcErrorLogDTO userJcErrorLogDTO);

    SingleResponse<Boolean> updateJcErrorLog(UserJcErrorLogDTO userJcErrorLogDTO);

    SingleResponse<Long> saveAndSendMsg(ErrorMsgPushEvent errorMsgPushEvent);

    /**
     * Returns nothing, so callers get no ID or status back, unlike saveAndSendMsg.
     */
    void sendMsgMq(ErrorMsgPushEvent errorMsgPushEvent);

    void asyncExchangeTWRetry();

    void addCompanyLicenseListRetry();

    void updateCompanyLicenseListRetry();

    void asyncExchangeTWCallBockRetry();
}
