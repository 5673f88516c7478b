/*
 * Message parameters for sending one template, covering platform, targets, content, push channel,
 * task linkage and mail attachments. It carries no validation annotations, so any field may be
 * null. Lombok's @Data generates its accessors, equals, hashCode and toString, and the Swagger
 * annotations only document each field.
 */
package com.garneno.zhcai.sms.messageSend.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class MessageParamQry implements Serializable {

    @ApiModelProperty(value = "平台id PlatformTypeEnum枚举提供 所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户，" +
            " 5-云采购，6-九州合营，7、九州三方")
    private Integer platformType;
    @ApiModelProperty(value = "模板编号")
    private String templateCode;
    @ApiModelProperty(value = "发送目标")
    private List<String> tagerts;
    @ApiModelProperty(value = "主题")
    private String title;
    @ApiModelProperty(value = "PUSH或站内信跳转地址")
    private String appLinkUrl;
    @ApiModelProperty(value = "pc 跳转地址")
    private String pcLinkUrl;
    @ApiModelProperty(value = "pc PUSH或站内信图片地址")
    private String imageUrl;
    @ApiModelProperty(value = "发送参数")
    private Map<String,String> param;
    @ApiModelProperty(value = "消息任务id")
    private Long messageTaskId;
    @ApiModelProperty(value = "发送批次")
    private String pushBatch;
    @ApiModelProperty(value = "消息ID")
    private String msgId;
    @ApiModelProperty(value = "内容")
    private String content;
    @ApiModelProperty(value = "推送方式; 1-短信 2-极光 3-站内信 4-微信模板")
    private Integer pushType;
    @ApiModelProperty(value = "站内信消息类型;(InMessagTypeEnum)")
    private String msgType;
    @ApiModelProperty(value = "微信模板ID")
    private String wechatTemplateId;
    @ApiModelProperty(value = "站内信渠道； app/pc")
    private String channelType;
    @ApiModelProperty(value = "是否首页弹框")
    private Integer isPopup;

    @ApiModelProperty(value = "首页弹框天数")
    private Integer popupNumber;

    @ApiModelProperty(value = "是否任务发送的mq消息")
    private Boolean isTask;

    @ApiModelProperty(value = "短信最大配置数量")
    private Integer messageSmsMaxNumber;
    @ApiModelProperty(value = "文件信息")
    private String fileInformation;
    @ApiModelProperty(value = "任务明细id")
    private Long messageTaskDetailId;
    @ApiModelProperty(value = "任务发送时间")
    private String taskSendTime;
    /**
     * A map holds each key once, so a second attachment with the same file name replaces the first
     * url.
     */
    @ApiModelProperty(value = "邮件附件地址，key:文件名，value:文件地址url")
    private Map<String,String> emailAddressMap;

}
