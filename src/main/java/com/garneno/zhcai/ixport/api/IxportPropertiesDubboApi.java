/*
 * Declares remote calls that return configured center names and slow-method names, each wrapped in
 * a SingleResponse.
 */
package com.garneno.zhcai.ixport.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

public interface IxportPropertiesDubboApi {

    /**
     * 获取配置文件中所有的中心
     * @return 中心数组
     */
    SingleResponse<String[]> getCenters();

    /**
     * 获取配置文件中定义的耗时较长的方法
     * @return 耗时较长方法数组
     */
    SingleResponse<String[]> getSlowApis();

}
