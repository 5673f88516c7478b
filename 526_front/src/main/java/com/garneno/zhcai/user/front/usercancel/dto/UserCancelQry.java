/*
 * Holds an account cancellation request: the member being cancelled, the SMS code or login
 * credentials that go with it, a reason code and text, and the operator. Lombok generates
 * accessors, equals/hashCode and both constructors.
 */
package com.garneno.zhcai.user.front.usercancel.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 账号注销请求体
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Api("账号注销请求体")
public class UserCancelQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only this field is marked required in the API docs.
     */
    @ApiModelProperty(value = "会员id", required = true)
    private Long userBasicId;

    @ApiModelProperty(value = "手机号")
    private String userMobile;

    @ApiModelProperty(value = "短信验证码")
    private String validCode;

    @ApiModelProperty("登录名")
    private String loginName;

    @ApiModelProperty("登录密码")
    private String loginPwd;

    /**
     * The range 0 to 3 is documented here but not checked.
     */
    @ApiModelProperty(value = "注销原因类型：0：需要注销手机号，1：这是多余的账号，2：安全/隐私顾虑，3：其他")
    private Integer cancelInfoType;

    @ApiModelProperty(value = "注销原因")
    private String cancelInfo;

    @ApiModelProperty(value = "操作人id")
    private Long oprUserId;

    @ApiModelProperty(value = "操作人")
    private String oprUserName;
}
