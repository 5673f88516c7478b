/*
 * Carries a generated QR code back to callers as an encoded string together with a background
 * image URL; Lombok supplies accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class WXQrCodeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "二维码base编码")
    private String wechatCode;

    @ApiModelProperty(value = "背景图的url")
    private String backgroundUrl;
}
