/*
 * Caches per-store return-reason configurations in Redis, one hash per store under the key prefix
 * plus store ID. Each hash field is the reason, max quantity and max amount joined by "::", and
 * each value is the config as JSON. saveOrUpdate groups the incoming list by store and writes each
 * hash in one call. Readers load the hash and parse each value, dropping entries that fail to
 * parse.
 */
package com.garneno.zhcai.ecerp.stock.dto.redis;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnReasonDto;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.data.redis.core.HashOperations;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class ReturnConfigManager {

    private static final String KEY_PREFIX = "store_return_configs:";
    private static final String FIELD_SEPARATOR = "::";

    private final RedisTemplate<String, String> redisTemplate;
    private final ObjectMapper objectMapper;
    private HashOperations<String, String, String> hashOperations;

    public ReturnConfigManager(RedisTemplate<String, String> redisTemplate, ObjectMapper objectMapper) {
        this.redisTemplate = redisTemplate;
        this.objectMapper = objectMapper;
        this.hashOperations = redisTemplate.opsForHash();
    }

    public void saveOrUpdate(List<SaleReturnReasonDto> configs) {
        if (configs == null || configs.isEmpty()) {
            return;
        }

        // 按店铺ID分组处理
        Map<String, Map<String, String>> storeConfigMap = new HashMap<>();

        for (SaleReturnReasonDto config : configs) {
            // Every item is validated and serialized before any write, so one bad item throws and
            // nothing from the batch reaches Redis.
            validateConfig(config);

            String storeId = config.getStoreId();
            String key = buildKey(storeId);
            // Two configs with the same reason and limits share a field, so the later one in the
            // list overwrites the earlier one.
            String field = buildField(config);
            String jsonValue = serializeConfig(config);

            // 按店铺分组存储
            storeConfigMap.computeIfAbsent(key, k -> new HashMap<>())
                    .put(field, jsonValue);
        }

        // 批量保存每个店铺的配置
        storeConfigMap.forEach((storeKey, configMap) -> {
            // putAll adds or replaces only the fields given, and fields already in the store's
            // hash are kept.
            hashOperations.putAll(storeKey, configMap);
        });
    }

    public List<SaleReturnReasonDto> getConfigs(String storeId) {
        validateStoreId(storeId);

        String key = buildKey(storeId);
        Map<String, String> configMap = hashOperations.entries(key);

        // A store with no hash yields an empty map, so the result is an empty list, not null.
        return configMap.values().stream()
                .map(this::deserializeConfig)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    public SaleReturnReasonDto getConfigByReason(String storeId, String reason) {
        validateStoreId(storeId);

        String key = buildKey(storeId);
        // 按原因前缀匹配查找，取第一个匹配项
        String prefix = reason + FIELD_SEPARATOR;

        // The prefix is matched against the field set Redis returns, so if one reason has several
        // limit pairs, this code does not fix which one is returned.
        Optional<String> matchedField = hashOperations.keys(key).stream()
                .filter(field -> field.startsWith(prefix))
                .findFirst();

        return matchedField
                .map(field -> {
                    String json = hashOperations.get(key, field);
                    return deserializeConfig(json);
                })
                .orElse(null);
    }

    /**
     * Unlike getConfigByReason, this matches the parsed reason exactly and returns every match,
     * and reason must be non-null.
     */
    public List<SaleReturnReasonDto> getConfigsByReasonList(String storeId, String reason) {
        return getConfigs(storeId).stream()
                .filter(config -> reason.equals(config.getReturnReason()))
                .collect(Collectors.toList());
    }

    public boolean exists(String storeId) {
        // A blank ID returns false here, where the other readers throw.
        if (storeId == null || storeId.isEmpty()) {
            return false;
        }
        return Boolean.TRUE.equals(redisTemplate.hasKey(buildKey(storeId)));
    }

    private void validateConfig(SaleReturnReasonDto config) {
        if (config == null) {
            throw new IllegalArgumentException("配置不能为空");
        }

        validateStoreId(config.getStoreId());

        if (config.getReturnReason() == null || config.getReturnReason().isEmpty()) {
            throw new IllegalArgumentException("退货原因不能为空");
        }
    }

    private void validateStoreId(String storeId) {
        if (storeId == null || storeId.isEmpty()) {
            throw new IllegalArgumentException("店铺ID不能为空");
        }
    }

    private String buildKey(String storeId) {
        return KEY_PREFIX + storeId;
    }

    private String buildField(SaleReturnReasonDto config) {
        return buildField(config.getReturnReason(), config.getMaxQuantity(), config.getMaxAmount());
    }

    /**
     * Null parts become empty strings, so reason "damaged" with quantity 5 and no amount gives
     * "damaged::5::". BigDecimal keeps its scale in text, so 5 and 5.0 make different fields.
     */
    private String buildField(String returnReason, BigDecimal minAmount, BigDecimal maxAmount) {
        return returnReason + FIELD_SEPARATOR +
                (minAmount != null ? minAmount : "") + FIELD_SEPARATOR +
                (maxAmount != null ? maxAmount : "");
    }

    private String serializeConfig(SaleReturnReasonDto config) {
        try {
            return objectMapper.writeValueAsString(config);
        } catch (Exception e) {
            throw new RuntimeException("配置序列化失败", e);
        }
    }

    /**
     * Returning null lets the stream readers skip bad entries instead of failing the whole read.
     */
    private SaleReturnReasonDto deserializeConfig(String json) {
        try {
            return objectMapper.readValue(json, SaleReturnReasonDto.class);
        } catch (Exception e) {
            return null;
        }
    }
}
