/*
 * Describes one hotspot-image floor in a channel zone: its module configuration, type, title and
 * sort position.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import lombok.Data;

import java.io.Serializable;

/**
 * 频道专区-热区图片楼层
 */
@Data
public class CmsChannelZoneHotspotImageModuleReturnDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The module configuration row; configId below is a separate reference.
     */
    private Long moduleConfigId;

    private Long configId;

    private String moduleType;

    private String moduleTitle;

    private Integer orderSort;
}
