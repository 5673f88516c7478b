/*
 * Carries a member's login result: identity, user type, region, tag, the issued tokens and the
 * client channel, with Lombok-generated accessors, builder and constructors.
 */
package com.garneno.zhcai.auth.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserBasicInfoCO implements Serializable {

    /**
     * A fixed version ID means serialization compatibility does not depend on an identifier
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("会员ID")
    private Long userBasicId;

    @ApiModelProperty("登录名或手机号")
    private String loginNameOrMobile;

    @ApiModelProperty(value = "标签ID", position = 1)
    private Long tagId;

    /**
     * required = true only marks the field in the API docs; nothing here checks the listed values.
     */
    @ApiModelProperty(value = "用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE", required = true)
    private String userType;

    @ApiModelProperty("区编码")
    private String cantonCode;

    @ApiModelProperty("区名称")
    private String cantonName;

    @ApiModelProperty("token信息")
    private String token;

    @ApiModelProperty("刷新token")
    private String refreshToken;

    @ApiModelProperty("登录渠道：PC/APP/WECHAT")
    private String clientType;

}
