/*
 * Spring service with two methods whose annotations put a two-level cache, keyed by the tokenkey
 * argument, in front of each call, with a seven-day expiry on both levels. The method bodies only
 * build an empty ResponseResult; what the caller gets back beyond that depends on the caching
 * annotation.
 */
package com.garneno.zhcai.auth.web.cache;

import com.garneno.wotu.auth.core.model.TokenDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.l2cache.annotation.FirstCache;
import com.garneno.wotu.l2cache.annotation.L2Cacheable;
import com.garneno.wotu.l2cache.annotation.SecondaryCache;

import java.util.concurrent.TimeUnit;

import org.springframework.stereotype.Service;

@Service
public class TokenService {

    /**
     * <pre>
     * 用户登录token存入缓存
     * </pre>
     */
    @L2Cacheable(cacheNames = "AuthUserTokenKey", key = "#tokenkey", firstCache = @FirstCache(expireTime = 7, timeUnit = TimeUnit.DAYS),
            secondaryCache = @SecondaryCache(expireTime = 7L, timeUnit = TimeUnit.DAYS))
    public ResponseResult<TokenDTO> createUserTokenCache(String tokenkey) throws Exception {
        // No field is set here, so the method itself always returns a result with default
        // contents.
        ResponseResult<TokenDTO> response = new ResponseResult<TokenDTO>();

        return response;
    }

    /**
     * <pre>
     * 系统登录token存入缓存
     * </pre>
     */
    @L2Cacheable(cacheNames = "AuthSysTokenKey", key = "#tokenkey", firstCache = @FirstCache(expireTime = 7, timeUnit = TimeUnit.DAYS),
            secondaryCache = @SecondaryCache(expireTime = 7L, timeUnit = TimeUnit.DAYS))
    public ResponseResult<TokenDTO> createSysTokenCache(String tokenkey) throws Exception {
        // Same as the user variant except for the cache name, so the same token key gets separate
        // user and system entries.
        ResponseResult<TokenDTO> response = new ResponseResult<TokenDTO>();


        return response;
    }
}
