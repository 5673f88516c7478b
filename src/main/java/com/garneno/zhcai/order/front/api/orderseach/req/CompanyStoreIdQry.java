/*
 * Request that names a member company and how many bought store ids to return.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询会员下购买过的店铺id
 *
 */
@Data
@ApiModel(value = "查询会员所有购买的店铺id传参", description = "查询会员所有购买的店铺id传参")
public class CompanyStoreIdQry implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("下单会员id")
	private Long companyId;

	/**
	 * Defaults to 1000, the same figure the model text gives as the maximum, so a caller that
	 * never sets it asks for the full limit.
	 */
	@ApiModelProperty("查询数量大小，最大1000个")
	private int querySize = 1000;

}
