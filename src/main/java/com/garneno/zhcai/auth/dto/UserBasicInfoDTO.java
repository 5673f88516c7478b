/*
 * Holds a user's basic profile, region and login tokens in one serializable object, built with
 * Lombok's builder or constructors.
 */
package com.garneno.zhcai.auth.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, a builder, an all-fields
 * constructor and the no-argument constructor that deserializers commonly need.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserBasicInfoDTO implements Serializable {

    /**
     * A fixed version ID means serialized copies are matched by this value rather than by a hash
     * computed from the class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员ID")
    private Long userBasicId;

    /**
     * 用户名
     */
    @ApiModelProperty(value = "登录名或手机号")
    private String loginNameOrMobile;

    /**
     * 标签
     */
    @ApiModelProperty(value = "标签ID", position = 1)
    private Long tagId;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE", required = true)
    private String userType;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private String cantonCode;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String cantonName;


    @ApiModelProperty(value = "token信息")
    private String token;

    @ApiModelProperty(value = "刷新token")
    private Long refreshToken;

    @ApiModelProperty("登录渠道：PC/APP/WECHAT")
    private String clientType;
}
