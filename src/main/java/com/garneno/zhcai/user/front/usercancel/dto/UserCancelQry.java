/*
 * Carries an account-cancellation request (user identity, SMS code or login credentials,
 * cancellation reason and operator) as a serializable Lombok bean with accessors, equals/hashCode
 * and two constructors.
 */
package com.garneno.zhcai.user.front.usercancel.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes parameters in field declaration order, so reordering fields
 * changes its signature for every caller.
 */
@Api("账号注销请求体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserCancelQry implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("app版本号")
    private Integer versionCode;

    /**
     * required = true only marks the Swagger docs; nothing in this class rejects a null id.
     */
    @ApiModelProperty(value = "会员id",required = true)
    private Long userBasicId;

    @ApiModelProperty("手机号")
    private String userMobile;

    @ApiModelProperty("短信验证码")
    private String validCode;

    @ApiModelProperty("登录名")
    private String loginName;

    @ApiModelProperty("登录密码")
    private String loginPwd;

    /**
     * The 0–3 range is not checked here, and being an Integer it can be null when unset.
     */
    @ApiModelProperty("注销原因类型：0：需要注销手机号，1：这是多余的账号，2：安全/隐私顾虑，3：其他")
    private Integer cancelInfoType;

    @ApiModelProperty("注销原因")
    private String cancelInfo;

    @ApiModelProperty("操作人id")
    private Long oprUserId;

    @ApiModelProperty("操作人")
    private String oprUserName;
}
