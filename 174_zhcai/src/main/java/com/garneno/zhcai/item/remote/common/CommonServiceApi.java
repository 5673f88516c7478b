/*
 * Declares common service lookups, each returning type mappings as string-to-string maps.
 */
package com.garneno.zhcai.item.remote.common;

import java.util.Map;

/**
 * @description 公共服务对外接口
 */
public interface CommonServiceApi {

    /**
     * 获取签约三方本地小类对应的大类
     */
    Map<String,String> getThirdAllSmallTypeToBigType();

    Map<String,String> getSmallTypeMap();

}
