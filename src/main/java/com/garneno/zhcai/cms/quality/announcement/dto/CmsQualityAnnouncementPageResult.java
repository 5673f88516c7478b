/*
 * Serializable row of a paged quality-announcement list. It keeps the stored codes for platform,
 * copywriting type, subclass and specific class next to their readable descriptions, along with
 * publish and update details, links and body text. Lombok generates the accessors, equals and
 * hashCode.
 */
package com.garneno.zhcai.cms.quality.announcement.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 质量公告  返回实体
 */
@Data
public class CmsQualityAnnouncementPageResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible after recompiling; changing
     * it breaks deserialization of forms written before.
     */
    private static final long serialVersionUID = -8105706392606326559L;

    @ApiModelProperty(value = "质量公告主键id")
    private Long id;

    @ApiModelProperty(value = "父级记录主键id")
    private Long parentId;

    @ApiModelProperty(value = "文案标题")
    private String title;

    @ApiModelProperty(value = "应用平台")
    private String applicationPlatform;

    @ApiModelProperty(value = "文案类型")
    private String copywritingType;

    @ApiModelProperty(value = "文案小类")
    private String copywritingSubClass;

    @ApiModelProperty(value = "链接")
    private String linkUrl;

    @ApiModelProperty(value = "已读人数")
    private Long readCount;

    @ApiModelProperty(value = "发布时间")
    private Date publishTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "是否置顶  0不置顶1置顶")
    private Integer isTop;

    /**
     * Readable labels for the three coded fields above, held in separate strings so the raw codes
     * stay available as they are.
     */
    private String applicationPlatformDesc;
    private String copywritingTypeDesc;
    private String copywritingSubClassDesc;

    /**
     * Display name paired with the numeric updateUser id, so the list can show a name without a
     * second lookup.
     */
    private String updateUserName;

    @ApiModelProperty(value = "视频链接")
    private String vedioUrl;

    @ApiModelProperty(value = "协议链接")
    private String protocolUrl;

    @ApiModelProperty(value = "正文")
    private String content;

    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * 质量公告小类的具体分类
     */
    @ApiModelProperty(value = "质量公告小类的具体分类")
    private String specificClass;

    /**
     * 质量公告小类的具体分类中文描述
     */
    @ApiModelProperty(value = "质量公告小类的具体分类中文描述")
    private String specificClassDesc;
}
