/*
 * Serializable bundle of per-user settings for a client SDK: licence URL and key, the SDK app id
 * and its key, the IM user signature and id, and the company name and province-level area.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.im;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserSignDTO implements Serializable {

    @ApiModelProperty("用户配置 许可证URL")
    private  String licenceUrl;

    @ApiModelProperty("用户配置 许可证key")
    private String licenceKey;

    @ApiModelProperty("app  SDKid")
    private Long sdkAppid;

    @ApiModelProperty("app  密码")
    private String secretKey;

    @ApiModelProperty("IM用户签名")
    private String imUserSign;

    @ApiModelProperty("app用户id")
    private String imUserId;

    @ApiModelProperty("企业名称")
    private String userName;

    @ApiModelProperty("用户省级区域")
    private String userArea;
}
