/*
 * One configuration item of a platform, tied to it by platformId; PlatformVo carries a list of
 * these next to the platform itself.
 */
package com.garneno.zhcai.common.dto.platform;

import lombok.Data;

import java.io.Serializable;

/**
 * 平台的一个配置项
 */
@Data
public class PlatformConfigurationDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 所属平台ID
     */
    private Long platformId;

    /**
     * 配置名称
     */
    private String configurationName;

    /**
     * 配置key
     */
    private String configurationKey;
}
