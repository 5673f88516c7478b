/*
 * Writes one error log entry for a fallback cause, choosing the message by cause type. Feign
 * errors are logged with their request and UTF-8 response body when a request is attached, Hystrix
 * timeouts with a fixed message, and anything else with its own message. The throwable is always
 * passed last, so its stack trace is logged too.
 */
package com.garneno.wotu.rpc.cloud.api;

import com.netflix.hystrix.exception.HystrixTimeoutException;

import feign.FeignException;

import org.slf4j.Logger;

/**
 * 记录异常日志
 */
public class FallBackRecord {
    public static void recordFeignException(Throwable cause, Logger log){
        if(cause instanceof FeignException){
            FeignException feignException = (FeignException) cause;

            if(feignException.hasRequest()){
                log.error("fegin request error message："+ feignException.getMessage() + "\n" + "request: "+feignException.request().toString()
                        + "\n" +"response: " + feignException.contentUTF8(), cause);
            }else {
                log.error("fegin not request error message："+ cause.getMessage(), cause);
            }

        }else if (cause instanceof HystrixTimeoutException) {
            log.error("request time out by hystrix", cause);
        }else {
            log.error("base fall back error message："+ cause.getMessage(), cause);
        }
    }
}
