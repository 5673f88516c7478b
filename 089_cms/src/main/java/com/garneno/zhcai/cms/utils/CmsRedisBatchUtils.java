/*
 * Reads and writes Redis lists and sets in pipelined batches, so each batch of commands costs one
 * round trip. The list methods use the typed redisTemplate, and the set methods use
 * cmsRedisTemplate. Each read method queues one command per input inside a SessionCallback. It
 * then matches the pipeline's ordered result list back to its inputs by index. The callbacks
 * return null because executePipelined gathers the results itself.
 */
package com.garneno.zhcai.cms.utils;

import com.alibaba.dubbo.common.utils.CollectionUtils;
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

@Component
public class CmsRedisBatchUtils {
    /**
     * Used by every list method in this class.
     */
    @Resource
    private RedisTemplate<String, Object> redisTemplate;

    /**
     * Raw template used only by the set methods, batchAddToSet and isMember.
     */
    @Resource
    private RedisTemplate cmsRedisTemplate;

    /**
     * 批量写入redis
     */
    public <V> void batchWriteListInPipeLine(Map<String, List<V>> map) {
        // A null or empty map sends nothing to Redis.
        if (MapUtils.isEmpty(map)) {
            return;
        }
        //使用管道模式批量写入
        redisTemplate.executePipelined(new SessionCallback<List<Object>>() {
            @Override
            public List<Object> execute(RedisOperations operations) throws DataAccessException {
                ListOperations<String, V> listOperations = operations.opsForList();
                for (Map.Entry<String, List<V>> entry : map.entrySet()) {
                    // Appends each value list to the tail of its key's list, so repeated calls add
                    // to the existing entries rather than replacing them.
                    listOperations.rightPushAll(entry.getKey(), entry.getValue());
                }
                return null;
            }
        });
    }

    /**
     * 从redis批量获取模块配置信息map
     */
    public <V> Map<Long, List<V>> getModuleConfigInfoMapFromRedisInPipline(List<Long> idList, String replaceKey) {
        Map<Long, List<V>> resultMap = new HashMap<>();
        if (CollectionUtils.isEmpty(idList)) {
            return resultMap;
        }
        // Dropping duplicate ids avoids reading the same key twice; the result map would hold one
        // entry per id either way.
        List<Long> distinctIdList = idList.stream().distinct().collect(Collectors.toList());
        //使用管道模式批量读取
        List<Object> valueList = redisTemplate.executePipelined(new SessionCallback<List<Object>>() {
            @Override
            public List<Object> execute(RedisOperations operations) throws DataAccessException {
                for (Long id : distinctIdList) {
                    // Every occurrence of "info_id" in the template is replaced, e.g. template
                    // "cms:module:info_id" with id 42 gives key "cms:module:42".
                    String key = replaceKey.replace("info_id", String.valueOf(id));
                    // Range 0 to -1 fetches the whole list; a missing key yields an empty list.
                    operations.opsForList().range(key, 0, -1);
                }
                return null;
            }
        });
        //返回结果解析
        for (int i = 0; i < distinctIdList.size(); i++) {
            // Pipeline results come back in the order the commands were queued, so index i belongs
            // to distinctIdList.get(i).
            Object value = valueList.get(i);
            Long id = distinctIdList.get(i);
            // Only list results are kept; an id whose result is not a List gets no entry in the
            // map.
            if (value instanceof List) {
                List<V> transferValueList = (List<V>) value;
                resultMap.put(id, transferValueList);
            }
        }
        return resultMap;
    }

    /**
     * 管道批量从缓存获取数据变成map
     */
    public <V> Map<String, List<V>> getMapOfOpsForListFromRedisInPipeline(List<String> keyList) {
        Map<String, List<V>> resultMap = new HashMap<>();
        if (CollectionUtils.isEmpty(keyList)) {
            return resultMap;
        }
        //使用管道模式批量读取
        List<Object> valueList = redisTemplate.executePipelined(new SessionCallback<List<Object>>() {
            @Override
            public List<Object> execute(RedisOperations operations) throws DataAccessException {
                // Queues one LRANGE per key, duplicates included, so the result list has the same
                // length as keyList.
                for (String key : keyList) {
                    operations.opsForList().range(key, 0, -1);
                }
                return null;
            }
        });
        //返回结果解析
        for (int i = 0; i < keyList.size(); i++) {
            Object value = valueList.get(i);
            String key = keyList.get(i);
            // If keyList repeats a key, both reads land on the same map entry.
            if (value instanceof List) {
                List<V> transferValueList = (List<V>) value;
                resultMap.put(key, transferValueList);
            }
        }
        return resultMap;
    }

    /**
     * 管道批量从缓存获取数据变成list并去重
     */
    public <V> List<V> getListOfOpsForListFromRedisInPipeline(List<String> keyList) {
        if (CollectionUtils.isEmpty(keyList)) {
            return new ArrayList<>();
        }
        // A HashSet merges the lists from all keys. An element that appears under several keys is
        // kept once, and the final order is not defined.
        Set<V> set = new HashSet<>();
        //使用管道模式批量读取
        List<Object> valueList = redisTemplate.executePipelined(new SessionCallback<List<Object>>() {
            @Override
            public List<Object> execute(RedisOperations operations) throws DataAccessException {
                for (String key : keyList) {
                    operations.opsForList().range(key, 0, -1);
                }
                return null;
            }
        });
        //返回结果解析
        for (int i = 0; i < keyList.size(); i++) {
            Object value = valueList.get(i);
            if (value instanceof List) {
                List<V> transferValueList = (List<V>) value;
                // Guards against a null list before adding its elements to the union.
                CmsOptionalUtils.of(transferValueList).ifPresent(set::addAll);
            }
        }
        return new ArrayList<>(set);
    }

    /**
     * 管道批量写入无序集合
     */
    public void batchAddToSet(Set<String> members, String key) {
        if (CollectionUtils.isEmpty(members)) {
            return;
        }
        //分批写入无序集合
        List<String> list = new ArrayList<>(members);
        // Members are written 500 at a time, one pipeline per chunk; 1200 members become chunks of
        // 500, 500 and 200, three round trips of single-member SADD commands.
        int batchSize = 500;
        List<List<String>> partition = ListUtils.partition(list, batchSize);
        for (List<String> subList : partition) {
            cmsRedisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public List<Object> execute(RedisOperations operations) throws DataAccessException {
                    for (String tag : subList) {
                        operations.opsForSet().add(key, tag);
                    }
                    return null;
                }
            });
        }
    }

    /**
     * 判断是否集合元素
     */
    public boolean isMember(Set<String> members, String key) {
        // An empty or null set of candidates counts as no match.
        if (CollectionUtils.isEmpty(members)) {
            return false;
        }
        List<String> list = new ArrayList<>(members);
        // Checks 100 candidates per pipeline; 250 members become chunks of 100, 100 and 50.
        int batchSize = 100;
        List<List<String>> partition = ListUtils.partition(list, batchSize);
        for (List<String> subList : partition) {
            //批量返回结果
            List<Object> valueList = cmsRedisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public List<Object> execute(RedisOperations operations) throws DataAccessException {
                    for (String tag : subList) {
                        operations.opsForSet().isMember(key, tag);
                    }
                    return null;
                }
            });
            //校验
            if (CollectionUtils.isNotEmpty(valueList)) {
                for (Object isMemberObject : valueList) {
                    if (isMemberObject instanceof Boolean) {
                        Boolean isMember = (Boolean) isMemberObject;
                        if (isMember != null && isMember) {
                            return true;
                        }
                    }
                }
            }
        }
        // Reached only when no chunk returned a true result.
        return false;
    }
}
