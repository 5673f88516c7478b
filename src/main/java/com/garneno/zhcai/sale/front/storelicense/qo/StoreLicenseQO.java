/*
 * Request body that names several stores, optionally with a merchant id, without the paging that
 * SaleStoreLicenseQO inherits.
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

import javax.validation.constraints.NotEmpty;

@ApiModel(value = "商铺资质表对象前端传参1", description = "商铺资质表对象前端传参1")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class StoreLicenseQO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 多个店铺id */
	@NotEmpty
	@ApiModelProperty(value = "多个店铺id")
	private List<Long> storeIds;

	/** 商户ID */
	@ApiModelProperty(value = "商户ID")
	private Long partnerId;
}
