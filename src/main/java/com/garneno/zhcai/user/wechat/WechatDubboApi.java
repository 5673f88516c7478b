package com.garneno.zhcai.user.wechat;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.wechat.dto.PushLoginMessageQry;
import com.garneno.zhcai.user.wechat.dto.WxMaProperties;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 微信Api
 */
public interface WechatDubboApi {

    /**
     * 微信推送-登录
     * @param pushLoginMessageQry 登录消息推送参数
     * @return 推送结果
     */
    ResponseResult pushLoginMessage(@RequestBody PushLoginMessageQry pushLoginMessageQry);

    /**
     * 获取小程序配置信息
     * @return 小程序配置信息
     */
    SingleResponse<WxMaProperties> getWxMiniProgramConfig();
}
