/*
 * Request body for signing one license of a store, the single-id counterpart of
 * SignBatchLicenseDzsyQO. Lombok supplies the accessors, constructors, toString and
 * equals/hashCode over its two fields.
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

import javax.validation.constraints.NotNull;

/**
 * 单个签发证照到电子首营平台入参
 */
@ApiModel(value = "单个签发证照到电子首营平台入参",description = "单个签发证照到电子首营平台入参 ")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class SignLicenseDzsyQO implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 需要进行签发证照主键ID */
	@NotNull(message = "需要进行签发证照主键ID不能为空")
	@ApiModelProperty(value = "需要进行签发证照主键ID")
	private Long licenseId;

	/** 店铺id */
	@ApiModelProperty(value = "店铺id")
	@NotNull(message = "店铺Id不能为空")
	private Long storeId;
}
