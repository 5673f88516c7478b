/*
 * Holds the settings a client needs for a live room's messaging: licence URL and key, SDK app id
 * and secret, IM user id and signature, plus a name, province and room user id. Lombok generates a
 * no-argument constructor, getters, setters, equals, hashCode and toString over all nine fields.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@NoArgsConstructor
@Data
@ToString
public class UserSignDTO implements Serializable {

    /**
     * 用户配置-licenceUrl
     */
    @ApiModelProperty(value = "用户配置 许可证URL")
    private String licenceUrl;

    /**
     * 用户配置-licenceKey
     */
    @ApiModelProperty(value = "用户配置 许可证key")
    private String licenceKey;

    /**
     * app SDKid
     */
    @ApiModelProperty(value = "app  SDKid")
    private Long sdkAppid;

    /**
     * app 密码
     */
    @ApiModelProperty(value = "app  密码")
    private String secretKey;

    /**
     * IM用户签名
     */
    @ApiModelProperty(value = "IM用户签名")
    private String imUserSign;

    /**
     * app用户id
     */
    @ApiModelProperty(value = "app用户id")
    private String imUserId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String userName;

    /**
     * 用户省级区域
     */
    @ApiModelProperty(value = "用户省级区域")
    private String userArea;

    /**
     * 直播间用户id
     */
    @ApiModelProperty(value = "直播间用户id")
    private String liveRoomUserId;

}
