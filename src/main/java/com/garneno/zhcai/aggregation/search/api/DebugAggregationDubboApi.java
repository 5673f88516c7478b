package com.garneno.zhcai.aggregation.search.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.search.dto.DebugAggPropertiesDTO;

/**
 * @Description 调试聚合服务
 */
public interface DebugAggregationDubboApi {

    /**
     * 动态配置修改调试状态
     * @param debugAggPropertiesDTO
     * @return
     */
    SingleResponse<DebugAggPropertiesDTO> modifyDebugProperties(DebugAggPropertiesDTO debugAggPropertiesDTO);

    /**
     * 测试同步dubbo调用
     * @param traceId
     */
    void testDubbo(String traceId);

    /**
     * 测试异步dubbo调用
     * @param traceId
     */
    void testDubboAsync(String traceId);

    /**
     * 测试同步dubbo串联调用
     * @param traceId
     */
    void testDubboCC(String traceId);

    /**
     * 测试异步dubbo串联调用
     * @param traceId
     */
    void testDubboCCAsync(String traceId);
}
