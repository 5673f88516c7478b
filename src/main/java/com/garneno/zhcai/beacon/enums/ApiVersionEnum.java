/*
 * Lists iteration versions as integers such as 306 for 3.0.6, each with a description, and checks
 * whether a client version falls in an inclusive range.
 */
package com.garneno.zhcai.beacon.enums;

import java.util.Objects;

/**
 * 项目迭代版本枚举
 */
public enum ApiVersionEnum {
    V2_9_0(290, "2.9.0项目迭代 confluenceUrl：https://wiki.example/display/JZZC/V2.9.0"),
    V3_0_0(300, "3.0.0项目迭代 confluenceUrl：https://wiki.example/display/JZZC/V3.0.0"),
    V3_0_3(303, "3.0.3项目迭代 confluenceUrl：https://wiki.example/display/JZZC/V3.0.3"),
    V3_0_6(306, "3.0.6项目迭代 https://wiki.example/pages/viewpage.action?pageId=137561728"),
    V3_6_4(364, "3.6.4项目迭代 https://wiki.example/pages/viewpage.action?pageId=158335282"),
    V3_7_6(376, "3.7.6项目迭代 https://wiki.example/pages/viewpage.action?pageId=159301971");

    //版本号
    private final Integer VERSION;
    private final String CONFLUENCE_URL;

    public static Boolean isVersionBool(Integer version,Integer minVersion,Integer maxVersion){

        if (Objects.isNull(version)){
            return false;
        }
        // With neither bound set nothing matches; a maxVersion without a minVersion also ends up
        // false, since both true branches require minVersion.
        if (Objects.isNull(minVersion) && Objects.isNull(maxVersion)){
            return false;
        }


        //大于等于
        if (Objects.nonNull(minVersion) && version >= minVersion && Objects.isNull(maxVersion)){
            return true;
        }

        //大于等于 且 小于等于
        if (Objects.nonNull(minVersion) && Objects.nonNull(maxVersion) && version >= minVersion && version <= maxVersion){
            return true;
        }

        return false;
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
