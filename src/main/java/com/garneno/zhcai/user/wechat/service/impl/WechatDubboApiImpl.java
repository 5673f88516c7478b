/*
 * Serves WeChat mini-program settings to Dubbo callers by copying two Spring-injected property
 * values into a fresh response object on each request; the login-push method does no work.
 */
package com.garneno.zhcai.user.wechat.service.impl;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.wechat.WechatDubboApi;
import com.garneno.zhcai.user.wechat.dto.PushLoginMessageQry;
import com.garneno.zhcai.user.wechat.dto.WxMaProperties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo",interfaceClass = WechatDubboApi.class)
public class WechatDubboApiImpl implements WechatDubboApi {

    /**
     * Both values are resolved from the Spring environment when the bean is created, and an
     * unresolvable placeholder here stops the context from starting.
     */
    @Value("${wechat.ma.appId}")
    private String maAppId;
    @Value("${wechat.ma.appSecret}")
    private String maAppSecret;
    /**
     * 推送用户登录消息，当前未实现，始终返回 null
     */
    @Override
    public ResponseResult pushLoginMessage(PushLoginMessageQry pushLoginMessageDTO) {
        return null;
    }

    @Override
    public SingleResponse<WxMaProperties> getWxMiniProgramConfig() {
        // Built anew per call, so no caller holds an instance another caller can change.
        WxMaProperties wxMaProperties = new WxMaProperties();
        wxMaProperties.setAppId(maAppId);
        wxMaProperties.setAppSecret(maAppSecret);
        return SingleResponse.of(wxMaProperties);
    }
}
