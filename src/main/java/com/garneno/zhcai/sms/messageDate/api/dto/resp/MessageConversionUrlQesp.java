/*
 * Carries a message template code paired with a third-party platform jump link, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sms.messageDate.api.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MessageConversionUrlQesp implements Serializable{

    @ApiModelProperty(value = "消息模板code")
    private String templateCode;

    @ApiModelProperty(value = "三方平台跳转链接")
    private String templateLinkTripartiteUrl;
}
