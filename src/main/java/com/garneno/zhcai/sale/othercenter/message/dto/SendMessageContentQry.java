/*
 * Request body for sending and checking verification codes; MessageDubboApiClient reads its phone,
 * phoneList, scene and authCode.
 */
package com.garneno.zhcai.sale.othercenter.message.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Pattern;

import lombok.Getter;
import lombok.Setter;

@ApiModel
@Getter
@Setter
public class SendMessageContentQry {

    @ApiModelProperty("单个手机号")
    @Pattern(regexp = "^1[0-9]{10}$", message = "手机号格式不正确")
    private String phone;

    @ApiModelProperty("多个手机号")
    private List<String> phoneList;

    @ApiModelProperty("发送场景 ")
    private Integer scene;

    @ApiModelProperty("失败原因 ")
    private String failContent;

    @ApiModelProperty("验证码")
    private String authCode;

    @ApiModelProperty("token")
    private String token;

    @ApiModelProperty("sessionId")
    private String sessionId;

    @ApiModelProperty("sig")
    private String sig;

}
