/*
 * Declares a remote service contract whose calls return results wrapped in SingleResponse: it
 * saves and updates error-log records, and saves or sends error-message push events. It also
 * exposes several no-argument retry and data-clean triggers.
 */
package com.garneno.zhcai.user.jcerrorlog;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.event.ErrorMsgPushEvent;
import com.garneno.zhcai.user.jcerrorlog.dto.UserJcErrorLogDTO;

public interface UserJcErrorLogDubboApi {

    SingleResponse<Long> saveJcErrorLog(UserJcErrorLogDTO userJcErrorLog);

    SingleResponse<Boolean> updateJcErrorLog(UserJcErrorLogDTO userJcErrorLog);


    /**
     * 保存错误信息并推送消息
     */
    SingleResponse<Long> saveAndSendMsg(ErrorMsgPushEvent userJcErrorLog);

    /**
     * 错误消息发送mq
     */
    void sendMsgMq(ErrorMsgPushEvent userJcErrorLog);


    /**
     * The no-argument void methods give callers no result or status back, so any outcome must be
     * checked elsewhere.
     */
    void asyncExchangeTWRetry();

    /**
     * 证照新增重试
     */
    void addCompanyLicenseListRetry();

    /**
     * 证照修改重试
     */
    void updateCompanyLicenseListRetry();

    void asyncExchangeTWCallBockRetry();

    /**
     * 证照新增或更新重试
     */
    void addAndUpdCompanyLicenseListRetry();

    void initUserDataClean();

}
