/*
 * Exposes SMS code lookup and deletion as the Dubbo implementation of SmsCodeDubboApi. Each call
 * passes unchanged to SmscodeService, which owns the Redis key rules. No checks are added here, so
 * an empty result for an unknown type reaches remote callers as is.
 */
package com.garneno.zhcai.sys.admin.smscode.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.sys.admin.smscode.service.SmsCodeDubboApi;
import com.garneno.zhcai.sys.admin.smscode.service.SmscodeService;

import io.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = SmsCodeDubboApi.class)
@Api(value = "短信验证码")
public class SmsCodeDubboApiImpl implements SmsCodeDubboApi {

    @Autowired
    private SmscodeService smscodeService;

    @Override
    public String getSmsCode(String mobilePhone, Integer smsType) {
        return smscodeService.getSmsCode(mobilePhone, smsType);
    }

    @Override
    public void deleteSmsCode(String mobilePhone, Integer smsType) {
        smscodeService.deleteSmsCode(mobilePhone, smsType);
    }
}
