/*
 * Carries the input of one login request: mobile or login name, the encrypted password, the
 * captcha values and flags, plus any fields inherited from UserLoginLogBase. Lombok generates
 * accessors, toString, equals and hashCode, and equals and hashCode also compare the superclass's
 * fields.
 */
package com.garneno.zhcai.user.front.login.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel
@EqualsAndHashCode(callSuper = true)
@Data
public class NormalLoginQry extends UserLoginLogBase implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "用户手机号")
    private String userMobile;
    @ApiModelProperty(value = "用户登录名")
    private String loginName;
    @ApiModelProperty(value = "密码密文")
    private String password;
    @ApiModelProperty(value = "会话ID。您可以从前端sucess回调中获取，更多信息，请参见前端接入代码示例（滑动验证）、前端接入代码示例（智能验证）。")
    private String sessionId;
    @ApiModelProperty(value = "请求唯一标识。您可以从前端sucess回调中获取，更多信息，请参见前端接入代码示例（滑动验证）、前端接入代码示例（智能验证）。")
    private String token;
    @ApiModelProperty(value = "签名串。您可以从前端sucess回调中获取，更多信息，请参见前端接入代码示例（滑动验证）、前端接入代码示例（智能验证）。")
    private String sig;
    @ApiModelProperty(value = "验签方式：1=无痕验证;2=滑动验证,默认滑动验证")
    private Integer verificationMethod = 2;
    @ApiModelProperty(value = "无痕验证,人机信息串")
    private String nvcVal;
    @ApiModelProperty(value = "app是否新版本0:否，1：是，默认为0")
    private Integer isNewVersion = 0;
    @ApiModelProperty(value = "是否一键登录 0否,1是 ")
    private Integer quickLogin = 0;
    @ApiModelProperty(value = "是否已经通过loginByNameAndPwd调用过接口：0否，1是")
    private Integer isCallLoginByName = 0;
    private String proxyUserType;
}
