/*
 * Serializable holder of a WeChat mini program's appId and appSecret, with Lombok-generated
 * accessors.
 */
package com.garneno.zhcai.user.wechat.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信小程序配置
 */
@Data
public class WxMaProperties implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 小程序appId
     */
    private String appId;

    /**
     * 小程序appSecret
     */
    private String appSecret;
}
