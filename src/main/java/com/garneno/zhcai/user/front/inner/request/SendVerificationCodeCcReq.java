/*
 * Carries a request to send a verification code to one phone or to a list, with platform, scene
 * and the same captcha fields as password login.
 */
package com.garneno.zhcai.user.front.inner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.Pattern;

@Data
@ApiModel
public class SendVerificationCodeCcReq {

    /**
     * Must be 1 followed by ten digits: 13800000000 passes and 12345 fails. A null value skips the
     * check, and phoneList entries are never checked.
     */
    @ApiModelProperty("单个手机号")
    @Pattern(regexp = "^1[0-9]{10}$", message = "请输入正确的手机号")
    private String phone;

    @ApiModelProperty("多个手机号")
    private List<String> phoneList;

    @ApiModelProperty("平台 b2b=1;zyt=2")
    private Integer platform;

    @ApiModelProperty("发送场景 ")
    private Integer scene;

    @ApiModelProperty("验证码")
    private String authCode;

    @ApiModelProperty("会话ID。您可以从前端sucess回调中获取，更多信息，请参见前端接入代码示例（滑动验证）、前端接入代码示例（智能验证）。")
    private String sessionId;

    @ApiModelProperty("请求唯一标识。您可以从前端sucess回调中获取，更多信息，请参见前端接入代码示例（滑动验证）、前端接入代码示例（智能验证）。")
    private String token;

    @ApiModelProperty("签名串。您可以从前端sucess回调中获取，更多信息，请参见前端接入代码示例（滑动验证）、前端接入代码示例（智能验证）。")
    private String sig;

    @ApiModelProperty("验签方式：1=无痕验证;2=滑动验证,默认滑动验证")
    private Integer verificationMethod = 2;

    @ApiModelProperty("无痕验证,人机信息串")
    private String nvcVal;

}
