/*
 * Fetches a stream code for a type and branch from the remote stream-code service, logging the
 * call on both sides.
 */
package com.garneno.zhcai.ecerp.remote.common;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.ecerp.common.streamcode.api.StreamCodeApi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class StreamCodeDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(StreamCodeDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private StreamCodeApi streamCodeApi;

    public String getStreamApiByType(String type, String branchId) {
        log.info("根据类型获取流水码: 入参: type: {}; branchId: {}", type, branchId);
        // On exception the empty string initialised here is returned, so callers cannot tell a
        // failure from an empty code; a successful call returns whatever the remote gives.
        String result = "";
        try {
            result = streamCodeApi.getStreamApiByType(type, branchId);
        } catch (Exception e) {
            log.error("根据类型获取流水码失败: 入参: type: {}; branchId: {}", type, branchId, e);
            return result;
        }

        log.info("根据类型获取流水码: 出参: type: {}  branchId: {}  对应流水码: {}", type, branchId, result);
        return result;
    }

}
