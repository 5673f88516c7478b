/*
 * Declares a service contract whose single method takes a day string and returns a SingleResponse
 * wrapping a string-to-string map of Sentinel rule data, grouped by rule type.
 */
package com.garneno.zhcai.open.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import io.swagger.annotations.Api;

import java.util.Map;

@Api("Sentinel的相关接口")
public interface SentinelApi {
    /**
     * @return 某一天（不传默认是当前应用的配置信息）限流、熔断规则配置等
     * {
     * 	FLOW: [
     * 		s.txt_DefaultNodeflow_qps0,
     * 		s.txt_ClusterNodeflow_qps0],
     * 	DEGRADE: [],
     * 	SYSTEM: [],
     * 	AUTHORITY: [],
     * 	PARAM_FLOW: [],
     * 	GATEWAY_FLOW: []
     * }
     */
    public SingleResponse<Map<String, String>> sentinel(String day);
}
