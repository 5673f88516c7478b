/*
 * Request body for signing a batch of one store's licenses in a single call. It holds the license
 * ids and the store id, and both are marked required.
 */
package com.garneno.zhcai.sale.front.storelicense.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 批量签发证照到电子首营平台
 */
@ApiModel(value = "批量签发证照到电子首营平台入参",description = "批量签发证照到电子首营平台入参")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class SignBatchLicenseDzsyQO implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 需要进行签发证照主键ID集合 */
	@NotNull(message = "需要进行签发证照主键ID集合不能为空")
	@ApiModelProperty(value = "需要进行签发证照主键ID集合")
	private List<Long> licenseIdList;

	/** 店铺id */
	@ApiModelProperty(value = "店铺id")
	@NotNull(message = "店铺Id不能为空")
	private Long storeId;
}
