/*
 * Carries the data needed to send an SMS verification code: a phone number and image captcha that
 * are always validated, a scene code defaulting to 103, a device id, and a flag for sending when
 * the user holds another identity.
 */
package com.garneno.zhcai.user.front.userzyt.dto.request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

/**
 * 商务账号注册信息-发送短信验证码请求参数
 *
 */
@Api("商务账号注册信息-发送短信验证码请求参数")
@Data
public class UserZytSbrSendVcodeMessageReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "手机号", required=true)
    @NotBlank(message = "手机号不能为空")
    @Pattern(regexp="^1[0-9]{10}$", message="手机号格式不正确")
    private String phone;

    @ApiModelProperty(notes = "图形验证码", required=true)
    @NotBlank(message = "图形验证码不能为空")
    private String imageVerificationCode;

    /**
     * The default applies only when the field is omitted; an explicit null is kept because no
     * constraint guards it.
     */
    @ApiModelProperty(notes = "发送场景默认103 ", required=true)
    private Integer scene=103;

    @ApiModelProperty(notes = "设备唯一编号 ", required=false)
    @NotBlank(message = "图形验证码不能为空")
    private String clientId;
    /**
     * A primitive boolean, so an absent value stays false and can never be null.
     */
    @ApiModelProperty(notes = "有其他身份的时候，是否触发发送默认false ")
    private boolean sendNow=false;
}
