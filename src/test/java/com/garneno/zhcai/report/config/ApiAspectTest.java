/*
 * Builds a JDK dynamic proxy of the report API that counts its calls and answers by method name.
 * It then wraps that proxy in a Spring AspectJ proxy with the autowired ApiAspect, so every call
 * passes through the aspect's caching first. Each test compares the call count with the Redis keys
 * under the API's prefix to see which calls were answered from the cache. clearCache removes those
 * keys before every test, so entries from an earlier run within their lifetime cannot answer a
 * first call.
 */
package com.garneno.zhcai.report.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.api.StatisticsDubboApi;
import com.garneno.zhcai.report.dto.OperateNumVO;
import com.garneno.zhcai.report.dto.ParamDTO;
import com.garneno.zhcai.report.dto.SevenDaysNumVO;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * The report API aspect of the program caches the answers of the report Dubbo API methods marked with
 * RedisCache in Redis for 30 minutes, under the profile, the API, the method and the arguments. No part of
 * this code implements a report API, so the aspect advises a service that answers as the report host does.
 */
@ProgramTest
class ApiAspectTest {

    /**
     * The pattern matches keys that begin with the profile "local" and the API class name, then
     * any method and arguments. Under another profile name the clearing and counting would miss
     * the keys.
     */
    private static final String KEYS = "local:" + StatisticsDubboApi.class.getName() + ":*";

    @Autowired
    ApiAspect apiAspect;

    @Autowired
    StringRedisTemplate redis;

    /**
     * JUnit creates a new test instance per test method, so the count starts at zero in each test.
     * All proxies built in one test share it.
     */
    final AtomicInteger calls = new AtomicInteger();

    @BeforeEach
    void clearCache() {
        Set<String> keys = redis.keys(KEYS);
        if (keys != null && !keys.isEmpty()) {
            redis.delete(keys);
        }
    }

    /**
     * With a failure given, every call still counts and then throws it, so a test can see whether
     * the aspect calls through and what it stores after an error.
     */
    private StatisticsDubboApi advised(RuntimeException failure) {
        Object service = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{StatisticsDubboApi.class},
                (proxy, method, args) -> {
                    calls.incrementAndGet();
                    if (failure != null) {
                        throw failure;
                    }
                    switch (method.getName()) {
                        case "gatherData":
                            OperateNumVO vo = new OperateNumVO();
                            vo.setSaleNum(new BigDecimal("1280.50"));
                            vo.setOrderNum(BigInteger.valueOf(37));
                            return SingleResponse.of(vo);
                        case "sevenDaysList":
                            SevenDaysNumVO day = new SevenDaysNumVO();
                            day.setStoreId("9");
                            // The two elements, the second one empty, let the test check the size
                            // and the first element's field after the list comes back from Redis.
                            return MultiResponse.of(Arrays.asList(day, new SevenDaysNumVO()));
                        default:
                            return SingleResponse.of(new BigDecimal("99.9"));
                    }
                });
        // addInterface makes the outer proxy implement the API type for the cast in getProxy, and
        // addAspect applies the autowired aspect instance to it.
        AspectJProxyFactory factory = new AspectJProxyFactory(service);
        factory.addInterface(StatisticsDubboApi.class);
        factory.addAspect(apiAspect);
        return factory.getProxy();
    }

    private static ParamDTO param(Integer type) {
        ParamDTO param = new ParamDTO();
        param.setType(type);
        return param;
    }

    @Test
    void aMarkedMethodIsAnsweredFromRedisAfterTheFirstCall() {
        StatisticsDubboApi api = advised(null);

        SingleResponse<OperateNumVO> first = api.gatherData(param(0));
        SingleResponse<OperateNumVO> second = api.gatherData(param(0));

        // The second call never reached the service: one call, one key with a positive lifetime,
        // and equal values read back from the cache.
        assertEquals(1, calls.get());
        assertEquals(1, redis.keys(KEYS).size());
        assertTrue(redis.getExpire(redis.keys(KEYS).iterator().next()) > 0);
        assertEquals(first.getData().getSaleNum(), second.getData().getSaleNum());
        assertEquals(BigInteger.valueOf(37), second.getData().getOrderNum());

        // A different type argument makes a different key, so the service is called again.
        api.gatherData(param(1));
        assertEquals(2, calls.get());
    }

    @Test
    void aCachedListComesBackAsItsDeclaredType() {
        StatisticsDubboApi api = advised(null);

        // The first call fills the cache and the second is answered from it.
        api.sevenDaysList(param(2));
        MultiResponse<SevenDaysNumVO> cached = api.sevenDaysList(param(2));

        assertEquals(1, calls.get());
        assertEquals(2, cached.getData().size());
        // The cached elements are read back as SevenDaysNumVO, which getStoreId needs. Elements of
        // any other type would fail the cast here.
        assertEquals("9", cached.getData().get(0).getStoreId());
    }

    @Test
    void unmarkedMethodsAndFailuresAreNotCached() {
        StatisticsDubboApi api = advised(null);
        // getInventoryAmt is not marked, so both calls reach the service.
        api.getInventoryAmt(param(0));
        api.getInventoryAmt(param(0));
        assertEquals(2, calls.get());

        // The failure comes back as the same exception type, and no key is written for it.
        StatisticsDubboApi failing = advised(new IllegalStateException("report host down"));
        assertThrows(IllegalStateException.class, () -> failing.gatherData(param(0)));
        assertFalse(redis.keys(KEYS).iterator().hasNext());
    }
}
