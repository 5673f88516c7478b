/*
 * Contract to add, remove or clear fail-fast configurations, each given by a remark string.
 */
package com.garneno.zhcai.user.externalApi.ams.api;

public interface AmsMockFailFastConfigDubboApi {

    /**
     * 添加配置
     */
    void failFast(String remark);
    /**
     * 移除配置
     */
    void remove(String remark);

    /**
     * 移除全部配置
     */
    void clear();
}
