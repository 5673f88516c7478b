/*
 * Calls CacheDataAction.around directly with a mocked join point whose signature resolves to the
 * real StoreService.getStoreAreaInfo(Long), so the aspect reads that method's own declaration. The
 * argument is System.nanoTime(), which differs on every run, so the key is almost surely absent
 * from Redis and the call is a miss.
 */
package com.garneno.zhcai.market;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.garneno.test.ProgramTest;
import com.garneno.zhcai.market.aop.CacheDataAction;
import com.garneno.zhcai.market.common.StoreService;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The market's @CacheData aspect (Redis here) around a cached store lookup: on a cache miss the method runs once.
 */
@ProgramTest
class CacheDataActionTest {

    @Autowired
    CacheDataAction cacheDataAction;

    @Test
    void aMethodFailingOnACacheMissRunsOnceAndItsFailureReachesTheCaller() throws Throwable {
        MethodSignature signature = mock(MethodSignature.class);
        when(signature.getMethod()).thenReturn(StoreService.class.getMethod("getStoreAreaInfo", Long.class));
        ProceedingJoinPoint call = mock(ProceedingJoinPoint.class);
        when(call.getSignature()).thenReturn(signature);
        when(call.getArgs()).thenReturn(new Object[] {System.nanoTime()});
        // The first proceed throws and a later one would return null, so a retry would go
        // unnoticed without the times(1) check below.
        when(call.proceed()).thenThrow(new IllegalStateException("sale service down")).thenReturn(null);

        assertThrows(IllegalStateException.class, () -> cacheDataAction.around(call));
        verify(call, times(1)).proceed();
    }
}
