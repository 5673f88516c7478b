/*
 * Carries one PC platform banner module: its key, template, title, type and sort order, two
 * display flags held as integers, and the list of banner entries it holds. Lombok's @Data
 * generates the accessors, equals, hashCode and toString from these fields, so adding a field
 * changes all of them.
 */
package com.garneno.zhcai.cms.pc.platform.banner.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("pc平台广告模块")
public class CmsPcPlatformBannerModuleDTO extends ClientObject {

    /**
     * Fixed version id for Java serialization, so it stays the same when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long moduleConfigId;

    /** 模板ID */
    @ApiModelProperty("模板ID")
    private Long templateId;

    /** 模块标题 */
    @ApiModelProperty("模块标题")
    private String moduleTitle;

    /** 模块类型 */
    @ApiModelProperty("模块类型")
    private String moduleType;

    /** 排序字段 */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /** PC端是否开启渐变色 */
    @ApiModelProperty("PC端是否开启渐变色")
    private Integer bannerOpenColor;

    /** 轮播图主表配置 */
    @ApiModelProperty("轮播图主表配置")
    private List<CmsPcPlatformBannerDTO> configInfoList;

    /** PC端是否展示轮播图名称 */
    @ApiModelProperty("PC端是否展示轮播图名称")
    private Integer isShowTitle;
}
