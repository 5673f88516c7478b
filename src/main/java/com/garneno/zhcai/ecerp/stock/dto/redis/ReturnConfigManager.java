/*
 * Keeps sales-return auto-review settings in Redis, one hash per store, and reads them back. Each
 * setting is stored under a hash field built from its reason and both amount bounds, with the
 * whole object as JSON for the value. Writing a setting with the same three values therefore
 * replaces the old one. Exact lookups read one field directly, while lookups by reason load the
 * whole hash and filter in memory.
 */
package com.garneno.zhcai.ecerp.stock.dto.redis;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnReasonAmountDto;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.data.redis.core.HashOperations;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class ReturnConfigManager {

    /**
     * The store ID is appended to this prefix, so store "S1" uses the hash key
     * "store_return_configs:S1".
     */
    private static final String KEY_PREFIX = "store_return_configs:";
    private static final String FIELD_SEPARATOR = "::";

    private final RedisTemplate<String, String> redisTemplate;
    private final ObjectMapper objectMapper;
    /**
     * Taken from the template in the constructor; every hash read and write here goes through it.
     */
    private HashOperations<String, String, String> hashOperations;

    public ReturnConfigManager(RedisTemplate<String, String> redisTemplate,
                               ObjectMapper objectMapper) {
        this.redisTemplate = redisTemplate;
        this.objectMapper = objectMapper;
        this.hashOperations = redisTemplate.opsForHash();
    }

    /**
     * 新增或修改配置
     */
    public void saveOrUpdate(SaleReturnReasonAmountDto config) {
        // A null setting or an empty store ID or reason throws IllegalArgumentException before
        // anything is written.
        validateConfig(config);

        String key = buildKey(config.getStoreId());
        String field = buildField(config);
        String jsonValue = serializeConfig(config);

        // Redis overwrites an existing field, so this one call both adds and updates.
        hashOperations.put(key, field, jsonValue);
    }

    /**
     * 批量保存配置
     */
    public void saveAll(List<SaleReturnReasonAmountDto> configs) {
        if (configs == null || configs.isEmpty()) {
            return;
        }

        // 按店铺分组
        Map<String, List<SaleReturnReasonAmountDto>> configsByStore =
                configs.stream()
                        .filter(Objects::nonNull)
                        .collect(Collectors.groupingBy(SaleReturnReasonAmountDto::getStoreId));

        // Each store gets one multi-field write; unlike saveOrUpdate, no validation runs here.
        configsByStore.forEach((storeId, configList) -> {
            String key = buildKey(storeId);

            // Collectors.toMap throws IllegalStateException when two settings in one store build
            // the same field, so that store is not written, while stores already handled earlier
            // in this loop stay written.
            Map<String, String> configMap = configList.stream()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toMap(
                            this::buildField,
                            this::serializeConfig
                    ));

            if (!configMap.isEmpty()) {
                hashOperations.putAll(key, configMap);
            }
        });
    }

    /**
     * 根据店铺ID获取所有配置
     */
    public List<SaleReturnReasonAmountDto> getConfigs(String storeId) {
        validateStoreId(storeId);

        String key = buildKey(storeId);
        // A store with no hash gives an empty map and so an empty list.
        Map<String, String> configMap = hashOperations.entries(key);

        // Values that fail to parse become null in deserializeConfig and are dropped without
        // error.
        return configMap.values().stream()
                .map(this::deserializeConfig)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    /**
     * 根据店铺ID、原因、最小金额、最大金额获取精确配置
     */
    public SaleReturnReasonAmountDto getConfig(String storeId, String returnReason,
                                               String minAmount, String maxAmount) {
        validateStoreId(storeId);

        String key = buildKey(storeId);
        // Amounts match as text, so a setting saved with min "100" is not found with "100.00".
        String field = buildField(returnReason, minAmount, maxAmount);
        String json = hashOperations.get(key, field);

        return json != null ? deserializeConfig(json) : null;
    }

    /**
     * 根据店铺ID和原因获取配置列表
     */
    public List<SaleReturnReasonAmountDto> getConfigsByReason(String storeId, String reason) {
        // The whole store is loaded and filtered here, so the cost grows with the size of the
        // store's hash.
        return getConfigs(storeId).stream()
                .filter(config -> reason.equals(config.getReturnReason()))
                .collect(Collectors.toList());
    }

    /**
     * 检查配置是否存在
     */
    public boolean configExists(String storeId, String returnReason,
                                String minAmount, String maxAmount) {
        validateStoreId(storeId);

        String key = buildKey(storeId);
        String field = buildField(returnReason, minAmount, maxAmount);

        // hasKey returns a Boolean that can be null, which this comparison turns into false.
        return Boolean.TRUE.equals(hashOperations.hasKey(key, field));
    }

    // ==================== 私有方法 ====================

    private void validateConfig(SaleReturnReasonAmountDto config) {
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

    private String buildField(SaleReturnReasonAmountDto config) {
        return buildField(config.getReturnReason(), config.getMinAmount(), config.getMaxAmount());
    }

    /**
     * Null amounts become empty text: reason "damaged", min "0", max null gives "damaged::0::".
     */
    private String buildField(String returnReason, String minAmount, String maxAmount) {
        return returnReason +
                FIELD_SEPARATOR +
                (minAmount != null ? minAmount : "") +
                FIELD_SEPARATOR +
                (maxAmount != null ? maxAmount : "");
    }

    private String serializeConfig(SaleReturnReasonAmountDto config) {
        try {
            return objectMapper.writeValueAsString(config);
        } catch (Exception e) {
            // Jackson's checked exception is rethrown unchecked so this method can serve as a
            // stream mapper in saveAll.
            throw new RuntimeException("配置序列化失败", e);
        }
    }

    private SaleReturnReasonAmountDto deserializeConfig(String json) {
        try {
            return objectMapper.readValue(json, SaleReturnReasonAmountDto.class);
        } catch (Exception e) {
            // Any parse failure gives null instead of an exception; getConfigs drops it and
            // getConfig returns it.
            return null;
        }
    }
}
