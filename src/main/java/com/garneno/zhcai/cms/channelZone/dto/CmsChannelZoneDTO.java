/*
 * Carries one channel-zone configuration row out to callers: its store, name, channel and terminal
 * types with their display texts, approval and release states, last update details, and the
 * mini-program share image and text. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and Serializable lets instances be serialized.
 */
package com.garneno.zhcai.cms.channelZone.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CmsChannelZoneDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -8232021212281152235L;

    @ApiModelProperty(value = "主键")
    private Long configId;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "名称")
    private String configName;
    @ApiModelProperty(value = "频道类型")
    private Integer configType;
    @ApiModelProperty(value = "终端类型")
    private Integer terminalType;
    @ApiModelProperty(value = "终端类型")
    private String terminalTypeDesc;
    @ApiModelProperty(value = "频道类型描述")
    private String configTypeName;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "审核状态 0=保存未提交，1=保存已提交")
    private Integer approveStatus;
    /**
     * Display text for approveStatus; the two fields are set separately and nothing here keeps
     * them in step.
     */
    @ApiModelProperty(value = "审核状态 0=保存未提交，1=保存已提交")
    private String approveStatusStr;
    @ApiModelProperty(value = "发布状态 0:未发布，1:已发布")
    private Integer releaseStatus;
    @ApiModelProperty(value = "发布状态 0:未发布，1:已发布")
    private String releaseStatusStr;
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;
    @ApiModelProperty(value = "专题页的分享图片(小程序)")
    private String topicSharePic;
    @ApiModelProperty(value = "专题页的分享文案(小程序)")
    private String topicShareText;
}
