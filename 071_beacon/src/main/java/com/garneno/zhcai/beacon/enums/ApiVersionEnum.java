/*
 * Pairs each API version with an integer code and a text note, and gives a static test of whether
 * a client's version code falls in an optional range.
 */
package com.garneno.zhcai.beacon.enums;

import java.util.Objects;

/**
 * @Description: api版本号枚举
 */
public enum ApiVersionEnum {

    V2_9_0(290,"2.9.0项目迭代 confluenceUrl：https://wiki.example/display/PROJ/V2.9.0"),
    V3_0_0(300,"3.0.0项目迭代 confluenceUrl：https://wiki.example/display/PROJ/V3.0.0"),
    V3_0_3(303,"3.0.3项目迭代 confluenceUrl：https://wiki.example/display/PROJ/V3.0.3");

    private final Integer VERSION;

    private final String CONFLUENCE_URL;

    /**
     * Returns TRUE only when a minimum is given, the version is at least that minimum, and, if a
     * maximum is also given, at most that maximum. A null version, no bounds at all, or a maximum
     * without a minimum all give FALSE. For example, 300 against minimum 290 is TRUE, but adding
     * maximum 299 makes it FALSE.
     */
    public static Boolean isVersionBool(Integer version, Integer minVersion, Integer maxVersion) {
        // 未传版本号
        if (Objects.isNull(version)) {
            return Boolean.FALSE;
        }
        // 无版本控制
        if (Objects.isNull(minVersion) && Objects.isNull(maxVersion)) {
            return Boolean.FALSE;
        }
        // version传了，且大于等于最小版本
        if (Objects.nonNull(minVersion) && version >= minVersion && Objects.isNull(maxVersion)) {
            return Boolean.TRUE;
        }
        // 传了最小版本,且传了最大版本, 在版本范围内
        if (Objects.nonNull(minVersion) && Objects.nonNull(maxVersion) && version >= minVersion && version <= maxVersion) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Integer getVERSION() {
        return VERSION;
    }

    public String getCONFLUENCE_URL() {
        return CONFLUENCE_URL;
    }

    ApiVersionEnum(Integer VERSION, String CONFLUENCE_URL) {
        this.VERSION = VERSION;
        this.CONFLUENCE_URL = CONFLUENCE_URL;
    }
}
