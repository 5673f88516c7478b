/*
 * Paged query for store item tags, filtered by a tag name-or-id text and by store id.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketStoreItemTagQry extends PageQuery {
	@ApiModelProperty(value = "标签名称、Id")
	private String tagInfo;

	@ApiModelProperty(value = "店铺Id")
	private Long storeId;
}
