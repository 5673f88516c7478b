/*
 * Fallback factory that never supplies a fallback: it logs the cause through FallBackRecord and
 * then throws it wrapped in a RuntimeException, so callers still get the original failure as the
 * cause.
 */
package com.garneno.wotu.rpc.cloud.api;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 默认抛出异常的FallbackFactory，可在里面配置相应异常监控代码
 */
@FallBackBaseComponent
public class JustThrowFallbackFactory implements FallbackFactory<Object>{
    private static final Logger log = LoggerFactory.getLogger(JustThrowFallbackFactory.class);

    @Override
    public Object create(Throwable cause) {
        FallBackRecord.recordFeignException(cause, log);
        throw new RuntimeException(cause);
    }
}
