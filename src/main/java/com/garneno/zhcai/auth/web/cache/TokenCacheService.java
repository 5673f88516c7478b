/*
 * Wraps remote authentication calls in a two-level cache keyed by token string. Each public method
 * has its own cache name and a 30-minute expiry at both levels, so repeat lookups for the same
 * token can be answered without reaching the remote API. The three token-key methods log the input
 * and the full response with the calling thread id. The three lookup methods pass the query
 * straight through. The only shared state is the injected remote proxy.
 */
package com.garneno.zhcai.auth.web.cache;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.TokenDTO;
import com.garneno.wotu.auth.core.model.TokenQry;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.l2cache.annotation.FirstCache;
import com.garneno.wotu.l2cache.annotation.L2Cacheable;
import com.garneno.wotu.l2cache.annotation.SecondaryCache;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.api.AuthDubboApi;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class TokenCacheService {

    private static final Logger log = LoggerFactory.getLogger(TokenCacheService.class);

    /**
     * Remote proxy injected through Dubbo; each call made through it is given a 5000 ms timeout.
     */
    @DubboConsumer(timeout = 5000)
    private AuthDubboApi authDubboApi;

    /**
     * Caches under AuthUserTokenKey, keyed by the raw tokenkey string, with a 30-minute expiry in
     * both the first and the second cache level.
     */
    @L2Cacheable(cacheNames = "AuthUserTokenKey", key = "#tokenkey",
            firstCache =@FirstCache(expireTime = 30, timeUnit = TimeUnit.MINUTES),
            secondaryCache = @SecondaryCache(expireTime = 30L, timeUnit = TimeUnit.MINUTES))
    public ResponseResult<TokenDTO> createUserTokenCache(String tokenkey){
        // The thread id is logged next to the key so that concurrent calls for the same token can
        // be told apart in the logs.
        long threadId = Thread.currentThread().getId();
        log.info("获取User缓存入参{},threadId:{},tokenkey:{}",tokenkey,threadId,tokenkey);
      ResponseResult<TokenDTO> responseToekenValue=  authDubboApi.createUserTokenCache(tokenkey);
        // Serializes the whole response with fastjson, on every call that reaches this body, so
        // that the full result appears in the info log.
        log.info("获取User缓存反参:{}", JSON.toJSONString(responseToekenValue));
        return responseToekenValue;
    }


    /**
     * Uses the same pattern as the user variant, but the separate cache name AuthSysTokenKey keeps
     * entries for the same token string apart from the user and sale caches.
     */
    @L2Cacheable(cacheNames = "AuthSysTokenKey", key = "#tokenkey",
            firstCache =@FirstCache(expireTime = 30, timeUnit = TimeUnit.MINUTES),
            secondaryCache = @SecondaryCache(expireTime = 30L, timeUnit = TimeUnit.MINUTES))
    public ResponseResult<TokenDTO> createSysTokenCache(String tokenkey){
        long threadId = Thread.currentThread().getId();
        log.info("获取SYS缓存入参{},threadId:{},tokenkey:{}",tokenkey,threadId,tokenkey);
      ResponseResult<TokenDTO> responseToekenValue=  authDubboApi.createSysTokenCache(tokenkey);
        log.info("获取SYS缓存反参:{}，threadId:{},tokenkey:{}",JSON.toJSONString(responseToekenValue),threadId,tokenkey);
        return responseToekenValue;
    }


    @L2Cacheable(cacheNames = "AuthSaleTokenKey", key = "#tokenkey",
            firstCache =@FirstCache(expireTime = 30, timeUnit = TimeUnit.MINUTES),
            secondaryCache = @SecondaryCache(expireTime = 30L, timeUnit = TimeUnit.MINUTES))
    public ResponseResult<TokenDTO> createSaleTokenCache(String tokenkey){
        long threadId = Thread.currentThread().getId();
        log.info("获取SALE缓存入参{},threadId:{},tokenkey:{}",tokenkey,threadId,tokenkey);
      ResponseResult<TokenDTO> responseToekenValue=  authDubboApi.createSaleTokenCache(tokenkey);
        log.info("获取SALE缓存反参:{},threadId:{},tokenkey:{}", JSON.toJSONString(responseToekenValue),threadId,tokenkey);
        return responseToekenValue;
    }

    /**
     * The key is only the token field of the query, so two queries with the same token share one
     * cache entry whatever their other fields hold.
     */
    @L2Cacheable(cacheNames = "AuthUserTokenValue", key = "#tokenQry.token",
            firstCache =@FirstCache(expireTime = 30, timeUnit = TimeUnit.MINUTES),
            secondaryCache = @SecondaryCache(expireTime = 30L, timeUnit = TimeUnit.MINUTES))
    public SingleResponse<UserBasicInfoDTO> getUserByToken(TokenQry tokenQry) {
        return  authDubboApi.getUserByToken(tokenQry);
    }


    /**
     * Cached under AuthSysTokenValue, which is kept separate from the user and sale value caches
     * even when the token string is the same.
     */
    @L2Cacheable(cacheNames = "AuthSysTokenValue", key = "#tokenQry.token",
            firstCache =@FirstCache(expireTime = 30, timeUnit = TimeUnit.MINUTES),
            secondaryCache = @SecondaryCache(expireTime = 30L, timeUnit = TimeUnit.MINUTES))
    public SingleResponse<SysOrgEmployeeDTO> getSysByToken(TokenQry tokenQry) {
        return  authDubboApi.getSysByToken(tokenQry);
    }

    /**
     * The cache name AuthSaleTokenValue keeps these entries apart from AuthSysTokenValue, even
     * when both are keyed by the same token.
     */
    @L2Cacheable(cacheNames = "AuthSaleTokenValue", key = "#tokenQry.token",
            firstCache =@FirstCache(expireTime = 30, timeUnit = TimeUnit.MINUTES),
            secondaryCache = @SecondaryCache(expireTime = 30L, timeUnit = TimeUnit.MINUTES))
    public SingleResponse<SysOrgEmployeeDTO> getSaleByToken(TokenQry tokenQry) {
        return  authDubboApi.getSysByToken(tokenQry);
    }

}
