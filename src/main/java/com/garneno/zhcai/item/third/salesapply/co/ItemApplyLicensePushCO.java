/*
 * Holds a license-type update for one store item within an approval application. It is keyed by
 * application, supplier, store and item IDs, with the store also mapped to a receiving tenant ID.
 * Lombok generates the accessors and both constructors, and the all-fields constructor takes the
 * six fields in declaration order.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <B>商品资质证照类型更新</B>
 * @description: <B>商品资质证照类型更新</B>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "商品资质证照类型更新")
public class ItemApplyLicensePushCO implements Serializable{

	@ApiModelProperty(value = "审批申请ID")
	private Long applyId;
	@ApiModelProperty(value = "商户ID")
	private Long supplierId;
	@ApiModelProperty(value = "店铺ID")
	private Long storeId;
	@ApiModelProperty(value = "店铺ID-转接受企业ID")
	private Long receiveTenantId;
	@ApiModelProperty(value = "商品ID")
	private Long itemStoreId;

	@ApiModelProperty(value = "类型集合")
	private List<ItemApplyLicenseTypeCO> licenseTypeList;

}
