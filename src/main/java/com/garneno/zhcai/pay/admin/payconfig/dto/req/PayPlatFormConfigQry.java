/*
 * Query for payment configuration across platforms, keyed only by platform IDs.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 查询配置信息
 * @Title:PayPlatFormConfigQry
 */
@Data
@ToString
@EqualsAndHashCode
public class PayPlatFormConfigQry implements Serializable {

	/**
	 * Despite the singular name, this holds a list, so one query can cover several platforms.
	 */
	@ApiModelProperty("平台ID")
	private List<String> platformId;
}
