/*
 * Serializable query entry for batch stock lookups, pairing an item code with store and batch;
 * Lombok @Data supplies accessors and equality.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "批量查询库存信息-提供给商品中心")
public class ItemStockListDTO implements Serializable {
	private String itemCode;
	private String storeId;
	private String batchSerialNumber;

}
