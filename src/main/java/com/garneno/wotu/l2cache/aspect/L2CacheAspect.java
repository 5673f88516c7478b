/*
 * Intercepts every method annotated with L2Cacheable and builds a cache key from its cacheNames
 * and key expression. A lookup checks an in-memory map of value and expiry pairs, then Redis,
 * where values are Java-serialised and Base64-encoded, and only then runs the method. A value
 * found in Redis or freshly computed goes into the local map with the first-tier lifetime; only
 * freshly computed values are written to Redis. Null results are never cached, so a method
 * returning null runs on every call.
 */
package com.garneno.wotu.l2cache.aspect;

import com.garneno.wotu.l2cache.annotation.L2Cacheable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.expression.MethodBasedEvaluationContext;
import org.springframework.core.DefaultParameterNameDiscoverer;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * Serves {@link L2Cacheable} methods: the in-process tier first, then Redis (values kept as serialized
 * Java objects), then the method itself. A Redis failure only skips that tier.
 */
@Aspect
@Component
public class L2CacheAspect {

    private static final Logger log = LoggerFactory.getLogger(L2CacheAspect.class);

    /**
     * Maps a cache key to a two-element array: the value at index 0 and its expiry in epoch
     * milliseconds at index 1; shared across threads, hence the concurrent map.
     */
    private final Map<String, Object[]> firstTier = new ConcurrentHashMap<>();

    private final SpelExpressionParser parser = new SpelExpressionParser();

    private final DefaultParameterNameDiscoverer names = new DefaultParameterNameDiscoverer();

    private final StringRedisTemplate redis;

    public L2CacheAspect(StringRedisTemplate redis) {
        this.redis = redis;
    }

    @Around("@annotation(cacheable)")
    public Object around(ProceedingJoinPoint point, L2Cacheable cacheable) throws Throwable {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        // For cacheNames {"user"} and key "#id" with id 42 the key is "user:42"; without
        // cacheNames it starts with ":".
        String key = String.join(",", cacheable.cacheNames()) + ":" + keyOf(cacheable.key(), point, method);
        long now = System.currentTimeMillis();
        Object[] local = firstTier.get(key);
        // A local entry is served only while its expiry lies strictly after now; an expired one is
        // not removed here but falls through to Redis.
        if (local != null && (long) local[1] > now) {
            return local[0];
        }
        long firstMillis = cacheable.firstCache().timeUnit().toMillis(cacheable.firstCache().expireTime());
        // A Redis miss and a Redis failure both come back as null, so either one leads to running
        // the method.
        Object value = readSecondTier(key);
        if (value == null) {
            value = point.proceed();
            if (value == null) {
                return null;
            }
            // Written only after a fresh call; a value read from Redis keeps its existing Redis
            // expiry rather than having it extended.
            writeSecondTier(key, value, cacheable.secondaryCache().timeUnit().toMillis(cacheable.secondaryCache().expireTime()));
        }
        // Expired local entries are purged only here, on each store, so stale entries do not pile
        // up; the scan is linear in the map size.
        firstTier.values().removeIf(entry -> (long) entry[1] <= now);
        // The local expiry restarts from now even when the value came from Redis, so it can
        // outlast the Redis entry by up to the first-tier lifetime.
        firstTier.put(key, new Object[] {value, now + firstMillis});
        return value;
    }

    private String keyOf(String expression, ProceedingJoinPoint point, Method method) {
        if (!StringUtils.hasText(expression)) {
            // deepToString also spells out nested arrays, so the arguments (1, [2,3]) give "[1,
            // [2, 3]]"; other objects contribute their toString.
            return java.util.Arrays.deepToString(point.getArgs());
        }
        // Parameters are visible by name, such as #tokenkey, when names can be discovered, and as
        // #p0 or #a0 by position; the target bean is the root object.
        MethodBasedEvaluationContext context = new MethodBasedEvaluationContext(point.getTarget(), method, point.getArgs(), names);
        // The expression is parsed again on every call, and a null result becomes the text "null".
        return String.valueOf(parser.parseExpression(expression).getValue(context));
    }

    private Object readSecondTier(String key) {
        try {
            String text = redis.opsForValue().get(key);
            if (text == null) {
                return null;
            }
            // The stored text is Base64 of Java serialisation bytes, the same form writeSecondTier
            // produces.
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(text)))) {
                // Only classes in the two listed package trees are accepted; any other class makes
                // readObject throw, and the catch below turns that into a miss.
                in.setObjectInputFilter(ObjectInputFilter.Config.createFilter("com.garneno.**;java.**;!*"));
                return in.readObject();
            }
        } catch (Exception e) {
            log.warn("L2Cache read {} failed: {}", key, e.toString());
            return null;
        }
    }

    private void writeSecondTier(String key, Object value, long millis) {
        // Values that are not Serializable, or a non-positive Redis lifetime, skip Redis; the
        // caller still caches the value locally.
        if (!(value instanceof Serializable) || millis <= 0) {
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The stream is closed before the bytes are taken so that all buffered data is flushed
            // into the array.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            // Stored with the lifetime in milliseconds so that Redis drops the entry itself.
            redis.opsForValue().set(key, Base64.getEncoder().encodeToString(bytes.toByteArray()), millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            // A failure is only logged; the computed value is still returned and cached locally.
            log.warn("L2Cache write {} failed: {}", key, e.toString());
        }
    }
}
