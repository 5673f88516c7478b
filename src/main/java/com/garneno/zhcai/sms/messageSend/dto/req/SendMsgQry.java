/*
 * Carries one message send request: platform, template code, targets, link and image addresses,
 * and named template parameters; with no declared serialVersionUID, the runtime derives one.
 */
package com.garneno.zhcai.sms.messageSend.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 发送消息请求（SendMessageApi.sendMessage 的入参）
 */
@Data
public class SendMsgQry implements Serializable {

    @ApiModelProperty(value = "所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方")
    private Integer platformType;

    @ApiModelProperty(value = "模板编号")
    private String templateCode;

    /**
     * The field name tagerts stands as is, so Lombok's accessors are getTagerts and setTagerts.
     */
    @ApiModelProperty(value = "发送目标")
    private List<String> tagerts;

    @ApiModelProperty(value = "PUSH或站内信跳转地址")
    private String appLinkUrl;

    @ApiModelProperty(value = "pc 跳转地址")
    private String pcLinkUrl;

    @ApiModelProperty(value = "图片地址")
    private String imageUrl;

    @ApiModelProperty(value = "发送参数")
    private Map<String, String> param;
}
