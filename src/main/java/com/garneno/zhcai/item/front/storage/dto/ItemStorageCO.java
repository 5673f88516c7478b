/*
 * Carries stock data for one product or for many products: single-product fields (code, quantity,
 * strategy, id, branch) sit beside maps keyed by product id. The maps hold stock quantities and
 * the formal, supply-and-sale and supplier surpluses. Lombok supplies the accessors, equals,
 * hashCode, toString and a nine-field constructor.
 */
package com.garneno.zhcai.item.front.storage.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

@Data
@AllArgsConstructor
public class ItemStorageCO implements Serializable {
    private static final long serialVersionUID = -313064056796738906L;
    // 商品编码
    private String prodNo;
    // 商品数量
    private BigDecimal storageNumber;
    // 库存策略
    private String StorageStrategy;
    // 商品id
    private Long itemStoreId;
    // 站点id
    private String branchId;
    //库存数据 key:商品ID  value：库存数量
   private Map<Long,BigDecimal> storageMap;

    //正式库存盈余
    private Map<Long,BigDecimal> ownStorageMap;
    //供销库存盈余
    private Map<Long,BigDecimal> suppStorageMap;
    //供应商商品库存盈余
    private Map<Long,BigDecimal> supupStorageMap;

    /**
     * Fills only the four maps and leaves the five scalar fields null; each map is stored as the
     * same reference, not copied.
     */
    public ItemStorageCO(Map<Long, BigDecimal> storageMap, Map<Long, BigDecimal> ownStorageMap,
					Map<Long, BigDecimal> suppStorageMap, Map<Long, BigDecimal> supupStorageMap) {
    	this.storageMap = storageMap;
    	this.ownStorageMap = ownStorageMap;
    	this.suppStorageMap = suppStorageMap;
    	this.supupStorageMap = supupStorageMap;
	}
	/**
	 * Keeps a no-argument constructor, which the explicit constructors would otherwise remove.
	 */
	public ItemStorageCO() {
		super();
	}

	
}
