/*
 * Spring service that passes a stream type and firm code to an injected Dubbo client and returns
 * its answer unchanged.
 */
package com.garneno.zhcai.ecerp.service.common;

import com.garneno.zhcai.ecerp.remote.common.StreamCodeDubboApiClient;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("ecerpServiceStreamCodeService")
public class StreamCodeService {

    private static final Logger log = LoggerFactory.getLogger(StreamCodeService.class);

    @Resource
    private StreamCodeDubboApiClient streamCodeDubboApiClient;

    /**
     * 根据类型获取流水渠道
     */
    public String getStreamApiByType(String streamType, String firmCode) {
        // Delegates directly; no local handling of a null or empty streamType or firmCode.
        return streamCodeDubboApiClient.getStreamApiByType(streamType,firmCode);
    }
}
