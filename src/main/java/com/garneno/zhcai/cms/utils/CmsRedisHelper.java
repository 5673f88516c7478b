/*
 * Writes a map to Redis as plain string values, each with the same expiry in seconds, splitting
 * the map into chunks of batchSize and sending each chunk as its own pipeline. Chunks run one
 * after another, so a failure stops the remaining chunks while earlier ones stay written; the
 * exception is caught and logged, never rethrown.
 */
package com.garneno.zhcai.cms.utils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.data.redis.core.RedisOperations;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.SessionCallback;
import org.springframework.data.redis.core.ValueOperations;

public class CmsRedisHelper {

    private static Logger log = LoggerFactory.getLogger(CmsRedisHelper.class);

    public static <K, V> void putMapToRedisInPipeline(Map<K,V> needPutToRedisMap, int expire, int batchSize, RedisTemplate cmsRedisTemplate){
        if(MapUtils.isEmpty(needPutToRedisMap)){
            return;
        }
        // Chunking keeps any single pipeline to at most batchSize SET commands.
        List<Map<K,V>> splitMap = MapUtils.splitMap(needPutToRedisMap, batchSize);

        try{
            for (Map<K,V> itemBaseInfoCOMap:splitMap) {
                cmsRedisTemplate.executePipelined(new SessionCallback<Object>() {
                    @Override
                    public Object execute(RedisOperations operations) throws DataAccessException {
                        for(Map.Entry<K,V> entry: itemBaseInfoCOMap.entrySet()){
                            ValueOperations<K,V> valueOperations = operations.opsForValue();
                            // Every key gets the same expire value, applied in seconds together
                            // with the write.
                            valueOperations.set(entry.getKey(), entry.getValue(), expire, TimeUnit.SECONDS);
                        }
                        return null;
                    }
                });
            }
        }catch (Exception e){
            // The logged size is the number of chunks, not the number of entries.
            log.error("【cms.redis.putToRedisInPipeline】批量放入redis失败，map的size="+splitMap.size(), e);
        }
    }

}
