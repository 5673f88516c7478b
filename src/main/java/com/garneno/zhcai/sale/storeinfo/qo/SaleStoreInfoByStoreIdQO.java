/*
 * Adds a store ID and a free-text search term to the paging fields inherited from PageQuery; the
 * Lombok constructor and equals/hashCode cover only these two fields, not the inherited ones.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 按商铺ID分页查询参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreInfoByStoreIdQO extends PageQuery implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 商铺ID
	 */
	@ApiModelProperty(value = "商铺ID")
	private Long storeId;

	/**
	 * 查询主键，会查询名称/简称/erpcode
	 */
	@ApiModelProperty(value = "查询主键，会查询名称/简称/erpcode")
	private String queryParams;
}
