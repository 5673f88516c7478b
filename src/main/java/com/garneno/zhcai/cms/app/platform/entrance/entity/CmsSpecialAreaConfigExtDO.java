/*
 * Describes one special-area configuration that belongs to a module through moduleConfigId. It
 * bundles a user configuration and the area's detail entries, so a caller can read the whole area
 * from one object. Lombok supplies accessors, and equality skips the BaseDO fields.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.common.entity.CmsUserConfigExtDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 专区配置表
 * </p>
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class CmsSpecialAreaConfigExtDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long specialAreaConfigId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "背景图链接地址")
    private String backgroundUrl;

    /**
     * A Byte, so sort values must fit in -128 to 127.
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    private CmsUserConfigExtDO cmsUserConfigExtDO;

    /**
     * Holds the whole list of detail configurations despite the singular name.
     */
    private List<CmsSpecialAreaDetailConfigExtDO> cmsSpecialAreaDetailConfigExtDO;

}
