/*
 * Holds a coupon's share targets as three strings: a PC link plus app and WeChat mini-program QR
 * codes.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponShareLinkVO implements Serializable {

    @ApiModelProperty("pc链接")
    private String pcLink;

    @ApiModelProperty("app二维码")
    private String appCode;

    @ApiModelProperty("微信小程序二维码")
    private String wechatCode;

}
