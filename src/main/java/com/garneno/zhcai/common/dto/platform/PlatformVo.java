/*
 * A platform together with its configuration items. Because callSuper is true, equals and hashCode
 * also compare the inherited id and name.
 */
package com.garneno.zhcai.common.dto.platform;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 平台及其配置项（平台ID为空时新增）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlatformVo extends PlatformDto {

    private static final long serialVersionUID = 1L;

    /**
     * 配置项
     */
    private List<PlatformConfigurationDto> platformConfigurationList;
}
