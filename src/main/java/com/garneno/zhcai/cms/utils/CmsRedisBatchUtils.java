/*
 * Reads and writes Redis lists and sets in bulk by queuing many commands in one pipelined round
 * trip through Spring Data Redis. The list methods run on the injected redisTemplate, except
 * batchWriteListInPipeLineForCmsRedisTemplate; the set methods and that writer run on the bean
 * named cmsRedisTemplate, so keys written through one template are read back only through the same
 * one. Each read issues one LRANGE per key and pairs each result with its key by position in the
 * pipeline result list. Large member sets are split into fixed-size batches, with one pipeline per
 * batch.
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

import org.apache.commons.collections4.ListUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.data.redis.core.ListOperations;
import org.springframework.data.redis.core.RedisOperations;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.SessionCallback;
import org.springframework.stereotype.Component;

/**
 * @Description: 批量读写redis
 */
@Component
public class CmsRedisBatchUtils{


    /**
     * Injected by type and used by the list writer and all three list readers.
     */
    @Resource
    private RedisTemplate<String,Object> redisTemplate;
    
    /**
     * Raw-typed template bound by bean name; its own serializers decide how set members and pushed
     * values are encoded.
     */
    @Resource(name = "cmsRedisTemplate")
    private RedisTemplate cmsRedisTemplate;


    /**
     * 功能描述:管道流 批量写入redis
     * @Param: map key与待写入的数据集合
     * @return: void
     */
    public <V> void  batchWriteListInPipeLine(Map<String,List<V>> map){
        if (MapUtils.isEmpty(map)) {
            return;
        }

        // Spring requires the callback to return null; the replies come back from
        // executePipelined, and the writer here ignores them.
        redisTemplate.executePipelined(new SessionCallback<Object>() {
            @Override
            public List<Object> execute(RedisOperations redisOperations) throws DataAccessException {
                ListOperations<String, V> listOps = redisOperations.opsForList();
                for (Map.Entry<String, List<V>> entry : map.entrySet()) {
                    // RPUSH appends to whatever the key already holds, so writing the same map
                    // twice leaves each list with duplicated elements.
                    listOps.rightPushAll(entry.getKey(), entry.getValue());
                }
                return null;
            }
        });
    }

    /**
     * 功能描述:根据id集合 和replaceKey批量查询缓存里的值
     * @Param: idList 数据id集合
     * @Param: replaceKey key模板, 其中的info_id会替换为数据id
     * @return: java.util.Map<java.lang.Long,java.util.List<V>>
     */
    public <V> Map<Long,List<V>> getModuleConfigInfoMapFromRedisInPipline(List<Long> idList,String replaceKey) {
        Map<Long,List<V>> resultMap = new HashMap<>();
        // A null or empty id list returns an empty map without contacting Redis.
        if (CollectionUtils.isEmpty(idList)) {
            return resultMap;
        }
        //去重
        List<Long> distinctIdList = idList.stream().distinct().collect(Collectors.toList());

        // Queues one LRANGE per distinct id, so the returned list holds exactly one reply per id,
        // in the same order.
        List<Object> valueList = redisTemplate.executePipelined(new SessionCallback<Object>() {
            @Override
            public List<Object> execute(RedisOperations redisOperations) throws DataAccessException {
                for (Long id : distinctIdList) {
                    // Each id fills in the key template, e.g. template "prefix:info_id" with id 42
                    // gives key "prefix:42".
                    String key = replaceKey.replace("info_id", String.valueOf(id));
                    redisOperations.opsForList().range(key, 0, -1);
                }
                return null;
            }
        });
        // Index i of valueList is the reply for distinctIdList.get(i); that alignment holds only
        // because the ids were deduplicated before the commands were queued. For example, [5,3,5]
        // becomes [5,3], which queues two commands.
        for (int i=0;i<distinctIdList.size();i++) {
            Object value = valueList.get(i);
            Long id = distinctIdList.get(i);
            // Replies that are not a List are dropped, so their ids are absent from the map.
            if (value instanceof List) {
                List<V> transferValueList = (List<V>)value;
                resultMap.put(id,transferValueList);
            }
        }
        return resultMap;
    }

    /**
     * 功能描述:批量查询 将返回值保存到map中
     * @Param: keyList
     * @return: java.util.Map<java.lang.String,java.util.List<V>>
     */
    public <V> Map<String, List<V>> getMapOfOpsForListFromRedisInPipeline(List<String> keyList) {
        Map<String, List<V>> resultMap = new HashMap<>();
        if (CollectionUtils.isEmpty(keyList)) {
            return resultMap;
        }
        // Sends every key in one pipeline; duplicate keys are queued twice, and the later reply
        // overwrites the earlier one in the map.
        List<Object> valueList = redisTemplate.executePipelined(new SessionCallback<Object>() {
            @Override
            public List<Object> execute(RedisOperations redisOperations) throws DataAccessException {
                for (String key : keyList) {
                    redisOperations.opsForList().range(key, 0, -1);
                }
                return null;
            }
        });
        for (int i=0;i<keyList.size();i++) {
            Object value = valueList.get(i);
            String key = keyList.get(i);
            if (value instanceof List) {
                List<V> transferValueList = (List<V>)value;
                resultMap.put(key,transferValueList);
            }
        }
        return resultMap;
    }

    /**
     * 功能描述:批量查redis 返回的值去重后保存到list中
     * @Param: keyList
     * @return: java.util.List<V>
     */
    public  <V> List<V> getListOfOpsForListFromRedisInPipeline(List<String> keyList) {
        if (CollectionUtils.isEmpty(keyList)) {
            return new ArrayList<>();
        }
        Set<V> set = new HashSet<>();
        List<Object> valueList = new ArrayList<>();
        // Keys are sent three per pipeline, e.g. 7 keys give batches of 3, 3 and 1, which means
        // three round trips.
        int limit=3;
        // 按key分批查询
        List<List<String>> listList = ListUtils.partition(keyList, limit);
        for(List<String> subKeys : listList){
            List<Object> tempList = redisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public List<Object> execute(RedisOperations redisOperations) throws DataAccessException {
                    for (String key : subKeys) {
                        redisOperations.opsForList().range(key, 0, -1);
                    }
                    return null;
                }
            });
            // Appends each batch's replies in order, so valueList lines up position by position
            // with keyList.
            CmsOptionalUtils.of(tempList).ifPresent(valueList::addAll);
        }

        // Merges every list reply into one HashSet, so elements repeated across keys appear once
        // and the order of the result is undefined.
        for (int i=0;i<keyList.size();i++) {
            Object value = valueList.get(i);
            if (value instanceof List) {
                List<V> transferValueList = (List<V>)value;
                CmsOptionalUtils.of(transferValueList).ifPresent(set::addAll);
            }
        }
        return new ArrayList<>(set);
    }

    /**
     * 批量添加成员到set
     *
     * @param members
     * @param key
     */
    public void batchAddToSet(Set<String> members, String key) {
        if(CollectionUtils.isEmpty(members)) {
            return;
        }
        List<String> list = new ArrayList<>(members);
        // With batches of 500, 1200 members take three pipelines (500, 500, 200), each holding one
        // SADD per member.
        int batchSize = 500;
        for (List<String> subList : ListUtils.partition(list, batchSize)) {
            cmsRedisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public List<Object> execute(RedisOperations redisOperations) throws DataAccessException {
                    for (String tag : subList) {
                        // Each member is added with its own SADD; members already in the set are
                        // left unchanged.
                        redisOperations.opsForSet().add(key, tag);
                    }
                    return null;
                }
            });
        }
    }

    /**
     * 判断是否有任一成员存在于set中
     *
     * @param members
     * @param key
     */
    public boolean isMember(Set<String> members, String key) {
        if(CollectionUtils.isEmpty(members)) {
            return false;
        }
        List<String> list = new ArrayList<>(members);
        // Checks 100 members per pipeline, e.g. 250 members take at most three round trips.
        int batchSize = 100;
        for (List<String> subList : ListUtils.partition(list, batchSize)) {
            List<Object> valueList = cmsRedisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public List<Object> execute(RedisOperations redisOperations) throws DataAccessException {
                    for (String tag : subList) {
                        redisOperations.opsForSet().isMember(key, tag);
                    }
                    return null;
                }
            });
            if(CollectionUtils.isNotEmpty(valueList)) {
                for (Object isMemberObject : valueList) {
                    if (isMemberObject instanceof Boolean) {
                        Boolean isMember = (Boolean) isMemberObject;
                        if ((isMember != null) && isMember) {
                            // Returns on the first true reply, so later batches are never sent;
                            // the method returns false only after every batch replies with no true
                            // value.
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public <V> void  batchWriteListInPipeLineForCmsRedisTemplate(Map<String,List<V>> map){
        if (MapUtils.isEmpty(map)) {
            return;
        }

        // Same append-only RPUSH behaviour as batchWriteListInPipeLine, but it goes through
        // cmsRedisTemplate and its serializers.
        cmsRedisTemplate.executePipelined(new SessionCallback<Object>() {
            @Override
            public List<Object> execute(RedisOperations redisOperations) throws DataAccessException {
                ListOperations<String, V> listOps = redisOperations.opsForList();
                for (Map.Entry<String, List<V>> entry : map.entrySet()) {
                    listOps.rightPushAll(entry.getKey(), entry.getValue());
                }
                return null;
            }
        });
    }

    /**
     * Generic form of batchAddToSet, with the same 500-member batching; cmsRedisTemplate's value
     * serializer decides how each V is stored.
     */
    public <V> void batchAddToSetWithPattern(Set<V> members, String key) {
        if(CollectionUtils.isEmpty(members)) {
            return;
        }
        List<V> list = new ArrayList<>(members);
        int batchSize = 500;
        for (List<V> subList : ListUtils.partition(list, batchSize)) {
            cmsRedisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public List<Object> execute(RedisOperations redisOperations) throws DataAccessException {
                    for (V tag : subList) {
                        redisOperations.opsForSet().add(key, tag);
                    }
                    return null;
                }
            });
        }
    }

    public <V> void batchRemoveFromSetWithPattern(Set<V> members, String key) {
        if(CollectionUtils.isEmpty(members)) {
            return;
        }
        List<V> list = new ArrayList<>(members);
        int batchSize = 500;
        for (List<V> subList : ListUtils.partition(list, batchSize)) {
            cmsRedisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public List<Object> execute(RedisOperations redisOperations) throws DataAccessException {
                    for (V tag : subList) {
                        // SREM on a member that is not in the set has no effect, so repeating a
                        // removal is harmless.
                        redisOperations.opsForSet().remove(key, tag);
                    }
                    return null;
                }
            });
        }
    }
}
