/*
 * Holds the body, media and display settings for one quality announcement, on the same base entity
 * with Lombok accessors and constructors. It is built from the same request as the main record.
 */
package com.garneno.zhcai.cms.quality.announcement.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 质量公告明细表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "质量公告明细表")
public class CmsQualityAnnouncementDetailDO extends BaseDO {

    @ApiModelProperty(value = "")
    private Long id;

    /**
     * Filled by the converter from the request's id rather than from a same-named property.
     */
    @ApiModelProperty(value = "质量公告主表关联id")
    private Long cmsQualityAnnouncementId;

    @ApiModelProperty(value = "正文")
    private String content;

    /**
     * Mapping is by property name, so renaming this field changes which source value fills it.
     */
    @ApiModelProperty(value = "视频链接")
    private String vedioUrl;

    @ApiModelProperty(value = "图片链接")
    private String pictureUrl;

    @ApiModelProperty(value = "是否列表展示")
    private Byte isDisplay;

    @ApiModelProperty(value = "协议链接")
    private String protocolUrl;

    @ApiModelProperty(value = "协议排序")
    private Integer protocolSort;

    @ApiModelProperty(value = "应用终端,1-PC,2-安卓,3-苹果,4-小程序")
    private String applicationTerminal;

    @ApiModelProperty(value = "描述")
    private String description;


}
