/*
 * Platform identity as an id and name; PlatformVo extends it with the platform's configuration
 * items.
 */
package com.garneno.zhcai.common.dto.platform;

import lombok.Data;

import java.io.Serializable;

/**
 * 平台
 */
@Data
public class PlatformDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 平台ID
     */
    private Long platformId;

    /**
     * 平台名称
     */
    private String platformName;
}
