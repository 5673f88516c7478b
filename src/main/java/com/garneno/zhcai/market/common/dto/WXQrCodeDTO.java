/*
 * Serializable result holding a base-encoded WeChat QR code and the URL of its background image.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class WXQrCodeDTO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("二维码base编码")
    private String wechatCode;

    @ApiModelProperty("背景图的url")
    private String backgroundUrl;

}
