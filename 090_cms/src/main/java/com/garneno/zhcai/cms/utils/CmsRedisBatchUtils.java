/*
 * Batch reads and writes of Redis lists, each sending all its commands in one pipelined round trip
 * through the shared RedisTemplate. The write method appends every map entry's values to the list
 * at that key. The three read methods queue one full-range read per key and then pair the replies
 * with the keys by position, since the pipeline returns one result per queued command in queue
 * order. The readers differ only in how they build keys and shape the result: a map by id, a map
 * by key, or one merged list.
 */
package com.garneno.zhcai.cms.utils;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.utils.CmsOptionalUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.dao.DataAccessException;
import org.springframework.data.redis.core.ListOperations;
import org.springframework.data.redis.core.RedisOperations;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.SessionCallback;
import org.springframework.stereotype.Component;

/**
 * redis批量操作
 */
@Component
public class CmsRedisBatchUtils{

    @Resource
    private RedisTemplate<String, Object> redisTemplate;

    /**
     * 管道批量插入
     */
    public <V> void batchWriteListInPipeLine(final Map<String, List<V>> map){
        if(MapUtils.isEmpty(map)){
            return;
        }
        // The callback only queues commands; executePipelined sends them together, and the
        // callback has to return null or Spring rejects the call.
        redisTemplate.executePipelined(new SessionCallback<Object>(){
            @Override
            public List<Object> execute(RedisOperations operations) throws DataAccessException{
                ListOperations<String, V> listOperations=operations.opsForList();
                for(Map.Entry<String, List<V>> entry : map.entrySet()){
                    // RPUSH appends and never clears, so a key already holding [a] and given [b,
                    // c] ends up as [a, b, c].
                    listOperations.rightPushAll(entry.getKey(), entry.getValue());
                }
                // 在此操作中，最后一定要返回null，不然会报错。
                return null;
            }
        });
    }

    /**
     * 从Redis里批量获取模块配置信息
     */
    public <V> Map<Long, List<V>> getModuleConfigInfoMapFromRedisInPipline(List<Long> idList, String replaceKey){
        Map<Long, List<V>> resultMap=new HashMap<>();
        // A null or empty id list returns an empty, mutable map without touching Redis.
        if(CollectionUtils.isEmpty(idList)){
            return resultMap;
        }

        // 需要去重
        final List<Long> distinctIdList=idList.stream().distinct().collect(Collectors.toList());
        List<Object> valueList=redisTemplate.executePipelined(new SessionCallback<Object>(){
            @Override
            @SuppressWarnings("unchecked")
            public List<CmsCommonImageConfigDTO> execute(RedisOperations operations) throws DataAccessException{
                for(Long id : distinctIdList){
                    // The key comes from the template by swapping in the id, e.g. "cms:info_id"
                    // with id 7 gives "cms:7".
                    String key=replaceKey.replace("info_id", String.valueOf(id));
                    // Range 0 to -1 asks for the whole list; a missing key comes back as an empty
                    // list, so the id still gets an entry.
                    operations.opsForList().range(key, 0, -1);
                }
                // 在此操作中，最后一定要返回null，不然会报错。
                return null;
            }
        });

        // Replies follow the order in which commands were queued, which is why the index walks the
        // id list and the reply list together.
        for(int i=0; i<distinctIdList.size(); i++){
            Object value=valueList.get(i);
            Long id=distinctIdList.get(i);
            // Only list replies are kept; an id whose reply is anything else is left out of the
            // map.
            if(value instanceof List){
                List<V> transferValueList=(List<V>)value;
                resultMap.put(id, transferValueList);
            }
        }
        return resultMap;
    }

    /**
     * redis批量获取，管道获取数据
     */
    public <V> Map<String, List<V>> getMapOfOpsForListFromRedisInPipeline(List<String> keyList){
        Map<String, List<V>> resultMap=new HashMap<>();
        if(CollectionUtils.isEmpty(keyList)){
            return resultMap;
        }

        // The keys are not deduplicated here; a repeated key is read twice and its second reply
        // overwrites the same map entry.
        final List<String> distinctIdList=keyList;
        List<Object> valueList=redisTemplate.executePipelined(new SessionCallback<Object>(){
            @Override
            @SuppressWarnings("unchecked")
            public List<CmsCommonImageConfigDTO> execute(RedisOperations operations) throws DataAccessException{
                for(String key : distinctIdList){
                    operations.opsForList().range(key, 0, -1);
                }
                // 在此操作中，最后一定要返回null，不然会报错。
                return null;
            }
        });

        for(int i=0; i<distinctIdList.size(); i++){
            Object value=valueList.get(i);
            String key=distinctIdList.get(i);
            if(value instanceof List){
                List<V> transferValueList=(List<V>)value;
                resultMap.put(key, transferValueList);
            }
        }
        return resultMap;
    }

    /**
     * redis批量获取，管道获取数据
     */
    public <V> List<V> getListOfOpsForListFromRedisInPipeline(List<String> keyList){
        if(CollectionUtils.isEmpty(keyList)){
            return new ArrayList<>();
        }

        // A set merges all lists, so an element found under several keys appears once, as judged
        // by V's equals and hashCode, and the order of the source lists is lost.
        Set<V> set=new HashSet<>();
        final List<String> distinctIdList=keyList;
        List<Object> valueList=redisTemplate.executePipelined(new SessionCallback<Object>(){
            @Override
            @SuppressWarnings("unchecked")
            public List<CmsCommonImageConfigDTO> execute(RedisOperations operations) throws DataAccessException{
                for(String key : distinctIdList){
                    operations.opsForList().range(key, 0, -1);
                }
                // 在此操作中，最后一定要返回null，不然会报错。
                return null;
            }
        });

        for(int i=0; i<distinctIdList.size(); i++){
            Object value=valueList.get(i);
            if(value instanceof List){
                List<V> transferValueList=(List<V>)value;
                // Each list reply is poured into the shared set; replies that are not lists add
                // nothing.
                CmsOptionalUtils.of(transferValueList).ifPresent(set::addAll);
            }
        }
        // The set is copied into a new ArrayList, so callers get a mutable list in hash order.
        return new ArrayList<>(set);
    }

}
