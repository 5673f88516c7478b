/*
 * Carries the inputs that both loginByMobileAndPwd and loginByNameAndPwd accept, so a mobile
 * number and a login name sit side by side with the captcha results. Lombok's @Data generates its
 * accessors, and Serializable lets it cross the remote call.
 */
package com.garneno.zhcai.user.front.inner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class LoginByPasswordCcReq implements Serializable {


    /**
     * Changing this value breaks deserialization with peers that still use the old one.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户手机号")
    private String userMobile;

    @ApiModelProperty("用户登录名")
    private String loginName;

    @ApiModelProperty("密码密文")
    private String password;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/Unknown")
    private String clientType;

    @ApiModelProperty("会话ID。您可以从前端sucess回调中获取，更多信息，请参见前端接入代码示例（滑动验证）、前端接入代码示例（智能验证）。")
    private String sessionId;

    @ApiModelProperty("请求唯一标识。您可以从前端sucess回调中获取，更多信息，请参见前端接入代码示例（滑动验证）、前端接入代码示例（智能验证）。")
    private String token;

    @ApiModelProperty("签名串。您可以从前端sucess回调中获取，更多信息，请参见前端接入代码示例（滑动验证）、前端接入代码示例（智能验证）。")
    private String sig;

    /**
     * Defaults to slider verification, which uses sessionId, token and sig; 1 uses nvcVal instead.
     */
    @ApiModelProperty("验签方式：1=无痕验证;2=滑动验证,默认滑动验证")
    private Integer verificationMethod = 2;

    @ApiModelProperty("无痕验证,人机信息串")
    private String nvcVal;

    @ApiModelProperty("app是否新版本0:否，1：是，默认为0")
    private Integer isNewVersion = 0;

    @ApiModelProperty("是否一键登录 0否,1是 ")
    private Integer quickLogin = 0;

    @ApiModelProperty("是否已经通过loginByNameAndPwd调用过接口：0否，1是")
    private Integer isCallLoginByName = 0;

}
