package com.garneno.zhcai.auth.web.model;

import lombok.Data;

/**
 * app版本信息
 *
 */
@Data
public class AppVersionDTO {
    /**
     * 终端CODE
     */
    Integer terminal;
    /**
     * 应用平台CODE
     */
    Integer platformCode;
    /**
     * APP的VersionCode
     */
    Long versionCode;
}
