package com.garneno.zhcai.user.wechat;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.wechat.dto.PushLoginMessageQry;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 调用微信相关API
 */
public interface WechatDubboApi {

    /**
     * 推送登录消息
     */
    ResponseResult pushLoginMessage(@RequestBody PushLoginMessageQry pushLoginMessageQry);

}
