/*
 * Wraps StringRedisTemplate with thin helpers for plain string values and hash fields. The
 * overloads that take a RedisSceneEnum join the scene's key prefix and the caller's key with ":"
 * and take the expiry from the same enum. incrementTtl builds on this to make an expiring counter,
 * which getNewOrderCode uses to issue sequential order codes per day and scene.
 */
package com.garneno.zhcai.brand.terminal.common.redis;

import com.google.common.base.Joiner;
import com.garneno.zhcai.brand.terminal.common.enums.RedisSceneEnum;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * @ClassName RedisService
 * @Description redis查询service
 **/
@Component("btRedisService")
public class RedisService {

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    public Long hashValueSize(String key){
        return stringRedisTemplate.opsForHash().size(key);
    }

    /**
     * Redis returns the values in the order of the given field list, with null for each field that
     * is absent.
     */
    public List<Object> hashMultiGet(String key, List<Object> list){
        return stringRedisTemplate.opsForHash().multiGet(key,list);
    }

    public List<Object> hashValue(String key){
        return stringRedisTemplate.opsForHash().values(key);
    }

    public Object hashGet(String key,Object hasKay){
        return stringRedisTemplate.opsForHash().get(key,hasKay);
    }

    public String vauleGet(String key){
        return stringRedisTemplate.opsForValue().get(key);
    }

	/**
	 * The key becomes prefix + ":" + key, e.g. "abc" under a prefix "X" gives "X:abc"; skipNulls
	 * drops a null part, so a null key reads the bare prefix with no colon.
	 */
	public String vauleGet(String key, RedisSceneEnum enumDo) {
		String keyDo = Joiner.on(":").skipNulls().join(enumDo.getKey(), key);
		return stringRedisTemplate.opsForValue().get(keyDo);
	}

    public void vauleSet(String key,String vaule){
        stringRedisTemplate.opsForValue().set(key,vaule);
    }
    public void vauleSetTtl(String key,String value, long ttl, TimeUnit t){
        stringRedisTemplate.opsForValue().set(key,value,ttl,t);
    }
    /**
     * Uses the same prefixed key as the reading overload, so a value written here is found by
     * vauleGet(key, enumDo); the expiry comes from getTimeMills and getTimeUnit.
     */
    public void vauleSetTtl(String key, RedisSceneEnum enumDo, String value){
    	String keyDo = Joiner.on(":").skipNulls().join(enumDo.getKey(), key);
    	stringRedisTemplate.opsForValue().set(keyDo,value,enumDo.getTimeMills(),enumDo.getTimeUnit());
    }
    public void vauleDelete(String key){
        stringRedisTemplate.delete(key);
    }

    public Boolean hasKey(String key){
        return stringRedisTemplate.hasKey(key);
    }

    public Boolean hashHasKey(String key,Object hasKay){
        return stringRedisTemplate.opsForHash().hasKey(key,hasKay);
    }

    public void hashPutAll(String key, Map<Object, Object> hasKeys){
        stringRedisTemplate.opsForHash().putAll(key,hasKeys);
    }
    public void hashPut(String key, Object hasKey, Object hasValue){
        stringRedisTemplate.opsForHash().put(key,hasKey,hasValue);
    }
    public Map<Object, Object> hashEntries(String key){
       return stringRedisTemplate.opsForHash().entries(key);
    }

    /**
     * The single field is passed as the one element of the varargs delete call.
     */
    public void hashDelete(String key, Object hasKeys){
        stringRedisTemplate.opsForHash().delete(key,hasKeys);
    }
	
	/**
	 * INCR creates a missing key at 0 before adding 1, so the first call returns 1; later calls do
	 * not move the expiry, so the window runs from the first increment.
	 */
	public Long incrementTtl(String key, RedisSceneEnum enumDo) { 
		String keyDo = Joiner.on(":").skipNulls().join(enumDo.getKey(), key);
		Long valueIncrement = stringRedisTemplate.opsForValue().increment(keyDo);
		// set the expiry only when the counter is first created
		if(valueIncrement <= 1) {
			stringRedisTemplate.expire(keyDo, enumDo.getTimeMills(), enumDo.getTimeUnit());
		}
		return valueIncrement;
	}
	/**
	 * Only ORDERCODEP gets the "BTP" prefix and every other scene "BT". The day string is the
	 * counter key, so each scene counts from 1 again each day, e.g. the 42nd code of a day is
	 * "BT_" + day + "_000042". %06d pads to six digits and longer numbers grow past that. new
	 * DateTime() uses the JVM default time zone to fix the day.
	 */
	private String getNewOrderCode(RedisSceneEnum redisSceneEnum) {
    	String p = "BT";
    	if(redisSceneEnum.equals(RedisSceneEnum.ORDERCODEP))
    		p = "BTP";
    	DateTime d = new DateTime();
		String dataStr = d.toString("YYYYMMdd");
    	Long codeL = incrementTtl(dataStr, redisSceneEnum);
    	String paddedcodeL = String.format("%06d", codeL);
    	String orderCode = Joiner.on("_").skipNulls().join(p, dataStr, paddedcodeL);
		return orderCode;
	}
    /**
     * Standard order codes, starting with "BT".
     */
    public String getNewOrderCode() {
		return getNewOrderCode(RedisSceneEnum.ORDERCODE);
	} 
    /**
     * Codes for the ORDERCODEP scene, which start with "BTP" and keep a counter apart from the
     * standard one.
     */
    public String getNewOrderCodeP() {
		return getNewOrderCode(RedisSceneEnum.ORDERCODEP);
	} 
    
    public Set<Object> hashKeys(String key) {
    	return stringRedisTemplate.opsForHash().keys(key);
	}
    
}
