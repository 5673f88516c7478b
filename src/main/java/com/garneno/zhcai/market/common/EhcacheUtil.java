/*
 * Static helpers around one Ehcache CacheManager, built from the classpath file ehcache.xml when
 * the class is loaded. Every method looks up a named cache on this shared manager, then reads,
 * writes, removes or lists entries in it. A cache name must be one the configuration defines.
 */
package com.garneno.zhcai.market.common;

import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheException;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EhcacheUtil {

    private static final Logger log = LoggerFactory.getLogger(EhcacheUtil.class);

    private static final String path = "ehcache.xml";
    private static CacheManager manager;
    static {
        try {
            // On CacheException the error is only logged and manager stays null, so later calls
            // throw NullPointerException.
            manager = CacheManager.create(EhcacheUtil.class.getClassLoader().getResourceAsStream(path));
            log.info("EhcacheUtil缓存初始化:{}",manager);
        } catch (CacheException e) {
            log.error("EhcacheUtil缓存初始化异常:{}",manager);
            e.printStackTrace();
        }
    }

    /**
     * Instance getter for the shared static manager.
     */
    public CacheManager getCacheManager() {
        return manager;
    }

    public static void put(String cacheName, String key, Object value) {
        // getCache returns null for an unknown name, and the put on the next line then throws
        // NullPointerException.
        Cache ehcache = manager.getCache(cacheName);
        Element element = new Element(key, value);
        ehcache.put(element);

    }

    public static Object get(String cacheName, String key) {
        Cache ehcache = manager.getCache(cacheName);
        Element element = ehcache.get(key);
        return element == null ? null : element.getObjectValue();
    }

    public static Cache get(String cacheName) {
        return manager.getCache(cacheName);
    }

    public static void remove(String cacheName, String key) {
        Cache ehcache = manager.getCache(cacheName);
        ehcache.remove(key);

    }

    /**
     * 清除所有CacheRegion
     */
    public static void clear() {
        // Empties the contents of every cache the manager holds, not only caches used through this
        // class.
        manager.clearAll();
    }

    public static List<String> getKeys(String cacheName,String keyPre){
        List<String> result = Lists.newArrayList();
        Cache cache = get(cacheName);
        // startsWith below needs every key to be a String, as put stores them.
        List<String> keys = cache.getKeys();
        if(null ==keys || keys.isEmpty()){
            return result;
        }
        // Keeps keys with the prefix, e.g. keyPre a: keeps a:1 but not b:1.
        result.addAll(keys.stream().filter(t -> t.startsWith(keyPre)).distinct().collect(Collectors.toList()));
        return result;
    }
    public static Map<String,String> getValues(String cacheName, List<String> keys){
        Map<String,String> result = new HashMap<>();
        Cache cache = get(cacheName);
        for(String key : keys){
            Element element = cache.get(key);
            // Missing or expired keys map to null; present values are stored in their toString
            // form.
            result.put(key,element == null ? null : element.getObjectValue().toString());
        }
        return result;
    }

}
