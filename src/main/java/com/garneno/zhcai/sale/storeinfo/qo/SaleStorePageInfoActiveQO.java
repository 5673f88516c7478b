/*
 * Carries filters for a paged store query by active flag, open flag and store type, extending
 * PageQuery.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * qo，查询是否禁用/启用店铺
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="查询是否禁用/启用店铺", description="查询是否禁用/启用店铺")
public class SaleStorePageInfoActiveQO extends PageQuery implements Serializable {
	private static final long serialVersionUID = 1L;
	
    @ApiModelProperty(value = "是否禁用")
    private Integer isActive;

	@ApiModelProperty(value = "是否开店 0:否 1:是")
	private Integer isOpen;

	/**
	 * Here store type is an Integer with codes 1 and 4, unlike the Long storeType in the other
	 * store query objects.
	 */
	@ApiModelProperty(value = "店铺类型 1-自营 4-三方")
	private Integer storeType;


}
