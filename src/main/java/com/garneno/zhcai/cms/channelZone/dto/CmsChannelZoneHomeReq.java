/*
 * Request body for creating or editing a channel-zone home configuration: key, name, config type
 * and mini-program share picture and text, plus whatever client context ClientObject carries.
 */
package com.garneno.zhcai.cms.channelZone.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
 * @descr 频道专区
 */
@Data
public class CmsChannelZoneHomeReq  extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long configId;

    @ApiModelProperty(value = "频道名称")
    private String configName;

    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置, 3 =商户专题页 11=诊疗专区")
    private Integer configType;

    @ApiModelProperty(value = "分享图片(小程序)")
    private String topicSharePic;

    @ApiModelProperty(value = "分享文案(小程序)")
    private String topicShareText;
}
