/*
 * Groups a module's header fields with its multi-image rows, nesting CmsAppPlatformMultiImageDTO
 * entries under one module configuration id.
 */
package com.garneno.zhcai.cms.moduleconfig.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsAppPlatformMultiImageModuleDTO extends ClientObject {
    @TableId
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    /**
     * 配置主表ID
     */
    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    /**
     * 模板ID
     */
    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    /**
     * 模块标题
     */
    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * This is a String even though the description lists numeric codes, so values compare as text,
     * such as "3".
     */
    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Rows keep whatever order the caller supplies, since nothing here sorts them by orderSort.
     */
    private List<CmsAppPlatformMultiImageDTO> configList;

}
