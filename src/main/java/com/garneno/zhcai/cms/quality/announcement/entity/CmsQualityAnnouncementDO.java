/*
 * Holds one main quality-announcement record on top of the shared MyBatis base entity, with Lombok
 * generating accessors, equals/hashCode and both constructors.
 */
package com.garneno.zhcai.cms.quality.announcement.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 质量公告
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "质量公告")
public class CmsQualityAnnouncementDO extends BaseDO {

    /**
     * Copied by name from the request; that same request id also fills the detail record's link
     * field.
     */
    @ApiModelProperty(value = "")
    private Long id;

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

    /**
     * Boxed types let these flags stay null when a request leaves them unset.
     */
    @ApiModelProperty(value = "是否置顶：1-是，0-否")
    private Byte isTop;

    @ApiModelProperty(value = "应用对象，1-全部，2-指定")
    private Short applicationTarget;

    @ApiModelProperty(value = "应用地区：1-全部，2-指定")
    private Short applicationArea;


}
