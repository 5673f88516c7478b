/*
 * Holds the filter fields for a paged query of store DSR scores; the paging fields come from
 * PageQuery, and because the Lombok accessors are chained, each setter returns this.
 */
package com.garneno.zhcai.sale.salestoredsrscore.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * SaleStoreDsrScore查询对象
* dsr店铺得分表Query
 *
 */
@Data
@ApiModel(value="SaleStoreDsrScore查询对象", description="dsr店铺得分表")
@Accessors(chain = true)
public class SaleStoreDsrScoreQO extends PageQuery implements Serializable {

	private static final long serialVersionUID=1L;

	@ApiModelProperty("店铺类型")
    private Integer storeType;

	@ApiModelProperty("企业名称")
	private String partyName;

	/**
	 * Both dates are plain strings, and this class checks no format on them.
	 */
	@ApiModelProperty("统计开始日期")
	private String statisticalStartDate;

	@ApiModelProperty("统计结束日期")
	private String statisticalEndDate;

	@ApiModelProperty("店铺简称")
	private String storeShortName;

	/**
	 * Held as a String here, while the store APIs take store ids as Long.
	 */
	@ApiModelProperty("店铺编码")
	private String storeId;

}
