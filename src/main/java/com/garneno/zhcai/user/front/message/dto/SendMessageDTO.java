/*
 * Carries one SMS send request: the target mobile numbers, a platform type code, an optional
 * template code, link and image addresses, and a map of content parameters.
 */
package com.garneno.zhcai.user.front.message.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(value = "短信发送消息入参")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SendMessageDTO implements Serializable {

    /*
    [必填] 发送目标 手机 集合
     */
    @NotEmpty(message = "发送目标不能为空")
    @ApiModelProperty(value = "手机号集合")
    private List<String> mobileList;

    /*
    [必填] 1-B2B；2-智药通；3-九州众采；4-合营后台；
     */
    @NotNull(message = "平台类型不能为空")
    @ApiModelProperty(value = "1-B2B；2-智药通；3-九州众采；4-合营后台；")
    private Integer platformType;

    /*
    [选填] 模版编号
     */
    @ApiModelProperty(value = "模板编号")
    private String templateCode;

    /*
    [选填] PUSH或站内信跳转地址
     */
    @ApiModelProperty(value = "PUSH或站内信跳转地址")
    private String appLinkUrl;

    /*
    [选填] PC端跳转地址
     */
    @ApiModelProperty(value = "pc 跳转地址")
    private String pcLinkUrl;

    /*
    [选填] 图片地址
     */
    @ApiModelProperty(value = "图片地址")
    private String imageUrl;

    /*
    [选填] 发送参数（内容参数）
     */
    @ApiModelProperty(value = "发送参数（内容参数）")
    private Map<String,String> paramMap;

}
