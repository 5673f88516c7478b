/*
 * Request body that binds a third-party login to a mobile. The required = true flags only mark
 * fields in the Swagger docs and nothing here enforces them, so handlers must still check for
 * nulls.
 */
package com.garneno.zhcai.user.thirdparty.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 第三方账号绑定手机号
 */
@Data
@ApiModel
public class BindQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "所属平台：b2b、zyt", required = true)
    private String platform;

    @ApiModelProperty(value = "wechat 或 apple", required = true)
    private String thirdPartyType;

    @ApiModelProperty(value = "微信openId 或 苹果appleId", required = true)
    private String openId;

    /**
     * For Apple sign-in, the field descriptions put the same appleId in both openId and unionId,
     * so the two values can match.
     */
    @ApiModelProperty(value = "微信unionId 或 苹果appleId", required = true)
    private String unionId;

    @ApiModelProperty(value = "手机号", required = true)
    private String mobile;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    @ApiModelProperty(value = "头像地址")
    private String avatarUrl;
}
