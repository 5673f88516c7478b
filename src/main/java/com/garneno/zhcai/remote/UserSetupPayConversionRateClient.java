/*
 * Passes a daily per-province download/login-to-payment conversion query to a remote Dubbo service
 * and returns its paged result unchanged. It logs the request and the response at info level
 * around that single call.
 */
package com.garneno.zhcai.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.api.UserSetupPayConversionRateApi;
import com.garneno.zhcai.report.dto.UserSetupPayConversionRateDTO;
import com.garneno.zhcai.report.vo.UserSetupPayConversionRateVo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UserSetupPayConversionRateClient {

    private static final Logger log = LoggerFactory.getLogger(UserSetupPayConversionRateClient.class);

    @DubboConsumer(timeout = 60000)
    private UserSetupPayConversionRateApi userSetupPayConversionRateApi;

    /**
     * 每日每省下载/登录与支付用户转化
     */
    public PageResponse<UserSetupPayConversionRateVo> getUserSetupPayConversionRateList(UserSetupPayConversionRateDTO userSetupPayConversionRate){

        if (log.isInfoEnabled()) {
            log.info("【每日每省用户登录转化率】getRegisterLoginPayList={}", userSetupPayConversionRate);
        }
        // Exceptions from the remote call are not caught, so they reach the caller and the
        // response is not logged.
        PageResponse<UserSetupPayConversionRateVo> response =  userSetupPayConversionRateApi.getUserSetupPayConversionRateList(userSetupPayConversionRate);
        if (log.isInfoEnabled()) {
            log.info("【每日每省用户登录转化率】response={}", response);
        }
        return response;
    }


}
