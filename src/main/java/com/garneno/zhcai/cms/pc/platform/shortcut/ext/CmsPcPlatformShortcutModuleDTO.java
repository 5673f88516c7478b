/*
 * Carries one PC platform module's settings (template, title, type, order, gradient flag) together
 * with the list of shortcut configuration entries shown in it; Lombok's @Data generates its
 * accessors.
 */
package com.garneno.zhcai.cms.pc.platform.shortcut.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.pc.platform.shortcut.dto.CmsPcPlatformShortcutDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * pc平台广告模块
 *
 *
 */
@Data
@ApiModel(value = "pc平台广告模块")
public class CmsPcPlatformShortcutModuleDTO extends ClientObject {
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    /**
     * Ordering value for the module; as a boxed Integer it may be null when unset.
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Kept as an Integer flag rather than a boolean, so it may also be null.
     */
    @ApiModelProperty(value = "PC端是否开启渐变色")
    private Integer bannerOpenColor;

    /**
     * 轮播图主表配置
     */
    @ApiModelProperty(value = "轮播图主表配置")
    private List<CmsPcPlatformShortcutDTO> configInfoList;


}
