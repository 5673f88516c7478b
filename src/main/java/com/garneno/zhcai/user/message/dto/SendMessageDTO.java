/*
 * Carries one message request: target mobile numbers, a required platform code, and an optional
 * template code, links, image and content parameters. Lombok generates the accessors, builder and
 * equality, and bean validation checks the two required fields.
 */
package com.garneno.zhcai.user.message.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 短信发送消息入参
 */

@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Builder
@Getter
@Setter
@ApiModel(value = "短信发送消息入参")
public class SendMessageDTO implements Serializable {

    @NotEmpty(message = "发送目标不能为空")
    @ApiModelProperty("手机号集合")
    private List<String> mobileList;

    /**
     * Only null is rejected; values outside the listed codes still pass validation.
     */
    @NotNull(message = "平台类型不能为空")
    @ApiModelProperty("1-B2B；2-智药通；3-九州众采；4-合营后台；")
    private Integer platformType;

    @ApiModelProperty("模板编号")
    private String templateCode;

    @ApiModelProperty("PUSH或站内信跳转地址")
    private String appLinkUrl;

    @ApiModelProperty("pc 跳转地址")
    private String pcLinkUrl;

    @ApiModelProperty("图片地址")
    private String imageUrl;

    @ApiModelProperty("发送参数（内容参数）")
    private Map<String, String> paramMap;
}
