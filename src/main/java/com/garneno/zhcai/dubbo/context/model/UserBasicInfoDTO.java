package com.garneno.zhcai.dubbo.context.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 描述: 会员基础信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserBasicInfoDTO implements Serializable {

    /**
     * 序列化UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员ID
     */
    @ApiModelProperty("会员ID")
    private Long userBasicId;

    /**
     * 登录名或手机号
     */
    @ApiModelProperty("登录名或手机号")
    private String loginNameOrMobile;

    /**
     * 标签ID
     */
    @ApiModelProperty(value = "标签ID", position = 1)
    private Long tagId;

    /**
     * 用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE
     */
    @ApiModelProperty(value = "用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE", required = true)
    private String userType;

    /**
     * 区编码
     */
    @ApiModelProperty("区编码")
    private String cantonCode;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String cantonName;

    /**
     * token信息
     */
    @ApiModelProperty("token信息")
    private String token;

    /**
     * 刷新token
     */
    @ApiModelProperty("刷新token")
    private String refreshToken;

    /**
     * 登录渠道：PC/APP/WECHAT
     */
    @ApiModelProperty("登录渠道：PC/APP/WECHAT")
    private String clientType;
}
