package com.garneno.zhcai.user.jcerrorlog;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.event.ErrorMsgPushEvent;
import com.garneno.zhcai.user.jcerrorlog.dto.UserJcErrorLogDTO;

/**
 * <p>
 * 错误日志表 服务类
 * </p>
 *
 */
public interface UserJcErrorLogDubboApi {
    /**
     * 保存异常信息
     *
     * @param userJcErrorLogDTO
     * @return
     */
    SingleResponse<Long> saveJcErrorLog(UserJcErrorLogDTO userJcErrorLogDTO);

    /**
     * 更新异常信息
     *
     * @param userJcErrorLogDTO
     * @return
     */
    SingleResponse<Boolean> updateJcErrorLog(UserJcErrorLogDTO userJcErrorLogDTO);

    /**
     * 保存异常信息并发送消息
     *
     * @param errorMsgPushEvent
     * @return
     */
    SingleResponse<Long> saveAndSendMsg(ErrorMsgPushEvent errorMsgPushEvent);

    /**
     * 发送异常消息mq
     *
     * @param errorMsgPushEvent
     */
    void sendMsgMq(ErrorMsgPushEvent errorMsgPushEvent);

    /**
     * 异步调用TW接口重试
     */
    void asyncExchangeTWRetry();

    /**
     * 异步调用资质新增接口重试
     */
    void addCompanyLicenseListRetry();

    /**
     * 异步调用资质修改接口重试
     */
    void updateCompanyLicenseListRetry();

    /**
     * 异步回调TW接口重试
     */
    void asyncExchangeTWCallBockRetry();


    /**
     * 新增及修改资质重试接口
     */
    void addAndUpdCompanyLicenseListRetry();
}
