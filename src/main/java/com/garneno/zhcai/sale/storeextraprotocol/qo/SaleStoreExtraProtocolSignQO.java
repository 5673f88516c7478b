/*
 * Carries a signing request: the store id of the second party and an optional enterprise id, with
 * Lombok generating accessors and both constructors.
 */
package com.garneno.zhcai.sale.storeextraprotocol.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *签约QO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreExtraProtocolSignQO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null is rejected only when bean validation is actually run on this object.
	 */
	@ApiModelProperty("乙方店铺id")
	@NotNull(message = "签约店铺ID不能为空")
	private Long storeId;

	/**
	 * Carries no constraint, so null passes validation.
	 */
	@ApiModelProperty("乙方企业ID")
	private Long storePartyId;

}
