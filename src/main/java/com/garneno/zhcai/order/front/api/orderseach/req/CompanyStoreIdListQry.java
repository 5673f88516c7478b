/*
 * Request that pairs one member company id with a list of store ids, to ask which of those stores
 * the company has bought from.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 查询会员下某些店铺是否有过购物
 *
 */
@Data
@ApiModel(value = "查询会员公司id是否购买过店铺", description = "查询会员公司id是否购买过店铺")
public class CompanyStoreIdListQry implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("下单会员id")
	private Long companyId;

	/**
	 * The model text caps the list at 1000 ids; this class itself does not enforce that limit.
	 */
	@ApiModelProperty("查询店铺id集合，最大1000个")
	private List<Long> storeIds;

}
