/*
 * Holds one item's stock figures as a serializable value object: a single stock count with its
 * identifiers, plus four maps from Long keys to BigDecimal quantities, each map for a different
 * stock source. Lombok generates the accessors, equality and a constructor taking every field in
 * declaration order.
 */
package com.garneno.zhcai.item.third.storage.dto.clientobject;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * 商品库存
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStorageCO implements Serializable {

    /**
     * 平台药品编号
     */
    private String prodNo;
    /**
     * 库存数
     */
    private BigDecimal storageNumber;
    /**
     * 库存策略
     */
    private String StorageStrategy;
    /**
     * 店铺商品ID
     */
    private Long itemStoreId;
    /**
     * 分支机构ID
     */
    private String branchId;
    /**
     * 主数据库存信息
     */
    private Map<Long, BigDecimal> storageMap;
    private Map<Long, BigDecimal> ownStorageMap;
    /**
     * 商户数据库存信息
     */
    private Map<Long, BigDecimal> suppStorageMap;
    /**
     * 商户母仓库存
     */
    private Map<Long, BigDecimal> supupStorageMap;

    /**
     * Fills only the four maps and leaves prodNo, storageNumber, StorageStrategy, itemStoreId and
     * branchId null until their setters are called.
     */
    public ItemStorageCO(Map<Long, BigDecimal> storageMap, Map<Long, BigDecimal> ownStorageMap, Map<Long, BigDecimal> suppStorageMap, Map<Long, BigDecimal> supupStorageMap) {
        this.storageMap = storageMap;
        this.ownStorageMap = ownStorageMap;
        this.suppStorageMap = suppStorageMap;
        this.supupStorageMap = supupStorageMap;
    }
}
